package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 产品实例账户
 * 
 * <p>
 * PROD_INST_ACCT_TYPE complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="PROD_INST_ACCT_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PROD_INST_ACCT_ID" type="PROD_INST_ACCT_ID_TYPE"/>
 *         &lt;element name="EXT_PROD_INST_ACCT_ID" type="EXT_PROD_INST_ACCT_ID_TYPE" minOccurs="0"/>
 *         &lt;element name="PROD_INST_ID" type="PROD_INST_ID_TYPE"/>
 *         &lt;element name="ACCOUNT_ID" type="ACCOUNT_ID_TYPE"/>
 *         &lt;element name="ACCT_ITEM_TYPE_GROUP_ID" type="ACCT_ITEM_TYPE_GROUP_ID_TYPE"/>
 *         &lt;element name="PAYMENT_LIMIT_TYPE" type="PAYMENT_LIMIT_TYPE_TYPE" minOccurs="0"/>
 *         &lt;element name="PAYMENT_LIMIT" type="PAYMENT_LIMIT_TYPE" minOccurs="0"/>
 *         &lt;element name="PRIORITY" type="PRIORITY_TYPE" minOccurs="0"/>
 *         &lt;element name="STATUS_CD" type="STATUS_CD_TYPE2" minOccurs="0"/>
 *         &lt;element name="STATUS_DATE" type="STATUS_DATE_TYPE" minOccurs="0"/>
 *         &lt;element name="ATTR" type="ATTR_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class PROD_INST_ACCT_TYPE
	implements Serializable {
	
	/**
	 * Same fixed serialVersionUID 13111 as the sibling beans in this package.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_ACCT_ID;
	protected String ext_PROD_INST_ACCT_ID;
	protected String prod_INST_ID;
	protected String account_ID;
	protected String acct_ITEM_TYPE_GROUP_ID;
	protected String payment_LIMIT_TYPE;
	/**
	 * The limit is kept as a String, so no numeric range or format is checked here.
	 */
	protected String payment_LIMIT;
	protected String priority;
	protected String status_CD;
	protected String status_DATE;
	/**
	 * Holds the shared cn.welravia.cmp.bean.comm.ATTR_TYPE, not the product-specific attribute
	 * subclasses.
	 */
	protected List<ATTR_TYPE> attr;

	/**
	 * 获取prod_INST_ACCT_ID属性的值。
	 * 
	 */
	public String getPROD_INST_ACCT_ID() {
		return prod_INST_ACCT_ID;
	}

	/**
	 * 设置prod_INST_ACCT_ID属性的值。
	 * 
	 */
	public void setPROD_INST_ACCT_ID(String value) {
		this.prod_INST_ACCT_ID = value;
	}

	/**
	 * 获取ext_PROD_INST_ACCT_ID属性的值。
	 * 
	 */
	public String getEXT_PROD_INST_ACCT_ID() {
		return ext_PROD_INST_ACCT_ID;
	}

	/**
	 * 设置ext_PROD_INST_ACCT_ID属性的值。
	 * 
	 */
	public void setEXT_PROD_INST_ACCT_ID(String value) {
		this.ext_PROD_INST_ACCT_ID = value;
	}

	/**
	 * 获取prod_INST_ID属性的值。
	 * 
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 设置prod_INST_ID属性的值。
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	/**
	 * 获取account_ID属性的值。
	 * 
	 */
	public String getACCOUNT_ID() {
		return account_ID;
	}

	/**
	 * 设置account_ID属性的值。
	 * 
	 */
	public void setACCOUNT_ID(String value) {
		this.account_ID = value;
	}

	/**
	 * 获取acct_ITEM_TYPE_GROUP_ID属性的值。
	 * 
	 */
	public String getACCT_ITEM_TYPE_GROUP_ID() {
		return acct_ITEM_TYPE_GROUP_ID;
	}

	/**
	 * 设置acct_ITEM_TYPE_GROUP_ID属性的值。
	 * 
	 */
	public void setACCT_ITEM_TYPE_GROUP_ID(String value) {
		this.acct_ITEM_TYPE_GROUP_ID = value;
	}

	/**
	 * 获取payment_LIMIT_TYPE属性的值。
	 * 
	 */
	public String getPAYMENT_LIMIT_TYPE() {
		return payment_LIMIT_TYPE;
	}

	/**
	 * 设置payment_LIMIT_TYPE属性的值。
	 * 
	 */
	public void setPAYMENT_LIMIT_TYPE(String value) {
		this.payment_LIMIT_TYPE = value;
	}

	/**
	 * 获取payment_LIMIT属性的值。
	 * 
	 */
	public String getPAYMENT_LIMIT() {
		return payment_LIMIT;
	}

	/**
	 * 设置payment_LIMIT属性的值。
	 * 
	 */
	public void setPAYMENT_LIMIT(String value) {
		this.payment_LIMIT = value;
	}

	/**
	 * 获取priority属性的值。
	 * 
	 */
	public String getPRIORITY() {
		return priority;
	}

	/**
	 * 设置priority属性的值。
	 * 
	 */
	public void setPRIORITY(String value) {
		this.priority = value;
	}

	/**
	 * 获取status_CD属性的值。
	 * 
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置status_CD属性的值。
	 * 
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * 获取status_DATE属性的值。
	 * 
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 设置status_DATE属性的值。
	 * 
	 */
	public void setSTATUS_DATE(String value) {
		this.status_DATE = value;
	}

	/**
	 * Gets the value of the attr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the attr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * ATTR.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ATTR_TYPE }
	 * 
	 * 
	 */
	public List<ATTR_TYPE> getATTR() {
		// Created on first access; never returns null and returns the live list, not a copy.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return this.attr;
	}

}
