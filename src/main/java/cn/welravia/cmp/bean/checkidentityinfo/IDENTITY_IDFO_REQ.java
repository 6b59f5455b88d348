package cn.welravia.cmp.bean.checkidentityinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean with staff info, cust_ID and identity_ID; none of the fields is validated, so any
 * of them may be null when sent.
 */
public class IDENTITY_IDFO_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cust_ID;
    protected String identity_ID;

    /**
     * Returns the stored value as is, which is null when the setter was never called.
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 设置custID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 获取identityID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDENTITY_ID() {
        return identity_ID;
    }

    /**
     * 设置identityID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDENTITY_ID(String value) {
        this.identity_ID = value;
    }

    /**
     * 获取currentSTAFFINFO属性的值。
     * 
     * @return possible object is {@link CURRENT_STAFF_INFO }
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置currentSTAFFINFO属性的值。
     * 
     * @param value
     *            allowed object is {@link CURRENT_STAFF_INFO }
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
