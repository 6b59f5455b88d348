/*
 * Gathers the data needed to create a pre-sale order: customer data, the order number, two
 * attribute lists, a charge breakdown, a remark, a DVL_STAFF_TYPE record, the acting staff, and
 * several flag and id strings. The setters store nested objects by reference, so changing a
 * CHARGE_TYPE or DVL_STAFF_TYPE after setting it also changes this request. Because the class is
 * Serializable, Java serialization also writes out the nested objects and lists.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CREATE_PRE_SALE_ORDER_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected CUST_TYPE cust_INFO;
	protected String pre_SALE_ORDER_NO;
	/**
	 * Filled only through getATTR_LIST, which creates the list on demand.
	 */
	protected List<SERVICE_MENU_ATTR_TYPE> attr_LIST;
	protected CHARGE_TYPE charge_INFO;
	protected List<ORDER_ATTR_TYPE> order_ATTR_LIST;
	protected String remark;
	protected DVL_STAFF_TYPE dvl_STAFF_INFO;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String assist_SALES_INFO;
	protected String assist_SALES;
	/**
	 * Like is_ORD_VERIFY, this flag is a string, so the spellings it accepts are decided by
	 * whoever reads it, not by this class.
	 */
	protected String is_NOTICE;
	protected String tran_ID;
	protected String is_ORD_VERIFY;
	protected String sale_ORDER_TYPE;

	public CUST_TYPE getCUST_INFO() {
		return cust_INFO;
	}

	public void setCUST_INFO(CUST_TYPE value) {
		this.cust_INFO = value;
	}

	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
	}

	/**
	 * Returns the same list on every call and creates it empty the first time. A serializer that
	 * reads fields before any call sees null here rather than an empty list.
	 */
	public List<SERVICE_MENU_ATTR_TYPE> getATTR_LIST() {
		if (attr_LIST == null) {
			attr_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		return this.attr_LIST;
	}

	public CHARGE_TYPE getCHARGE_INFO() {
		return charge_INFO;
	}

	public void setCHARGE_INFO(CHARGE_TYPE value) {
		this.charge_INFO = value;
	}

	public String getREMARK() {
		return remark;
	}

	public void setREMARK(String value) {
		this.remark = value;
	}

	public DVL_STAFF_TYPE getDVL_STAFF_INFO() {
		return dvl_STAFF_INFO;
	}

	public void setDVL_STAFF_INFO(DVL_STAFF_TYPE value) {
		this.dvl_STAFF_INFO = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getASSIST_SALES_INFO() {
		return assist_SALES_INFO;
	}

	public void setASSIST_SALES_INFO(String value) {
		this.assist_SALES_INFO = value;
	}

	public String getASSIST_SALES() {
		return assist_SALES;
	}

	public void setASSIST_SALES(String assist_SALES) {
		this.assist_SALES = assist_SALES;
	}

	public String getIS_NOTICE() {
		return is_NOTICE;
	}

	public void setIS_NOTICE(String value) {
		this.is_NOTICE = value;
	}

	public String getTRAN_ID() {
		return tran_ID;
	}

	public void setTRAN_ID(String value) {
		this.tran_ID = value;
	}

	public String getIS_ORD_VERIFY() {
		return is_ORD_VERIFY;
	}

	public void setIS_ORD_VERIFY(String is_ORD_VERIFY) {
		this.is_ORD_VERIFY = is_ORD_VERIFY;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	/**
	 * Order attributes use the same on-demand list. There is no setter, so replacing the whole
	 * list means clearing and refilling the returned one.
	 */
	public List<ORDER_ATTR_TYPE> getORDER_ATTR_LIST() {
		if (order_ATTR_LIST == null) {
			order_ATTR_LIST = new ArrayList<ORDER_ATTR_TYPE>();
		}
		return this.order_ATTR_LIST;
	}

}
