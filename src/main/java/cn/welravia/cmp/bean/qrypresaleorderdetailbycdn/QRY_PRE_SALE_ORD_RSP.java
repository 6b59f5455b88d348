/*
 * Serializable response bean for a single pre-sale order lookup, holding the order number, several
 * String result fields, an ERROR, a PRE_SALE_INFO object and a reprint list. Scalar fields are set
 * and read as is; the reprint list has no setter and is filled through its lazily created list.
 */
package cn.welravia.cmp.bean.qrypresaleorderdetailbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PRE_SALE_ORD_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String remark;
    protected String pre_SALE_ORDER_NO;
    protected String pre_SALE_ORDER_INFO;
    protected String signature;
    protected ERROR error;
    protected String resend_ORDER_INFO;
    protected List<String> orderReprint;
    /**
     * Despite the _LIST in its name, this holds one PRE_SALE_INFO object, not a collection.
     */
    protected PRE_SALE_INFO pre_SALE_INFO_LIST;

    public PRE_SALE_INFO getPRE_SALE_INFO_LIST() {
        return pre_SALE_INFO_LIST;
    }

    public void setPRE_SALE_INFO_LIST(PRE_SALE_INFO pre_SALE_INFO_LIST) {
        this.pre_SALE_INFO_LIST = pre_SALE_INFO_LIST;
    }

    public String getPRE_SALE_ORDER_NO() {
        return pre_SALE_ORDER_NO;
    }

    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    public String getPRE_SALE_ORDER_INFO() {
        return pre_SALE_ORDER_INFO;
    }

    public void setPRE_SALE_ORDER_INFO(String pre_SALE_ORDER_INFO) {
        this.pre_SALE_ORDER_INFO = pre_SALE_ORDER_INFO;
    }

    public String getREMARK() {
        return remark;
    }

    public void setREMARK(String value) {
        this.remark = value;
    }

    public String getSIGNATURE() {
        return signature;
    }

    public void setSIGNATURE(String value) {
        this.signature = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getRESEND_ORDER_INFO() {
        return resend_ORDER_INFO;
    }

    public void setRESEND_ORDER_INFO(String rESEND_ORDER_INFO) {
        // The parameter differs in case from resend_ORDER_INFO, which is why the unqualified
        // assignment writes the field.
        resend_ORDER_INFO = rESEND_ORDER_INFO;
    }

    /**
     * The first call stores a new empty ArrayList, so this never returns null, and later calls
     * hand back the same list for adding entries.
     */
    public List<String> getOrderReprint() {
        if (orderReprint == null) {
            orderReprint = new ArrayList<String>();
        }
        return orderReprint;
    }

}
