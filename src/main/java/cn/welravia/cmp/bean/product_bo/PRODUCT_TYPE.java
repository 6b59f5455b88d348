package cn.welravia.cmp.bean.product_bo;

import java.io.Serializable;

/**
 * <p>Java class for PRODUCT_TYPE complex type.
 * 
 */
public class PRODUCT_TYPE implements Serializable {

    /**
     * Shares 13111L with the other beans; keep it in step with the field set for serialization
     * compatibility.
     */
    private static final long serialVersionUID = 13111L;

    protected String product_NAME;

    protected String product_ID;

    protected String prod_FUNC_TYPE;

    protected String product_DESC;

    protected String ext_PROD_ID;

    /**
     * Dates are kept as plain strings; no format is parsed or checked, so ordering between
     * eff_DATE and exp_DATE is not enforced here.
     */
    protected String eff_DATE;

    protected String exp_DATE;

    /**
     * A text flag; any value, including null, is stored as given.
     */
    protected String has_PARAM;

    /**
     * 获取product_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID() {
        return product_ID;
    }

    /**
     * 设置product_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

    /**
     * 获取product_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_NAME() {
        return product_NAME;
    }

    /**
     * 设置product_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_NAME(String value) {
        this.product_NAME = value;
    }

    /**
     * 获取prod_FUNC_TYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_FUNC_TYPE() {
        return prod_FUNC_TYPE;
    }

    /**
     * 设置prod_FUNC_TYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_FUNC_TYPE(String value) {
        this.prod_FUNC_TYPE = value;
    }

    /**
     * 获取product_DESC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_DESC() {
        return product_DESC;
    }

    /**
     * 设置product_DESC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_DESC(String value) {
        this.product_DESC = value;
    }

    /**
     * 获取ext_PROD_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXT_PROD_ID() {
        return ext_PROD_ID;
    }

    /**
     * 设置ext_PROD_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXT_PROD_ID(String value) {
        this.ext_PROD_ID = value;
    }

    /**
     * 获取eff_DATE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFF_DATE() {
        return eff_DATE;
    }

    /**
     * 设置eff_DATE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFF_DATE(String value) {
        this.eff_DATE = value;
    }

    /**
     * 获取exp_DATE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXP_DATE() {
        return exp_DATE;
    }

    /**
     * 设置exp_DATE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXP_DATE(String value) {
        this.exp_DATE = value;
    }

    /**
     * 获取has_PARAM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAS_PARAM() {
        return has_PARAM;
    }

    /**
     * 设置has_PARAM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAS_PARAM(String value) {
        this.has_PARAM = value;
    }

}
