package cn.welravia.cmp.bean.student_manager;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for a relation change. It carries a result string, an error object and the id
 * returned for an added record; none of these is filled or checked here.
 */
public class MOD_STUDENT_SCHOOL_REL_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;//错误信息
	protected String add_ID;

	/**
	 * Gets the value of the rESULT property.
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * Sets the value of the rESULT property.
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the eRROR property.
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the aDDID property.
	 * 
	 */
	public String getADD_ID() {
		return add_ID;
	}

	/**
	 * Sets the value of the aDDID property.
	 * 
	 */
	public void setADD_ID(String value) {
		this.add_ID = value;
	}

}
