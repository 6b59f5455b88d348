/*
 * Holds one selectable value of a product offer attribute (its ID, name, description and value) as
 * Strings with plain getters and setters. Instances are collected in the value list of
 * PROD_OFFER_INST_ATTR_TYPE.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import java.io.Serializable;

/**
 * <PROD_OFFER_ATTR_VALUE>
        <ATTR_VALUE_ID/>			// 属性标识
        <ATTR_VALUE_NAME/>			// 属性名
        <ATTR_VALUE_DESC/>			// 属性描述
        <ATTR_VALUE/>			// 属性值
   </PROD_OFFER_ATTR_VALUE>
 *
 */

public class PROD_OFFER_ATTR_VALUE_TYPE implements Serializable{
	/**
	 * Explicit serial version, so that field additions keep serialized instances compatible.
	 */
	private static final long serialVersionUID = 13111L;

    /**
     *  属性标识
     */
    protected String attr_VALUE_ID;
    /**
     *  属性名
     */
    protected String attr_VALUE_NAME;
    /**
     * 属性描述
     */
    protected String attr_VALUE_DESC;
    /**
     *  属性值
     */
    protected String attr_VALUE;
    
	public String getATTR_VALUE_ID() {

		return attr_VALUE_ID;
	}
	
	public void setATTR_VALUE_ID(String value) {

		this.attr_VALUE_ID = value;
	}
	
	public String getATTR_VALUE_NAME() {

		return attr_VALUE_NAME;
	}
	
	public void setATTR_VALUE_NAME(String value) {

		this.attr_VALUE_NAME = value;
	}
	
	public String getATTR_VALUE_DESC() {

		return attr_VALUE_DESC;
	}
	
	public void setATTR_VALUE_DESC(String value) {

		this.attr_VALUE_DESC = value;
	}
	
	/**
	 * Stored unchanged; no check ties this value to the ID or name fields of the same object.
	 */
	public String getATTR_VALUE() {

		return attr_VALUE;
	}
	
	public void setATTR_VALUE(String value) {

		this.attr_VALUE = value;
	}
	
}
