/*
 * Request bean for report chart data: an area code, a begin and end time, and a chart type. All
 * four are plain strings with no validation.
 */
package cn.welravia.cmp.bean.qry_report_data;

/**
 * <p>
 * Java class for QRY_REPORT_REQ complex type.
 * 
 */
public class QRY_REPORT_REQ {

	protected String area_CODE;
	/**
	 * Times are stored as given; no format check and no check that begin comes before end happens
	 * here.
	 */
	protected String begin_TIME;
	protected String end_TIME;
	protected String chart_TYPE;



	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	public String getBEGIN_TIME() {
		return begin_TIME;
	}

	public void setBEGIN_TIME(String value) {
		this.begin_TIME = value;
	}

	public String getEND_TIME() {
		return end_TIME;
	}

	public void setEND_TIME(String value) {
		this.end_TIME = value;
	}

	public String getCHART_TYPE() {
		return chart_TYPE;
	}

	public void setCHART_TYPE(String value) {
		this.chart_TYPE = value;
	}

}
