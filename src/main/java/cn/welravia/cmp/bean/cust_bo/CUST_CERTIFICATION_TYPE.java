/*
 * Serializable holder for one customer certification credential: its id, owning customer, password
 * type and password, status code and date, creation date, and extension attributes. All scalars
 * are Strings passed through their accessors unchanged.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CERTIFICATION_TYPE implements Serializable {

	/**
	 * Fixed version id. Changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 13111L;
	protected String cust_CERTIFICATION_ID;
	protected String cust_ID;
	/**
	 * password_TYPE and password are set independently. Nothing here checks that a value matches
	 * its declared type.
	 */
	protected String password_TYPE;
	protected String password;
	protected String status_CD;
	protected String status_DATE;
	protected String create_DATE;
	protected List<ATTR_TYPE> attr;

	public String getCUST_CERTIFICATION_ID() {
		return cust_CERTIFICATION_ID;
	}

	public void setCUST_CERTIFICATION_ID(String cust_CERTIFICATION_ID) {
		this.cust_CERTIFICATION_ID = cust_CERTIFICATION_ID;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getPASSWORD_TYPE() {
		return password_TYPE;
	}

	public void setPASSWORD_TYPE(String password_TYPE) {
		this.password_TYPE = password_TYPE;
	}

	public String getPASSWORD() {
		return password;
	}

	public void setPASSWORD(String password) {
		this.password = password;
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

	public String getCREATE_DATE() {
		return create_DATE;
	}

	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

	/**
	 * Lazily creates the list so it is never null. Callers append through the returned list
	 * because no setter exists.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}
}
