package cn.welravia.cmp.bean.createpresaleorder;

import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for REMAKR_TYPE complex type.
 * 
 */
public class REMAKR_TYPE implements Serializable {

	/**
	 * Every class in this package uses the same serialVersionUID, so a field added or removed here
	 * still deserializes older streams without an InvalidClassException; unknown fields are
	 * dropped and missing ones stay null.
	 */
	private static final long serialVersionUID = 13111L;
	protected USER_AGENT_TYPE user_INFO;
	protected String remark;
	/**
	 * Never set directly: there is no setter, and the getter creates the list on first call, so
	 * the field may be null until then and is read through getOPERATION_ATTR_LIST().
	 */
	protected List<SERVICE_MENU_ATTR_TYPE> operation_ATTR_LIST;
	protected String school_VPN;
	protected String school_VPN_PROD_OFFER_INST_ID;
	protected String real_TIME_ORDER_CHANGE_PRE;
	protected String pre_SALE;
	protected String print_HTML;
	/**
	 * Like operation_ATTR_LIST, this list has no setter and stays null until
	 * getOTHER_ORDER_ATTR_LIST() is first called.
	 */
	protected List<OTHER_ORDER_ATTR_TYPE> other_ORDER_ATTR_LIST;
	protected String responsibility_CUST_ID;
	protected String responsibility_CUST_PHONE;
	protected RESPONSIBILITY_INFO responsibility_INFO;
	protected String itv_FLAG;
	protected String broadband_FLAG;
	protected String prod_OFFER_NAME;
	protected String prod_OFFER_ID;
	/**
	 * Kept apart from user_INFO: the single user and this list are separate properties, and
	 * nothing here keeps them in step.
	 */
	protected List<USER_AGENT_TYPE> user_INFO_LIST;

	/**
	 * Gets the value of the pre_SALE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRE_SALE() {
		return pre_SALE;
	}

	/**
	 * Sets the value of the pre_SALE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRE_SALE(String value) {
		this.pre_SALE = value;
	}

	/**
	 * Gets the value of the user_INFO property.
	 * 
	 * @return possible object is {@link USER_AGENT_TYPE }
	 * 
	 */
	public USER_AGENT_TYPE getUSER_INFO() {
		return user_INFO;
	}

	/**
	 * Sets the value of the user_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link USER_AGENT_TYPE }
	 * 
	 */
	public void setUSER_INFO(USER_AGENT_TYPE value) {
		this.user_INFO = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREMARK() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREMARK(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the operation_ATTR_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * object. This is why there is not a <CODE>set</CODE> method for the operation_ATTR_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOPERATION_ATTR_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SERVICE_MENU_ATTR_TYPE }
	 * 
	 * 
	 */
	public List<SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST() {
		// The null check makes the getter the only place the list is created, so callers never see
		// null, but a read alone changes the object's state from a null field to an empty list.
		if (operation_ATTR_LIST == null) {
			// An ArrayList accepts null items and duplicates; no checks are made on what callers
			// add.
			operation_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		// The live list is returned, not a copy, so any add or remove by a caller changes this
		// object directly.
		return this.operation_ATTR_LIST;
	}

	/**
	 * Gets the value of the school_VPN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCHOOL_VPN() {
		return school_VPN;
	}

	/**
	 * Sets the value of the school_VPN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCHOOL_VPN(String value) {
		this.school_VPN = value;
	}

	/**
	 * Gets the value of the school_VPN_PROD_OFFER_INST_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCHOOL_VPN_PROD_OFFER_INST_ID() {
		return school_VPN_PROD_OFFER_INST_ID;
	}

	/**
	 * Sets the value of the school_VPN_PROD_OFFER_INST_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCHOOL_VPN_PROD_OFFER_INST_ID(String value) {
		this.school_VPN_PROD_OFFER_INST_ID = value;
	}

	/**
	 * Gets the value of the real_TIME_ORDER_CHANGE_PRE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREAL_TIME_ORDER_CHANGE_PRE() {
		return real_TIME_ORDER_CHANGE_PRE;
	}

	/**
	 * Sets the value of the real_TIME_ORDER_CHANGE_PRE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREAL_TIME_ORDER_CHANGE_PRE(String value) {
		this.real_TIME_ORDER_CHANGE_PRE = value;
	}

	/**
	 * Gets the value of the print_HTML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRINT_HTML() {
		return print_HTML;
	}

	/**
	 * Sets the value of the print_HTML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRINT_HTML(String value) {
		this.print_HTML = value;
	}

	/**
	 * Gets the value of the other_ORDER_ATTR_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * object. This is why there is not a <CODE>set</CODE> method for the other_ORDER_ATTR_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOTHER_ORDER_ATTR_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OTHER_ORDER_ATTR_TYPE }
	 * 
	 * 
	 */
	public List<OTHER_ORDER_ATTR_TYPE> getOTHER_ORDER_ATTR_LIST() {
		// Same lazy creation as getOPERATION_ATTR_LIST(); the first call on a fresh object returns
		// an empty list, never null.
		if (other_ORDER_ATTR_LIST == null) {
			other_ORDER_ATTR_LIST = new ArrayList<OTHER_ORDER_ATTR_TYPE>();
		}
		// The live list is returned, so edits by callers are kept on this object.
		return this.other_ORDER_ATTR_LIST;
	}

	/**
	 * Gets the value of the responsibility_CUST_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESPONSIBILITY_CUST_ID() {
		return responsibility_CUST_ID;
	}

	/**
	 * Sets the value of the responsibility_CUST_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESPONSIBILITY_CUST_ID(String value) {
		this.responsibility_CUST_ID = value;
	}

	/**
	 * Gets the value of the responsibility_CUST_PHONE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESPONSIBILITY_CUST_PHONE() {
		return responsibility_CUST_PHONE;
	}

	/**
	 * Sets the value of the responsibility_CUST_PHONE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESPONSIBILITY_CUST_PHONE(String value) {
		this.responsibility_CUST_PHONE = value;
	}

	/**
	 * Gets the value of the responsibility_INFO property.
	 * 
	 * @return possible object is {@link RESPONSIBILITY_INFO }
	 * 
	 */
	public RESPONSIBILITY_INFO getRESPONSIBILITY_INFO() {
		return responsibility_INFO;
	}

	/**
	 * Sets the value of the responsibility_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link RESPONSIBILITY_INFO }
	 * 
	 */
	public void setRESPONSIBILITY_INFO(RESPONSIBILITY_INFO value) {
		this.responsibility_INFO = value;
	}

	/**
	 * Gets the value of the itv_FLAG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITV_FLAG() {
		return itv_FLAG;
	}

	/**
	 * Sets the value of the itv_FLAG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITV_FLAG(String value) {
		this.itv_FLAG = value;
	}

	/**
	 * Gets the value of the broadband_FLAG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBROADBAND_FLAG() {
		return broadband_FLAG;
	}

	/**
	 * Sets the value of the broadband_FLAG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBROADBAND_FLAG(String value) {
		this.broadband_FLAG = value;
	}

	/**
	 * Gets the value of the prod_OFFER_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * Sets the value of the prod_OFFER_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_NAME(String value) {
		this.prod_OFFER_NAME = value;
	}

	/**
	 * Gets the value of the prod_OFFER_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * Sets the value of the prod_OFFER_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	/**
	 * Gets the value of the user_INFO_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * object. This is why there is not a <CODE>set</CODE> method for the user_INFO_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUSER_INFO_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link USER_AGENT_TYPE }
	 * 
	 * 
	 */
	public List<USER_AGENT_TYPE> getUSER_INFO_LIST() {
		// Same lazy creation; a serialized object that never had this getter called carries a null
		// field, and it is filled in only after deserialization when the getter runs.
		if (user_INFO_LIST == null) {
			user_INFO_LIST = new ArrayList<USER_AGENT_TYPE>();
		}
		// The live list is returned; callers may share and change it, so a copy must be taken if
		// it is to be held apart from this object.
		return this.user_INFO_LIST;
	}

}
