/*
 * Request that wraps the current staff information for the channel query. It is Serializable with
 * a fixed version id and stores whatever reference the setter gets, null included.
 */
package cn.welravia.cmp.bean.qrymgrchannel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_MGR_CHANNEL_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}  
}
