package cn.welravia.cmp.bean.queryunionqrcodeurl;

import java.io.Serializable;

/**
 * <p>
 * Java class for ROOM_PROD_TYPE complex type.
 *
 */
public class ROOM_PROD_TYPE implements Serializable {
    /**
     * This class copies ROOM_PROD_TYPE from the queryroomprod package field for field, but Java
     * treats the two as unrelated types.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * All fields are unchecked Strings, and any of them may be null.
     */
    protected String product_TYPE;
    /**
     * Each description is stored apart from its code, and no code here keeps the two matched.
     */
    protected String product_TYPE_DESC;
    protected String operator_TYPE;
    protected String operator_TYPE_DESC;
    protected String collect_PEOPLE_TYPE;
    protected String room_NO;
    protected String area_NO;
    protected String dinner_NAME;
    /**
     * rel_NUM and acct_NUM stay as Strings, which keeps leading zeros and avoids numeric overflow.
     */
    protected String rel_NUM;
    /**
     * expire_TIME is text, so ordering it as a string is not the same as ordering it by time.
     */
    protected String expire_TIME;
    protected String acct_NUM;

    /**
     * Gets the value of the product_TYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getPRODUCT_TYPE() {
        return product_TYPE;
    }

    /**
     * Sets the value of the product_TYPE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRODUCT_TYPE(String value) {
        this.product_TYPE = value;
    }

    /**
     * Gets the value of the product_TYPE_DESC property.
     *
     * @return possible object is {@link String }
     */
    public String getPRODUCT_TYPE_DESC() {
        return product_TYPE_DESC;
    }

    /**
     * Sets the value of the product_TYPE_DESC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRODUCT_TYPE_DESC(String value) {
        this.product_TYPE_DESC = value;
    }

    /**
     * Gets the value of the operator_TYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getOPERATOR_TYPE() {
        return operator_TYPE;
    }

    /**
     * Sets the value of the operator_TYPE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOPERATOR_TYPE(String value) {
        this.operator_TYPE = value;
    }

    /**
     * Gets the value of the operator_TYPE_DESC property.
     *
     * @return possible object is {@link String }
     */
    public String getOPERATOR_TYPE_DESC() {
        return operator_TYPE_DESC;
    }

    /**
     * Sets the value of the operator_TYPE_DESC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOPERATOR_TYPE_DESC(String value) {
        this.operator_TYPE_DESC = value;
    }

    /**
     * Gets the value of the collect_PEOPLE_TYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getCOLLECT_PEOPLE_TYPE() {
        return collect_PEOPLE_TYPE;
    }

    /**
     * Sets the value of the collect_PEOPLE_TYPE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOLLECT_PEOPLE_TYPE(String value) {
        this.collect_PEOPLE_TYPE = value;
    }

    /**
     * Gets the value of the room_NO property.
     *
     * @return possible object is {@link String }
     */
    public String getROOM_NO() {
        return room_NO;
    }

    /**
     * Sets the value of the room_NO property.
     *
     * @param value allowed object is {@link String }
     */
    public void setROOM_NO(String value) {
        this.room_NO = value;
    }

    /**
     * Gets the value of the area_NO property.
     *
     * @return possible object is {@link String }
     */
    public String getAREA_NO() {
        return area_NO;
    }

    /**
     * Sets the value of the area_NO property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAREA_NO(String value) {
        this.area_NO = value;
    }

    /**
     * Gets the value of the dinner_NAME property.
     *
     * @return possible object is {@link String }
     */
    public String getDINNER_NAME() {
        return dinner_NAME;
    }

    /**
     * Sets the value of the dinner_NAME property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDINNER_NAME(String value) {
        this.dinner_NAME = value;
    }

    /**
     * Gets the value of the rel_NUM property.
     *
     * @return possible object is {@link String }
     */
    public String getREL_NUM() {
        return rel_NUM;
    }

    /**
     * Sets the value of the rel_NUM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREL_NUM(String value) {
        this.rel_NUM = value;
    }

    /**
     * Gets the value of the expire_TIME property.
     *
     * @return possible object is {@link String }
     */
    public String getEXPIRE_TIME() {
        return expire_TIME;
    }

    /**
     * Sets the value of the expire_TIME property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEXPIRE_TIME(String value) {
        this.expire_TIME = value;
    }

    /**
     * Gets the value of the acct_NUM property.
     *
     * @return possible object is {@link String }
     */
    public String getACCT_NUM() {
        return acct_NUM;
    }

    /**
     * Sets the value of the acct_NUM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setACCT_NUM(String value) {
        this.acct_NUM = value;
    }

}
