/*
 * Holds one name/value attribute attached to an offer-resource instance relation, linked back to
 * that relation through its relation ID field. Every field is a String with a plain getter and
 * setter and no checks, so unset values read as null.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import java.io.Serializable;

public class OFFER_RES_INST_REL_ATTR_TYPE implements Serializable{
	/**
	 * Same explicit serial version literal as the other beans here, so the serialized form does
	 * not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 13111L;
	
	
	/**
	 * 实例表关系资源属性ID
	 */
	protected String offer_RES_INST_REL_ATTR_ID;
    /**
     * 实例表关系标识
     */
	protected String offer_RES_INST_REL_ID;
    /**
     * 属性CD
     */
	protected String attr_CD;
    /**
     * 属性名称
     */
	protected String attr_NAME;
    /**
     * 属性值
     */
	protected String attr_VALUE;
	
	public String getOFFER_RES_INST_REL_ATTR_ID() {

		return offer_RES_INST_REL_ATTR_ID;
	}
	
	public void setOFFER_RES_INST_REL_ATTR_ID(
			String value) {

		this.offer_RES_INST_REL_ATTR_ID = value;
	}
	
	public String getOFFER_RES_INST_REL_ID() {

		return offer_RES_INST_REL_ID;
	}
	
	public void setOFFER_RES_INST_REL_ID(
			String value) {

		this.offer_RES_INST_REL_ID = value;
	}
	
	public String getATTR_CD() {

		return attr_CD;
	}
	
	public void setATTR_CD(String value) {

		this.attr_CD = value;
	}
	
	public String getATTR_NAME() {

		return attr_NAME;
	}
	
	public void setATTR_NAME(String value) {

		this.attr_NAME = value;
	}
	
	public String getATTR_VALUE() {

		return attr_VALUE;
	}
	
	public void setATTR_VALUE(String value) {

		this.attr_VALUE = value;
	}
}
