/*
 * Holds stop and renew details for a product as four plain strings; dates are not parsed, so their
 * format and the order of stop_DATE and renew_DATE rest on callers.
 */
package cn.welravia.cmp.bean.initprodserviceinstdetail;

/**
 * 
 *stop_date           停机日期
	renew_date          复机日期
	new_phone           复机新号码
	stop_save_reson
 * 
 * 
 */
public class PROD_STOP_INFO_TYPE {

	protected String stop_DATE;
	protected String renew_DATE;
	protected String new_PHONE;
	protected String stop_SAVE_RESON;
	
	
	public String getSTOP_DATE() {
		return stop_DATE;
	}
	public void setSTOP_DATE(String stop_DATE) {
		this.stop_DATE = stop_DATE;
	}
	public String getRENEW_DATE() {
		return renew_DATE;
	}
	public void setRENEW_DATE(String renew_DATE) {
		this.renew_DATE = renew_DATE;
	}
	/**
	 * new_PHONE is stored as given; nothing checks it against the instance's number info.
	 */
	public String getNEW_PHONE() {
		return new_PHONE;
	}
	public void setNEW_PHONE(String new_PHONE) {
		this.new_PHONE = new_PHONE;
	}
	public String getSTOP_SAVE_RESON() {
		return stop_SAVE_RESON;
	}
	public void setSTOP_SAVE_RESON(String stop_SAVE_RESON) {
		this.stop_SAVE_RESON = stop_SAVE_RESON;
	}
	
	
}
