package cn.welravia.cmp.bean.appfeequery;

import java.io.Serializable;

/**
 * One fee line. Every field is a String with no format check, so amount must be parsed by the
 * reader. No field here is guaranteed to be non-null.
 */
public class V_FEE_INFO implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String fee_NAME;

    protected String amount;

    protected String order_ITEM_ID;

    protected String fee_STATE;

    protected String accitem_TYPE_ID;

    protected String accitem_ID;

    protected String prepay_TARGET_TYPE;

    /**
     * 获取feeNAME属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getFEE_NAME() {
        return fee_NAME;
    }

    /**
     * 设置feeNAME属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFEE_NAME(String value) {
        this.fee_NAME = value;
    }

    /**
     * 获取AMOUNT属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * 设置AMOUNT属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * 获取orderITEMID属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getORDER_ITEM_ID() {
        return order_ITEM_ID;
    }

    /**
     * 设置orderITEMID属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORDER_ITEM_ID(String value) {
        this.order_ITEM_ID = value;
    }

    /**
     * 获取feeSTATE属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getFEE_STATE() {
        return fee_STATE;
    }

    /**
     * 设置feeSTATE属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFEE_STATE(String value) {
        this.fee_STATE = value;
    }

    /**
     * 获取accitemTYPEID属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getACCITEM_TYPE_ID() {
        return accitem_TYPE_ID;
    }

    /**
     * 设置accitemTYPEID属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACCITEM_TYPE_ID(String value) {
        this.accitem_TYPE_ID = value;
    }

    /**
     * 获取accitemID属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getACCITEM_ID() {
        return accitem_ID;
    }

    /**
     * 设置accitemID属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACCITEM_ID(String value) {
        this.accitem_ID = value;
    }

    /**
     * 获取prepayTARGETTYPE属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getPREPAY_TARGET_TYPE() {
        return prepay_TARGET_TYPE;
    }

    /**
     * 设置prepayTARGETTYPE属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPREPAY_TARGET_TYPE(String value) {
        this.prepay_TARGET_TYPE = value;
    }

}
