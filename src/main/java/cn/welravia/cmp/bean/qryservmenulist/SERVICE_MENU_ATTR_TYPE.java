/*
 * Describes one menu attribute as a serializable bean of String fields with getters and setters,
 * plus a list of selectable values. The value list has no setter; its getter creates and stores an
 * empty ArrayList on first call, so entries are added through the returned list. Flags, sort keys
 * and identifiers are all kept as raw text with no parsing or checks.
 */
package cn.welravia.cmp.bean.qryservmenulist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ATTR_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String ext_ATTR_NBR;
	protected String attr_ID;
	protected String attr_NAME;
	protected String attr_TYPE;
	protected String attr_VALUE_ID;
	protected String attr_VALUE;
	/**
	 * Each entry is the local SERVICE_MENU_ATTR_VALUE_TYPE, not a class from another package.
	 */
	protected List<SERVICE_MENU_ATTR_VALUE_TYPE> attr_VALUE_LIST;
	/**
	 * Held as a String and never parsed here; ordering by it as text puts "10" before "9", so a
	 * numeric order needs the caller to convert it first.
	 */
	protected String attr_SORT;
	/**
	 * The is_ fields are String flags whose accepted values are not checked here; any text, null
	 * included, is stored as given.
	 */
	protected String is_MUST_FILL_IN;
	/**
	 * A single String; this class does no splitting or checking of its content.
	 */
	protected String product_IDS;
	protected String attr_ROLE;
	/**
	 * Stored apart from attr_VALUE; no code here copies one into the other when either is unset.
	 */
	protected String default_VALUE;
	protected String sale_ORDER_TYPE;
	protected String is_NOT_SYN_CUST;
	protected String attr_GROUP;
	protected String is_HIDE_ATTR;	
	protected String is_NUMBER_ATTR;
	protected String is_BANGDING_ADDR;
	protected String is_NOT_EDIT;
	public String getATTR_ID() {
		return attr_ID;
	}
	public void setATTR_ID(String attr_ID) {
		this.attr_ID = attr_ID;
	}
	public String getATTR_NAME() {
		return attr_NAME;
	}
	public void setATTR_NAME(String attr_NAME) {
		this.attr_NAME = attr_NAME;
	}
	public String getATTR_TYPE() {
		return attr_TYPE;
	}
	public void setATTR_TYPE(String attr_TYPE) {
		this.attr_TYPE = attr_TYPE;
	}
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}
	public void setATTR_VALUE_ID(String attr_VALUE_ID) {
		this.attr_VALUE_ID = attr_VALUE_ID;
	}
	public String getATTR_VALUE() {
		return attr_VALUE;
	}
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}
	/**
	 * Never returns null: a missing list is replaced by an empty one and kept, so two calls return
	 * the same list.
	 */
	public List<SERVICE_MENU_ATTR_VALUE_TYPE> getATTR_VALUE_LIST() {
		if(attr_VALUE_LIST == null){
			attr_VALUE_LIST = new ArrayList<SERVICE_MENU_ATTR_VALUE_TYPE>();
		}
		return attr_VALUE_LIST;
	}
	public String getATTR_SORT() {
		return attr_SORT;
	}
	public void setATTR_SORT(String attr_SORT) {
		this.attr_SORT = attr_SORT;
	}
	public String getIS_MUST_FILL_IN() {
		return is_MUST_FILL_IN;
	}
	public void setIS_MUST_FILL_IN(String is_MUST_FILL_IN) {
		this.is_MUST_FILL_IN = is_MUST_FILL_IN;
	}
	
	public String getEXT_ATTR_NBR() {
		return ext_ATTR_NBR;
	}
	public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}
	public String getPRODUCT_IDS() {
		return product_IDS;
	}
	public void setPRODUCT_IDS(String product_IDS) {
		this.product_IDS = product_IDS;
	}
	public String getATTR_ROLE() {
		return attr_ROLE;
	}
	public void setATTR_ROLE(String attr_ROLE) {
		this.attr_ROLE = attr_ROLE;
	}
	public String getDEFAULT_VALUE() {
		return default_VALUE;
	}
	public void setDEFAULT_VALUE(String default_VALUE) {
		this.default_VALUE = default_VALUE;
	}
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}
	public String getIS_NOT_SYN_CUST() {
		return is_NOT_SYN_CUST;
	}
	public void setIS_NOT_SYN_CUST(String is_NOT_SYN_CUST) {
		this.is_NOT_SYN_CUST = is_NOT_SYN_CUST;
	}
	public String getATTR_GROUP() {
		return attr_GROUP;
	}
	public void setATTR_GROUP(String attr_GROUP) {
		this.attr_GROUP = attr_GROUP;
	}
	public String getIS_HIDE_ATTR() {
		return is_HIDE_ATTR;
	}
	public void setIS_HIDE_ATTR(String is_HIDE_ATTR) {
		this.is_HIDE_ATTR = is_HIDE_ATTR;
	}
	public String getIS_NUMBER_ATTR() {
		return is_NUMBER_ATTR;
	}
	public void setIS_NUMBER_ATTR(String is_NUMBER_ATTR) {
		this.is_NUMBER_ATTR = is_NUMBER_ATTR;
	}
	public String getIS_BANGDING_ADDR() {
		return is_BANGDING_ADDR;
	}
	public void setIS_BANGDING_ADDR(String is_BANGDING_ADDR) {
		this.is_BANGDING_ADDR = is_BANGDING_ADDR;
	}
	public String getIS_NOT_EDIT() {
		return is_NOT_EDIT;
	}
	public void setIS_NOT_EDIT(String is_NOT_EDIT) {
		this.is_NOT_EDIT = is_NOT_EDIT;
	}

	
}
