package cn.welravia.cmp.bean.qryconfigversionbycdn;

import java.io.Serializable;

/**
 * Dictionary header entry sent in a config version response; COM_DOMAIN_VALUE rows refer to it
 * through domain_CODE.
 */
public class COM_DOMAIN implements Serializable {

	/**
	 * This serialVersionUID matches the other beans; a new field added here keeps old serialized
	 * forms readable but leaves that field null when they are read.
	 */
	private static final long serialVersionUID = 13111L;

    protected String domain_CODE;
    /**
     * updomain_CODE names another domain_CODE, so domains can form a parent chain; nothing here
     * checks that the parent exists or that the chain does not loop.
     */
    protected String updomain_CODE;
    protected String domain_NAME;
    /**
     * domain_TYPE is free text; no set of allowed values is enforced in this class.
     */
    protected String domain_TYPE;
    /**
     * Like area_CODE on values, this can scope a domain to one area; no check is made here.
     */
    protected String area_CODE;
    protected String domain_DESC;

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
     * 获取updomain_CODE的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDOMAIN_CODE() {
        return updomain_CODE;
    }

    /**
     * 设置updomain_CODE的值
     *
     * @param updomain_CODE
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDOMAIN_CODE(String updomain_CODE) {
        this.updomain_CODE = updomain_CODE;
    }

    /**
     * 获取domain_NAME的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAIN_NAME() {
        return domain_NAME;
    }

    /**
     * 设置domain_NAME的值
     *
     * @param domain_NAME
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAIN_NAME(String domain_NAME) {
        this.domain_NAME = domain_NAME;
    }

    /**
     * 获取domain_TYPE的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAIN_TYPE() {
        return domain_TYPE;
    }

    /**
     * 设置domain_TYPE的值
     *
     * @param domain_TYPE
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAIN_TYPE(String domain_TYPE) {
        this.domain_TYPE = domain_TYPE;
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
     * 获取domain_DESC的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAIN_DESC() {
        return domain_DESC;
    }

    /**
     * 设置domain_DESC的值
     *
     * @param domain_DESC
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAIN_DESC(String domain_DESC) {
        this.domain_DESC = domain_DESC;
    }

}
