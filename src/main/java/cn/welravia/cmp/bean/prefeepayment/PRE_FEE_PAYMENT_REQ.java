package cn.welravia.cmp.bean.prefeepayment;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.prefeequery.FEE_ITEM_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for a pre-fee payment. Every field starts out null and nothing here checks or fills
 * in values, so callers must set what the receiving service needs.
 */
public class PRE_FEE_PAYMENT_REQ {

	protected String team_ID;
	protected String latn_ID;
	protected String staff_POSITION_ID;
	protected String pre_CUST_SO_NUM;
	protected String target;
	protected String type;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Stays null until getFEE_ITEM is first called, so reading the field directly can still give
	 * null.
	 */
	protected List<FEE_ITEM_TYPE> fee_ITEM; // 交费项目列表
	protected String auth_CODE; // 授权码
	protected String transaction_ID;

	/**
	 * Gets the value of the team_ID property.
	 */
	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String value) {
		this.team_ID = value;
	}

	/**
	 * Gets the value of the latn_ID property.
	 */
	public String getLATN_ID() {
		return latn_ID;
	}

	public void setLATN_ID(String value) {
		this.latn_ID = value;
	}

	/**
	 * Gets the value of the staff_POSITION_ID property.
	 */
	public String getSTAFF_POSITION_ID() {
		return staff_POSITION_ID;
	}

	public void setSTAFF_POSITION_ID(String value) {
		this.staff_POSITION_ID = value;
	}

	/**
	 * Returns the live list of fee items, created on first access.
	 * There is no setter; add items to the returned list instead.
	 */
	public List<FEE_ITEM_TYPE> getFEE_ITEM() {
		// Lazy creation means the getter never returns null, and repeated calls return the same
		// list instance.
		if (fee_ITEM == null) {
			fee_ITEM = new ArrayList<FEE_ITEM_TYPE>();
		}
		return this.fee_ITEM;
	}

	/**
	 * Gets the value of the pre_CUST_SO_NUM property.
	 */
	public String getPRE_CUST_SO_NUM() {
		return pre_CUST_SO_NUM;
	}

	public void setPRE_CUST_SO_NUM(String value) {
		this.pre_CUST_SO_NUM = value;
	}

	/**
	 * Gets the value of the current_STAFF_INFO property.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getTARGET() {
		return target;
	}

	public void setTARGET(String target) {
		this.target = target;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String type) {
		this.type = type;
	}

	public String getAUTH_CODE() {
		return auth_CODE;
	}

	public void setAUTH_CODE(String auth_CODE) {
		this.auth_CODE = auth_CODE;
	}

	public String getTRANSACTION_ID() {
		return transaction_ID;
	}

	public void setTRANSACTION_ID(String transaction_ID) {
		this.transaction_ID = transaction_ID;
	}

}
