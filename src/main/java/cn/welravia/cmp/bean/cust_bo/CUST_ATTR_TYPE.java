/*
 * Serializable holder for a single customer attribute: its id, owning customer, attribute code and
 * value, and status code and date, all kept as Strings with plain getters and setters.
 */
package cn.welravia.cmp.bean.cust_bo;

import java.io.Serializable;

public class CUST_ATTR_TYPE implements Serializable {
	/**
	 * Fixed serialization id, the same value used by the other Serializable beans shown.
	 */
	private static final long serialVersionUID = 13111L;
	protected String cust_ATTR_ID;
	protected String cust_ID;
	/**
	 * There is no attr list here. Each instance holds exactly one code and one value.
	 */
	protected String attr_CD;
	protected String attr_VALUE;
	protected String status_CD;
	protected String status_DATE;

	public String getCUST_ATTR_ID() {
		return cust_ATTR_ID;
	}

	public void setCUST_ATTR_ID(String cust_ATTR_ID) {
		this.cust_ATTR_ID = cust_ATTR_ID;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getATTR_CD() {
		return attr_CD;
	}

	public void setATTR_CD(String attr_CD) {
		this.attr_CD = attr_CD;
	}

	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}

	public String getSTATUS_DATE() {
		return status_DATE;
	}

	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}
}
