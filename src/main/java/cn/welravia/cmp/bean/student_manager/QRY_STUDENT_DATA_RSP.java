package cn.welravia.cmp.bean.student_manager;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the statistics query, carrying one DATA_ANALYSIS_TYPE per row.
 */
public class QRY_STUDENT_DATA_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;//错误信息
	protected List<DATA_ANALYSIS_TYPE> data_ANALYSIS_LIST;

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
	 * Never returns null. An empty list is returned when no rows were added, and the caller
	 * receives the live list rather than a copy.
	 */
	public List<DATA_ANALYSIS_TYPE> getDATA_ANALYSIS_LIST() {
		if (data_ANALYSIS_LIST == null) {
			data_ANALYSIS_LIST = new ArrayList<DATA_ANALYSIS_TYPE>();
		}
		return this.data_ANALYSIS_LIST;
	}

}
