/*
 * Serializable bean describing one relation between an offer and a product. It holds identifiers,
 * product and role names, count bounds, flags, rule and limit values, all as Strings, plus a list
 * of PROD_OFFER_TYPE entries for the role. Each scalar property has a plain getter and setter that
 * store or return the value with no check or conversion, so null and empty values pass through
 * unchanged. The list has no setter and is filled in place through its getter.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OFFER_PROD_REL_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String offer_PROD_RELA_ID;
	protected String parent_RELA_ID;
	protected String prod_OFFER_ID;
	protected String product_ID;
	protected String product_NAME;
	protected String role_CD;
	protected String role_NAME;
	/**
	 * max_COUNT, min_COUNT and current_COUNT are text, unlike the BigInteger counts of
	 * OFFER_PROD_REL. Any comparison, such as current against max, needs the caller to parse them
	 * and to handle null or non-numeric values.
	 */
	protected String max_COUNT;
	protected String min_COUNT;
	/**
	 * is_DEFAULT is a String flag, and the bean places no limit on its values.
	 */
	protected String is_DEFAULT;
	protected String prod_FUNC_TYPE;
	protected String rule_TYPE;
	protected String limit_PROD_OFFER;
	protected String limit_PROD_OFFER_DESC;
	protected String current_COUNT;

	protected String init_TYPE_LIMIT;

	protected String limit_SHOW;

	/**
	 * Stays null until first read. If the getter was never called, serialization writes null, and
	 * the getter re-creates an empty list afterwards.
	 */
	protected List<PROD_OFFER_TYPE> role_PROD_OFFER_LIST;

	/**
	 * Gets the value of the offer_PROD_RELA_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFFER_PROD_RELA_ID() {
		return offer_PROD_RELA_ID;
	}

	/**
	 * Sets the value of the offer_PROD_RELA_ID property.
	 * 
	 */
	public void setOFFER_PROD_RELA_ID(String value) {
		this.offer_PROD_RELA_ID = value;
	}

	/**
	 * Gets the value of the parent_RELA_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENT_RELA_ID() {
		return parent_RELA_ID;
	}

	/**
	 * Sets the value of the parent_RELA_ID property.
	 * 
	 */
	public void setPARENT_RELA_ID(String value) {
		this.parent_RELA_ID = value;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	public String getPRODUCT_ID() {
		return product_ID;
	}

	public void setPRODUCT_ID(String product_ID) {
		this.product_ID = product_ID;
	}

	public String getPRODUCT_NAME() {
		return product_NAME;
	}

	public void setPRODUCT_NAME(String product_NAME) {
		this.product_NAME = product_NAME;
	}

	public String getROLE_CD() {
		return role_CD;
	}

	public void setROLE_CD(String role_CD) {
		this.role_CD = role_CD;
	}

	public String getMAX_COUNT() {
		return max_COUNT;
	}

	public void setMAX_COUNT(String max_COUNT) {
		this.max_COUNT = max_COUNT;
	}

	public String getMIN_COUNT() {
		return min_COUNT;
	}

	public void setMIN_COUNT(String min_COUNT) {
		this.min_COUNT = min_COUNT;
	}

	public String getIS_DEFAULT() {
		return is_DEFAULT;
	}

	public void setIS_DEFAULT(String is_DEFAULT) {
		this.is_DEFAULT = is_DEFAULT;
	}

	public String getPROD_FUNC_TYPE() {
		return prod_FUNC_TYPE;
	}

	public void setPROD_FUNC_TYPE(String prod_FUNC_TYPE) {
		this.prod_FUNC_TYPE = prod_FUNC_TYPE;
	}

	public String getRULE_TYPE() {
		return rule_TYPE;
	}

	public void setRULE_TYPE(String rule_TYPE) {
		this.rule_TYPE = rule_TYPE;
	}

	public String getROLE_NAME() {
		return role_NAME;
	}

	public void setROLE_NAME(String role_NAME) {
		this.role_NAME = role_NAME;
	}

	/**
	 * Creates the list on first call and returns the same live instance afterwards, so entries
	 * added to the result are kept in this bean and callers never receive null. It is not
	 * synchronized, so two threads making the first call together could each create a list.
	 */
	public List<PROD_OFFER_TYPE> getROLE_PROD_OFFER_LIST() {
		if (role_PROD_OFFER_LIST == null) {
			role_PROD_OFFER_LIST = new ArrayList<PROD_OFFER_TYPE>();
		}
		return this.role_PROD_OFFER_LIST;
	}

	public String getINIT_TYPE_LIMIT() {
		return init_TYPE_LIMIT;
	}

	public void setINIT_TYPE_LIMIT(String init_TYPE_LIMIT) {
		this.init_TYPE_LIMIT = init_TYPE_LIMIT;
	}

	public String getCURRENT_COUNT() {
		return current_COUNT;
	}

	public void setCURRENT_COUNT(String currentCount) {
		this.current_COUNT = currentCount;
	}

	public String getLIMIT_SHOW() {
		return limit_SHOW;
	}

	public void setLIMIT_SHOW(String limit_SHOW) {
		this.limit_SHOW = limit_SHOW;
	}

	public String getLIMIT_PROD_OFFER() {
		return limit_PROD_OFFER;
	}

	public void setLIMIT_PROD_OFFER(String limit_PROD_OFFER) {
		this.limit_PROD_OFFER = limit_PROD_OFFER;
	}

	public String getLIMIT_PROD_OFFER_DESC() {
		return limit_PROD_OFFER_DESC;
	}

	public void setLIMIT_PROD_OFFER_DESC(String limit_PROD_OFFER_DESC) {
		this.limit_PROD_OFFER_DESC = limit_PROD_OFFER_DESC;
	}

}
