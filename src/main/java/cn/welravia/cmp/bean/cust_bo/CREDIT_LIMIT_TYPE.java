/*
 * Serializable holder for a customer's credit limit: its id, the customer, the object the credit
 * applies to and that object's id, the limit and available amounts, and extension attributes.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CREDIT_LIMIT_TYPE implements Serializable {

	/**
	 * Fixed serialization id.
	 */
	private static final long serialVersionUID = 13111L;
	protected String credit_LIMIT_ID;
	protected String cust_ID;
	protected String credit_OBJECT;
	protected String credit_OBJECT_ID;
	/**
	 * Amounts are Strings, so no arithmetic is done here and nothing checks that the available
	 * amount stays within the limit.
	 */
	protected String credit_LIMIT_FEE;
	protected String avalable_CREDIT_LIMIT_FEE;
	protected List<ATTR_TYPE> attr;

	public String getCREDIT_LIMIT_ID() {
		return credit_LIMIT_ID;
	}

	public void setCREDIT_LIMIT_ID(String credit_LIMIT_ID) {
		this.credit_LIMIT_ID = credit_LIMIT_ID;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getCREDIT_OBJECT() {
		return credit_OBJECT;
	}

	public void setCREDIT_OBJECT(String credit_OBJECT) {
		this.credit_OBJECT = credit_OBJECT;
	}

	public String getCREDIT_OBJECT_ID() {
		return credit_OBJECT_ID;
	}

	public void setCREDIT_OBJECT_ID(String credit_OBJECT_ID) {
		this.credit_OBJECT_ID = credit_OBJECT_ID;
	}

	public String getCREDIT_LIMIT_FEE() {
		return credit_LIMIT_FEE;
	}

	public void setCREDIT_LIMIT_FEE(String credit_LIMIT_FEE) {
		this.credit_LIMIT_FEE = credit_LIMIT_FEE;
	}

	public String getAVALABLE_CREDIT_LIMIT_FEE() {
		return avalable_CREDIT_LIMIT_FEE;
	}

	public void setAVALABLE_CREDIT_LIMIT_FEE(String avalable_CREDIT_LIMIT_FEE) {
		this.avalable_CREDIT_LIMIT_FEE = avalable_CREDIT_LIMIT_FEE;
	}

	/**
	 * Creates an empty list on the first call, so it never returns null. Additions go to the
	 * returned list because there is no setter.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}
}
