/*
 * Request bean for checking a list of access numbers. It has single-value fields for the product
 * instance id, access number, product id, customer id and a type string. It also holds the acting
 * staff's details and a list of PROD_INST_SIMPLE entries. Scalars use plain setters, but the list
 * has no setter and is filled by adding to what getPROD_INST_SIMPLE returns.
 */
package cn.welravia.cmp.bean.checkaccnbrlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_SIMPLE;

import java.util.ArrayList;
import java.util.List;

public class CHECK_ACC_NBR_LIST_REQ {

	protected String prod_INST_ID;
	protected String acc_NBR;
	protected String product_ID;
	protected String cust_ID;
	/**
	 * A free-form string; no allowed values are checked here.
	 */
	protected String type;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected List<PROD_INST_SIMPLE> prod_INST_SIMPLE;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	
	public List<PROD_INST_SIMPLE> getPROD_INST_SIMPLE() {
		// Lazy creation means the getter never returns null, and each call returns the same live
		// list.
		if (prod_INST_SIMPLE == null) {
			prod_INST_SIMPLE = new ArrayList<PROD_INST_SIMPLE>();
		}
		return this.prod_INST_SIMPLE;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	public String getPRODUCT_ID() {
		return product_ID;
	}

	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

}
