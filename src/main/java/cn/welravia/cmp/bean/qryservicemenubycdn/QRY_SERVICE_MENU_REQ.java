/*
 * Request bean for a service menu lookup, holding staff info, a sequence number and a service
 * code.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_SERVICE_MENU_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected CURRENT_STAFF_INFO  current_STAFF_INFO;

    /**
     * A primitive int, so an unset sequence number reads as 0 rather than null.
     */
    protected int seq_NO;

    /**
     * Stored exactly as given, with no trimming or format check.
     */
    protected String service_CODE;

    public CURRENT_STAFF_INFO  getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public int getSEQ_NO() {
        return seq_NO;
    }

    public void setSEQ_NO(int value) {
        this.seq_NO = value;
    }

    public String getSERVICE_CODE() {
        return service_CODE;
    }

    public void setSERVICE_CODE(String value) {
        this.service_CODE = value;
    }

}
