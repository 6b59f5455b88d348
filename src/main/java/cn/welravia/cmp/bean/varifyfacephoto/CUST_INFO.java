package cn.welravia.cmp.bean.varifyfacephoto;

import java.io.Serializable;

/**
 * 客户的基本信息。
 *
 */
public class CUST_INFO implements Serializable {
    
	/**
	 * Every bean in these packages declares the same serialVersionUID, so changing fields without
	 * changing this value lets old serialized data be read with missing or default fields rather
	 * than failing.
	 */
	private static final long serialVersionUID = 13111L;
	
	/**
	 * Field names are kept in this mixed-case form because the accessor names are built from them;
	 * renaming one side alone breaks the pairing that reflection or mapping tools may rely on.
	 */
	protected String cust_ID;//客户CRM编码
    protected String cust_NAME;//客户名称
    protected String cert_TYPE;//证件类型
    protected String cert_NUMBER;//证件号码

    /**
     * 客户CRM编码。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 设置客户CRM编码。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 客户名称。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUST_NAME() {
        return cust_NAME;
    }

    /**
     * 设置客户名称。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCUST_NAME(String value) {
        this.cust_NAME = value;
    }

    /**
     * 证件类型。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCERT_TYPE() {
        return cert_TYPE;
    }

    /**
     * 设置证件类型。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCERT_TYPE(String value) {
        this.cert_TYPE = value;
    }

    /**
     * 证件号码。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }

    /**
     * 设置证件号码。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCERT_NUMBER(String value) {
        this.cert_NUMBER = value;
    }

}
