/*
 * Holds one relation between a product offer instance and a marketing resource instance, together
 * with the product instance the resource acts on and a list of generic attributes. Scalar fields
 * are Strings copied in and out by matching getters and setters with no conversion.
 * Numeric-looking values such as the resource quantity therefore stay text and may be null. The
 * attribute list has no setter and is filled through getATTR, which creates it on first access.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	<offer_RES_INST_REL>
        <offer_RES_INST_REL_ID/> 			// 主键
        <prod_OFFER_INST_ID/>			// 产品实例ID 
        <mkt_RES_INST_ID/>			// 资源实例ID 
        <mkt_RES_INST_NBR/>			// 资源编码
        <mkt_RES_TYPE/>			// 资源类型
        <mkt_RES_NUM/>			// 资源数量
        <property_TYPE/>			// 资源用途
        <mkt_RES_CD/>			// 资源CD
        <mkt_RES_NAME/>			// 资源名称 
        <use_PROD_INST_ID/>	<!-- 功能作用在哪个产品上 -->	
        <attr>...</attr>  			// 属性
   </offer_RES_INST_REL>
 */
public class OFFER_RES_INST_REL_TYPE implements Serializable{
	/**
	 * Declared explicitly so that adding fields keeps older serialized forms readable by default
	 * Java serialization.
	 */
	private static final long serialVersionUID = 13111L;

    /**
     * 主键
     */
	protected String offer_RES_INST_REL_ID;
    /**
     * 产品实例ID
     */
	protected String prod_OFFER_INST_ID;
    /**
     * 资源实例ID
     */
	protected String mkt_RES_INST_ID;
    /**
     *  资源编码
     */
	protected String mkt_RES_INST_NBR;
    /**
     *  资源类型
     */
	protected String mkt_RES_TYPE;
    /**
     *  资源数量
     */
	protected String mkt_RES_NUM;
    /**
     *  资源用途
     */
	protected String property_TYPE;
    /**
     *  资源CD
     */
	protected String mkt_RES_CD;
    /**
     *  资源名称
     */
	protected String mkt_RES_NAME;
    /**
     * 功能作用在哪个产品上
     */
	protected String use_PROD_INST_ID;
    /**
     * 属性
     */
	protected List<ATTR_TYPE> attr;
    
	
	public String getOFFER_RES_INST_REL_ID() {

		return offer_RES_INST_REL_ID;
	}
	
	public void setOFFER_RES_INST_REL_ID(
			String value) {

		this.offer_RES_INST_REL_ID = value;
	}
	
	public String getPROD_OFFER_INST_ID() {

		return prod_OFFER_INST_ID;
	}
	
	public void setPROD_OFFER_INST_ID(
			String value) {

		this.prod_OFFER_INST_ID = value;
	}
	
	public String getMKT_RES_INST_ID() {

		return mkt_RES_INST_ID;
	}
	
	public void setMKT_RES_INST_ID(String value) {

		this.mkt_RES_INST_ID = value;
	}
	
	public String getMKT_RES_INST_NBR() {

		return mkt_RES_INST_NBR;
	}
	
	public void setMKT_RES_INST_NBR(String value) {

		this.mkt_RES_INST_NBR = value;
	}
	
	public String getMKT_RES_TYPE() {

		return mkt_RES_TYPE;
	}
	
	public void setMKT_RES_TYPE(String value) {

		this.mkt_RES_TYPE = value;
	}
	
	/**
	 * The quantity is held as a string that nothing here parses, so a non-numeric or empty value
	 * is stored unchanged. Any arithmetic must convert the value and handle failure itself.
	 */
	public String getMKT_RES_NUM() {

		return mkt_RES_NUM;
	}
	
	public void setMKT_RES_NUM(String value) {

		this.mkt_RES_NUM = value;
	}
	
	public String getPROPERTY_TYPE() {

		return property_TYPE;
	}
	
	public void setPROPERTY_TYPE(String value) {

		this.property_TYPE = value;
	}
	
	public String getMKT_RES_CD() {

		return mkt_RES_CD;
	}
	
	public void setMKT_RES_CD(String value) {

		this.mkt_RES_CD = value;
	}
	
	public String getMKT_RES_NAME() {

		return mkt_RES_NAME;
	}
	
	public void setMKT_RES_NAME(String value) {

		this.mkt_RES_NAME = value;
	}
	
	public String getUSE_PROD_INST_ID() {

		return use_PROD_INST_ID;
	}
	
	public void setUSE_PROD_INST_ID(String value) {

		this.use_PROD_INST_ID = value;
	}
	
	/**
	 * Callers add attributes through the returned list; it is the stored instance, not a copy, so
	 * later calls see the same elements.
	 */
	public List<ATTR_TYPE> getATTR() {

		if (attr == null) {
			attr = new ArrayList();
		}
		return attr;
	}
}
