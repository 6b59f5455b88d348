/*
 * Serializable request carrying current staff info and a customer type, both defined in other
 * packages, each through a direct getter and setter.
 */
package cn.welravia.cmp.bean.nxservoweqr;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class SERV_OWE_QR_REQ implements Serializable {
    private static final long serialVersionUID = 13111l;
    /**
     * Setters keep the reference they receive, so later changes to that object show through here.
     * Null is accepted.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected CUST_TYPE cust_TYPE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public CUST_TYPE getCUST_TYPE() {
        return cust_TYPE;
    }

    public void setCUST_TYPE(CUST_TYPE value) {
        this.cust_TYPE = value;
    }

}
