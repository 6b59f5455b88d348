package cn.welravia.cmp.bean.savepresaleprintinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean for saving an electronic agreement print record. Every field starts null and the
 * setters store values as given, with no check or trimming.
 */
public class SAVE_PRE_SALE_ORD_REQ {

    /**
     * 电子协议打印流水号
     **/
    protected String pre_SALE_ORDER_NO;

    /**
     * 电子协议信息
     **/
    protected String pre_SALE_ORDER_INFO;

    /**
     * 信息签名
     **/
    protected String signature;

    /* 员工信息 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * @return the pre_SALE_ORDER_NO
     */
    public String getPRE_SALE_ORDER_NO() {
        // Getter and setter names are upper case while the fields are lower case, so anything that
        // maps by accessor name sees PRE_SALE_ORDER_NO.
        return pre_SALE_ORDER_NO;
    }

    /**
     * @param pre_SALE_ORDER_NO the pre_SALE_ORDER_NO to set
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    /**
     * @return the pre_SALE_ORDER_INFO
     */
    public String getPRE_SALE_ORDER_INFO() {
        return pre_SALE_ORDER_INFO;
    }

    /**
     * @param pre_SALE_ORDER_INFO the pre_SALE_ORDER_INFO to set
     */
    public void setPRE_SALE_ORDER_INFO(String pre_SALE_ORDER_INFO) {
        this.pre_SALE_ORDER_INFO = pre_SALE_ORDER_INFO;
    }

    /**
     * @return the signature
     */
    public String getSIGNATURE() {
        // Returns the signature as it was set. Nothing in this class checks it against the order
        // info.
        return signature;
    }

    /**
     * @param signature the signature to set
     */
    public void setSIGNATURE(String signature) {
        this.signature = signature;
    }

    /**
     * get current_STAFF_INFO
     *
     * @return
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * set current_STAFF_INFO
     *
     * @param value
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }
}
