package cn.welravia.cmp.bean.qryconfigversionbycdn;

import java.io.Serializable;

/**
 * One dictionary value row; it belongs to the COM_DOMAIN whose domain_CODE matches.
 */
public class COM_DOMAIN_VALUE implements Serializable {

	private static final long serialVersionUID = 13111L;

    /**
     * Row identifier kept as a String; it is not parsed or checked here.
     */
    protected String com_DOMAIN_VALUE_ID;
    /**
     * Foreign key to COM_DOMAIN.domain_CODE; no match is enforced, so orphan values can pass
     * through.
     */
    protected String domain_CODE;
    protected String value_NAME;
    protected String value_CODE;
    protected String area_CODE;
    /**
     * The sort key is a String, so sorting on it directly orders by text, not by number: "10"
     * sorts before "9".
     */
    protected String value_SORT;
    protected String value_DESC;
    /**
     * status_CD is carried as is; entries are not filtered by status in this class, so any
     * filtering on it happens elsewhere.
     */
    protected String status_CD;

    /**
     * 获取com_DOMAIN_VALUE_ID的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOM_DOMAIN_VALUE_ID() {
        return com_DOMAIN_VALUE_ID;
    }

    /**
     * 设置com_DOMAIN_VALUE_ID的值
     *
     * @param com_DOMAIN_VALUE_ID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOM_DOMAIN_VALUE_ID(String com_DOMAIN_VALUE_ID) {
        this.com_DOMAIN_VALUE_ID = com_DOMAIN_VALUE_ID;
    }

    /**
     * 获取domain_CODE的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAIN_CODE() {
        return domain_CODE;
    }

    /**
     * 设置domain_CODE的值
     *
     * @param domain_CODE
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAIN_CODE(String domain_CODE) {
        this.domain_CODE = domain_CODE;
    }

    /**
     * 获取value_NAME的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_NAME() {
        return value_NAME;
    }

    /**
     * 设置value_NAME的值
     *
     * @param value_NAME
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE_NAME(String value_NAME) {
        this.value_NAME = value_NAME;
    }

    /**
     * 获取value_CODE的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_CODE() {
        return value_CODE;
    }

    /**
     * 设置value_CODE的值
     *
     * @param value_CODE
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE_CODE(String value_CODE) {
        this.value_CODE = value_CODE;
    }

    /**
     * 获取area_CODE的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * 设置area_CODE的值
     *
     * @param area_CODE
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAREA_CODE(String area_CODE) {
        this.area_CODE = area_CODE;
    }

    /**
     * 获取value_SORT的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_SORT() {
        return value_SORT;
    }

    /**
     * 设置value_SORT的值
     *
     * @param value_SORT
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE_SORT(String value_SORT) {
        this.value_SORT = value_SORT;
    }

    /**
     * 获取value_DESC的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_DESC() {
        return value_DESC;
    }

    /**
     * 设置value_DESC的值
     *
     * @param value_DESC
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE_DESC(String value_DESC) {
        this.value_DESC = value_DESC;
    }

    /**
     * 获取status_CD的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * 设置status_CD的值
     *
     * @param status_CD
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

}
