/*
 * Carries one party linked to a product instance as a serializable bean of String fields. Their
 * accessors pass values through unchecked. It also holds an attribute list that is created lazily
 * on first read. There is no setter for the list, so callers populate it by adding to what getATTR
 * returns.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品实例关系方
 * 
 * 
 * 
 */
public class PROD_INST_PARTY_TYPE implements java.io.Serializable {

	/**
	 * Serialization version shared with the sibling beans; a different value makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_PARTY_ID; // ID
	protected String prod_INST_ID; // 产品实例ID
	protected String relation_TYPE_CD; // 关系方类型代码
	protected String lan_ID; // LANID
	protected String party_NBR; // 关系方ID
	protected String party_NAME; // 关系方名称
	/**
	 * Name and phone are stored as given; no format or length check is applied.
	 */
	protected String party_PHONE_NBR; // 关系方电话
	/**
	 * Null until getATTR is first called; code in this package that reads the field directly must
	 * allow for null.
	 */
	protected List<ATTR_TYPE> attr;

	/**
	 * 获取ID域的值
	 *
	 */
	public String getPROD_INST_PARTY_ID() {
		return prod_INST_PARTY_ID;
	}

	/**
	 * 定义ID域的值
	 * 
	 */
	public void setPROD_INST_PARTY_ID(String prod_INST_PARTY_ID) {
		this.prod_INST_PARTY_ID = prod_INST_PARTY_ID;
	}

	/**
	 * 获取PROD_INST_ID域的值
	 *
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 定义PROD_INST_ID域的值
	 * 
	 */
	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	/**
	 * 获取RELATION_TYPE_CD域的值
	 *
	 */
	public String getRELATION_TYPE_CD() {
		return relation_TYPE_CD;
	}

	/**
	 * 定义RELATION_TYPE_CD域的值
	 * 
	 */
	public void setRELATION_TYPE_CD(String relation_TYPE_CD) {
		this.relation_TYPE_CD = relation_TYPE_CD;
	}

	/**
	 * 获取LAN_ID域的值
	 *
	 */
	public String getLAN_ID() {
		return lan_ID;
	}

	/**
	 * 定义LAN_ID域的值
	 * 
	 */
	public void setLAN_ID(String lan_ID) {
		this.lan_ID = lan_ID;
	}

	/**
	 * 获取PARTY_NBR域的值
	 *
	 */
	public String getPARTY_NBR() {
		return party_NBR;
	}

	/**
	 * 定义PARTY_NBR域的值
	 * 
	 */
	public void setPARTY_NBR(String party_NBR) {
		this.party_NBR = party_NBR;
	}

	/**
	 * 获取PARTY_NAME域的值
	 *
	 */
	public String getPARTY_NAME() {
		return party_NAME;
	}

	/**
	 * 定义PARTY_NAME域的值
	 * 
	 */
	public void setPARTY_NAME(String party_NAME) {
		this.party_NAME = party_NAME;
	}

	/**
	 * 获取PARTY_PHONE_NBR域的值
	 *
	 */
	public String getPARTY_PHONE_NBR() {
		return party_PHONE_NBR;
	}

	/**
	 * 定义PARTY_PHONE_NBR域的值
	 * 
	 */
	public void setPARTY_PHONE_NBR(String party_PHONE_NBR) {
		this.party_PHONE_NBR = party_PHONE_NBR;
	}

	/**
	 * 获取ATTR域的值
	 *
	 */
	public List<ATTR_TYPE> getATTR() {
		// The first call replaces a null field with a new empty ArrayList and keeps it, so
		// repeated calls return the same list and additions persist; the result is never null.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;

	}

}
