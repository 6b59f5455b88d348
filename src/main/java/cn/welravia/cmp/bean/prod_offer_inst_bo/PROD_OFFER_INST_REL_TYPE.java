/*
 * Holds one relation from a product offer instance to an atomic product instance or to another
 * offer instance, with a role code and name, two relation-type fields and a generic attribute
 * list. Every scalar field is a String set and read through plain accessors with no cross-checks.
 * The two related-instance IDs and the two relation-type fields are therefore kept independently.
 * The attribute list is created lazily by getATTR and has no setter.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	prod_OFFER_INST_REL 		定义元素prod_OFFER_INST_REL的complexType
    prod_OFFER_INST_REL_ID			主键
    prod_INST_ID			原子产品ID
    ROLE_CD			原子产品在规格上的CD
    ROLE_NAME			原子产品在规格上的角色名称
    ATTR			属性
	*/
public class PROD_OFFER_INST_REL_TYPE implements Serializable{
	/**
	 * Explicit serial version, so serialized instances do not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 13111L;

    /**
     * 产品实例关系ID
     */
    protected String prod_OFFER_INST_REL_ID;
    /**
     * 原子产品ID
     */
    protected String prod_INST_ID;
    /**
     * 关联产品ID
     */
    protected String related_PROD_OFFER_INST_ID;
    /**
     * 关系类型
     */
    protected String relation_TYPE_CD;
    /**
     * 产品INSTID
     */
    protected String rela_PROD_OFFER_INST_ID;
    /**
     * 角色CD
     */
    protected String role_CD;
    /**
     * 角色名称
     */
    protected String role_NAME;
    /**
     * 关系类型
     */
    protected String rel_TYPE;
    
    protected List<ATTR_TYPE> attr;
    
	public String getPROD_OFFER_INST_REL_ID() {

		return prod_OFFER_INST_REL_ID;
	}
	
	public void setPROD_OFFER_INST_REL_ID(
			String value) {

		this.prod_OFFER_INST_REL_ID = value;
	}
	
	/**
	 * This ID is separate from the related-instance ID further down, and each getter returns only
	 * its own field. Callers must read whichever one the producer filled.
	 */
	public String getRELA_PROD_OFFER_INST_ID() {

		return rela_PROD_OFFER_INST_ID;
	}
	
	public void setRELA_PROD_OFFER_INST_ID(
			String value) {

		this.rela_PROD_OFFER_INST_ID = value;
	}
	
	public String getPROD_INST_ID() {

		return prod_INST_ID;
	}
	
	public void setPROD_INST_ID(String value) {

		this.prod_INST_ID = value;
	}
	
	public String getRELATED_PROD_OFFER_INST_ID() {

		return related_PROD_OFFER_INST_ID;
	}
	
	public void setRELATED_PROD_OFFER_INST_ID(
			String value) {

		this.related_PROD_OFFER_INST_ID = value;
	}
	
	public String getRELATION_TYPE_CD() {

		return relation_TYPE_CD;
	}
	
	public void setRELATION_TYPE_CD(String value) {

		this.relation_TYPE_CD = value;
	}
	
	public String getROLE_CD() {

		return role_CD;
	}
	
	public void setROLE_CD(String value) {

		this.role_CD = value;
	}
	
	public String getROLE_NAME() {

		return role_NAME;
	}
	
	public void setROLE_NAME(String value) {

		this.role_NAME = value;
	}

	/**
	 * Never returns null; the first call stores a new empty list, which later calls return.
	 */
	public List<ATTR_TYPE> getATTR() {

		if (attr == null) {
			attr = new ArrayList();
		}
		return attr;
	}
	
	public String getREL_TYPE() {
		return rel_TYPE;
	}

	public void setREL_TYPE(String rel_TYPE) {
		this.rel_TYPE = rel_TYPE;
	}

}
