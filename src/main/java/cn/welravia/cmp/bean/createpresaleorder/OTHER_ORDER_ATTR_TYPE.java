package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Generic key/value extension attribute for an order, all strings, so arbitrary attributes can be
 * carried without new fields.
 */
public class OTHER_ORDER_ATTR_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	
    /**
     * 属性ID
     * */
    protected String attr_ID;

    /**
     * 属性名称
     * */
    protected String attr_NAME;

    /**
     * 属性值
     * */
    protected String attr_VALUE;

    /** 
     * 接点号码
     * **/
    protected String ext_ATTR_NBR;

    /**
     * 获取attrId属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getATTR_ID() {
        return attr_ID;
    }

    /**
     * 设置attrId属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setATTR_ID(String value) {
        // No uniqueness check on attr_ID. Duplicates in a list of attributes are kept as they are.
        this.attr_ID = value;
    }

    /**
     * 获取attrName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getATTR_NAME() {
        return attr_NAME;
    }

    /**
     * 设置attrName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setATTR_NAME(String value) {
        this.attr_NAME = value;
    }

    /**
     * 获取attrValue属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    /**
     * 设置attrValue属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setATTR_VALUE(String value) {
        this.attr_VALUE = value;
    }
    /**
     * Accessor pair for ext_ATTR_NBR. It behaves like the others: plain get and set, null when
     * unset.
     */
    public String getEXT_ATTR_NBR(){
		return ext_ATTR_NBR;
	}
	
	public void setEXT_ATTR_NBR(String value){
		this.ext_ATTR_NBR = value;
	}
	
}
