package cn.welravia.cmp.bean.wtpaynotice;

/**
 * Payment result details. Every value, including the fee, is a string, so amounts are not parsed
 * or range-checked here.
 */
public class PAY_INFO {

    /**
     * Return code stored verbatim; an empty string and null are distinct values.
     */
    protected String retn_CODE;
    protected String message;
    protected String uptran_SEQ;
    protected String order_SEQ;
    /**
     * Amount kept as text. Any unit or decimal handling is up to the caller, because this class
     * does no arithmetic.
     */
    protected String total_FEE;
    
    /**
     * 获取retn_CODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETN_CODE() {
        return retn_CODE;
    }

    /**
     * 设置retn_CODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETN_CODE(String value) {
        this.retn_CODE = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * 获取uptran_SEQ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPTRAN_SEQ() {
        return uptran_SEQ;
    }

    /**
     * 设置uptran_SEQ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPTRAN_SEQ(String value) {
        this.uptran_SEQ = value;
    }

    /**
     * 获取order_SEQ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_SEQ() {
        return order_SEQ;
    }

    /**
     * 设置order_SEQ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_SEQ(String value) {
        this.order_SEQ = value;
    }
    
    public String getTOTAL_FEE() {
        return total_FEE;
    }

    /**
     * 设置total_FEE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTAL_FEE(String value) {
        this.total_FEE = value;
    }

}
