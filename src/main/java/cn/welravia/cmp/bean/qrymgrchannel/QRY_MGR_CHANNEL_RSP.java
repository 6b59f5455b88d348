/*
 * Response for the channel query, holding an error object and a list of channel entries.
 */
package cn.welravia.cmp.bean.qrymgrchannel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_MGR_CHANNEL_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;


	protected List<CHANNEL_INFO> channel_INFO_LIST;

	    
	protected ERROR error;

    public ERROR getERROR() {
		return error;
	}


	public void setERROR(ERROR value) {
		this.error = value;
	}

    /**
     * Creates the list on first access, so it never returns null. There is no setter, so callers
     * fill this same instance in place.
     */
    public List<CHANNEL_INFO> getCHANNEL_INFO_LIST() {
		if(channel_INFO_LIST == null){
			channel_INFO_LIST = new ArrayList<CHANNEL_INFO>();
		}
		return channel_INFO_LIST;
	}
    
    
}
