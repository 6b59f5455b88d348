/*
 * Serializable request bean for looking up one pre-sale order by its PRE_SALE_ORDER_NO, with the
 * current staff info alongside; all three fields are plain references set and read through their
 * accessors.
 */
package cn.welravia.cmp.bean.qrypresaleorderdetailbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_PRE_SALE_ORD_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * A request-side ERROR slot; nothing in this class fills it, so it is null unless a caller
     * sets it.
     */
    protected ERROR error;
    protected String pre_SALE_ORDER_NO;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getPRE_SALE_ORDER_NO() {
        return pre_SALE_ORDER_NO;
    }

    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }
}
