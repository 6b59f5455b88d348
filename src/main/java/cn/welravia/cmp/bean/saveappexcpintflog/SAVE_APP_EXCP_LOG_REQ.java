/*
 * Request holding a batch of APP_EXCP_INFO records.
 */
package cn.welravia.cmp.bean.saveappexcpintflog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SAVE_APP_EXCP_LOG_REQ implements Serializable{

    private static final long serialVersionUID = 13111L;
    
    protected List<APP_EXCP_INFO> recData;

    /**
     * @return the recData
     */
    public List<APP_EXCP_INFO> getRecData() {
        // Created on first call, so never null; with no setter, callers add records to the
        // returned list.
        if (recData == null) {
            recData = new ArrayList<APP_EXCP_INFO>();

        }
        return this.recData;
    }
    
}
