package cn.welravia.cmp.bean.qry_report_data;

/**
 * <p>
 * Java class for SERIES_TYPE complex type.
 * 
 */
public class SERIES_TYPE {

	/**
	 * Holds one string that may be null, with no parsing or checking.
	 */
	protected String value;



	public String getVALUE() {
		return value;
	}

	public void setVALUE(String value) {
		this.value = value;
	}

}
