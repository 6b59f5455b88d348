package cn.welravia.cmp.bean.qryconfigcache;

/**
 * Plain holder for one dictionary entry in a config cache response; it is not Serializable, unlike
 * the response that holds it.
 */
public class CONFIG_CACHE_TYPE {

    /**
     * All fields are Strings with no defaults, so any of them may be null when a source leaves it
     * unset.
     */
    protected String domain_CODE;
    protected String value_CODE;
    protected String value_NAME;
    protected String value_DESC;
    /**
     * area_CODE is kept per entry, so the same domain and value code can appear more than once
     * with different areas.
     */
    protected String area_CODE;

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

}
