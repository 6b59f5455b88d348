package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Serializable holder for one configuration item as an id, value and description triple, all
 * strings and nullable.
 */
public class ORDER_CONFIG_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	
    /**
     * 配置项ID
     * */
    protected String config_ID;

    /**
     * 配置内容
     * */
    protected String config_VALUE;

    /**
     * 描述
     * */
    protected String config_DESC;

    /**
     * 获取configId属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCONFIG_ID() {
        return config_ID;
    }

    /**
     * 设置configId属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCONFIG_ID(String value) {
        // Ids are not checked for duplicates or emptiness. A collection holding several items must
        // handle repeated ids itself.
        this.config_ID = value;
    }

    /**
     * 获取configValue属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCONFIG_VALUE() {
        return config_VALUE;
    }

    /**
     * 设置configValue属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCONFIG_VALUE(String value) {
        // The value is an opaque string. Interpreting it depends on config_ID.
        this.config_VALUE = value;
    }

    /**
     * 获取configDesc属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCONFIG_DESC() {
        return config_DESC;
    }

    /**
     * 设置configDesc属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCONFIG_DESC(String value) {
        this.config_DESC = value;
    }

}
