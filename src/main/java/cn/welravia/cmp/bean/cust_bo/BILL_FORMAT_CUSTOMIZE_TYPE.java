/*
 * Serializable holder for a customer's bill-format customization: links to an account, a bill
 * format and a customer, how and how often the bill is posted, a postal address and code, an
 * email, and extension attributes. All scalar values are Strings stored as given.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BILL_FORMAT_CUSTOMIZE_TYPE implements Serializable {
	/**
	 * Fixed serialization version. Changing it stops older serialized forms from deserializing.
	 */
	private static final long serialVersionUID = 13111L;
	protected String bill_FORMAT_CUSTOMIZE_ID;
	protected String account_ID;
	protected String bill_FORMAT_ID;
	protected String cust_ID;
	protected String bill_POST_CYCLE;
	protected String bill_POST_TYPE;
	protected String bill_POST_CONTENT;
	/**
	 * The postal and email fields are independent. Nothing here requires either one to be filled
	 * based on bill_POST_TYPE.
	 */
	protected String post_ADDRESS;
	protected String post_CODE;
	protected String email;
	protected List<ATTR_TYPE> attr;

	public String getBILL_FORMAT_CUSTOMIZE_ID() {
		return bill_FORMAT_CUSTOMIZE_ID;
	}

	/**
	 * Setters here overwrite without validation, so passing null clears a value.
	 */
	public void setBILL_FORMAT_CUSTOMIZE_ID(String bill_FORMAT_CUSTOMIZE_ID) {
		this.bill_FORMAT_CUSTOMIZE_ID = bill_FORMAT_CUSTOMIZE_ID;
	}

	public String getACCOUNT_ID() {
		return account_ID;
	}

	public void setACCOUNT_ID(String account_ID) {
		this.account_ID = account_ID;
	}

	public String getBILL_FORMAT_ID() {
		return bill_FORMAT_ID;
	}

	public void setBILL_FORMAT_ID(String bill_FORMAT_ID) {
		this.bill_FORMAT_ID = bill_FORMAT_ID;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getBILL_POST_CYCLE() {
		return bill_POST_CYCLE;
	}

	public void setBILL_POST_CYCLE(String bill_POST_CYCLE) {
		this.bill_POST_CYCLE = bill_POST_CYCLE;
	}

	public String getBILL_POST_TYPE() {
		return bill_POST_TYPE;
	}

	public void setBILL_POST_TYPE(String bill_POST_TYPE) {
		this.bill_POST_TYPE = bill_POST_TYPE;
	}

	public String getBILL_POST_CONTENT() {
		return bill_POST_CONTENT;
	}

	public void setBILL_POST_CONTENT(String bill_POST_CONTENT) {
		this.bill_POST_CONTENT = bill_POST_CONTENT;
	}

	public String getPOST_ADDRESS() {
		return post_ADDRESS;
	}

	public void setPOST_ADDRESS(String post_ADDRESS) {
		this.post_ADDRESS = post_ADDRESS;
	}

	public String getPOST_CODE() {
		return post_CODE;
	}

	public void setPOST_CODE(String post_CODE) {
		this.post_CODE = post_CODE;
	}

	public String getEMAIL() {
		return email;
	}

	public void setEMAIL(String email) {
		this.email = email;
	}

	/**
	 * Creates the list on first access, so callers never see null. Later calls return this same
	 * list, so additions persist in the object.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return this.attr;
	}
}
