package cn.welravia.cmp.bean.qryteambuylist;

import java.io.Serializable;

/**
 * <p>TEAM_BUY_LIST_TYPE complex type的 Java 类。
 * 
 */

public class TEAM_BUY_LIST_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * The sequence number is a String, so sorting on it orders "10" before "9".
     */
    protected String seq_NO;
    /**
     * Every field is an independent String with no validation, and any of them may be null.
     */
    protected String acc_NBR;
    protected String user_NAME;
    protected String user_CERT;
    /**
     * Null input is stored as given; no setter rejects or trims a value.
     */
    protected String band_ACC_NBR;
    protected String uim;
    protected String meid;
    /**
     * The four offer slots are fixed fields rather than a list, so a fifth offer needs a new field
     * plus a getter and setter.
     */
    protected String prod_OFFER_1;
    protected String prod_OFFER_2;
    protected String prod_OFFER_3;
    protected String prod_OFFER_4;
    /**
     * The remark is free text with no length limit enforced here.
     */
    protected String remark;
    /**
     * The three check fields start null, which callers can treat as "not yet checked".
     */
    protected String check_STATUS;
    /**
     * The check result is an uninterpreted String; nothing here maps it to a value set.
     */
    protected String check_RESULT;
    /**
     * The description is carried alongside the result and is not derived from it here.
     */
    protected String check_RESULT_DESC;

    /**
     * 获取SEQ_NO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQ_NO() {
        return seq_NO;
    }

    /**
     * 设置SEQ_NO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQ_NO(String value) {
        // The value is stored without a uniqueness check, so two rows may share one sequence
        // number.
        this.seq_NO = value;
    }

    /**
     * 获取ACC_NBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * 设置ACC_NBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * 获取USER_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSER_NAME() {
        return user_NAME;
    }

    /**
     * 设置USER_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSER_NAME(String value) {
        this.user_NAME = value;
    }

    /**
     * 获取USER_CERT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSER_CERT() {
        return user_CERT;
    }

    /**
     * 设置USER_CERT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSER_CERT(String value) {
        this.user_CERT = value;
    }

    /**
     * 获取BAND_ACC_NBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAND_ACC_NBR() {
        return band_ACC_NBR;
    }

    /**
     * 设置BAND_ACC_NBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAND_ACC_NBR(String value) {
        this.band_ACC_NBR = value;
    }

    /**
     * 获取UIM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIM() {
        return uim;
    }

    /**
     * 设置UIM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIM(String value) {
        this.uim = value;
    }

    /**
     * 获取MEID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEID() {
        return meid;
    }

    /**
     * 设置MEID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEID(String value) {
        this.meid = value;
    }

    /**
     * 获取PROD_OFFER_1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_1() {
        return prod_OFFER_1;
    }

    /**
     * 设置PROD_OFFER_1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_1(String value) {
        this.prod_OFFER_1 = value;
    }

    /**
     * 获取PROD_OFFER_2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_2() {
        return prod_OFFER_2;
    }

    /**
     * 设置PROD_OFFER_2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_2(String value) {
        this.prod_OFFER_2 = value;
    }

    /**
     * 获取PROD_OFFER_3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_3() {
        return prod_OFFER_3;
    }

    /**
     * 设置PROD_OFFER_3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_3(String value) {
        this.prod_OFFER_3 = value;
    }

    /**
     * 获取PROD_OFFER_4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_4() {
        return prod_OFFER_4;
    }

    /**
     * 设置PROD_OFFER_4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_4(String value) {
        this.prod_OFFER_4 = value;
    }

    /**
     * 获取REMARK属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * 设置REMARK属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMARK(String value) {
        this.remark = value;
    }

    /**
     * 获取CHECK_STATUS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECK_STATUS() {
        return check_STATUS;
    }

    /**
     * 设置CHECK_STATUS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECK_STATUS(String value) {
        // The status is stored as given; nothing here orders the status, result and description
        // setters.
        this.check_STATUS = value;
    }

    /**
     * 获取CHECK_RESULT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECK_RESULT() {
        return check_RESULT;
    }

    /**
     * 设置CHECK_RESULT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECK_RESULT(String value) {
        this.check_RESULT = value;
    }

    /**
     * 获取CHECK_RESULT_DESC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECK_RESULT_DESC() {
        return check_RESULT_DESC;
    }

    /**
     * 设置CHECK_RESULT_DESC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECK_RESULT_DESC(String value) {
        this.check_RESULT_DESC = value;
    }

}
