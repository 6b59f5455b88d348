/*
 * Holds five free-form text values, each a plain String with an upper-case getter and setter pair,
 * and is the detail record carried by the response class beside it.
 */
package cn.welravia.cmp.bean.qrymdsespecinfodetail;

public class MDSE_SPEC_INFO_DETAIL {

	
	
	
	protected String total_INFO;

	    
	protected String member_INFO;

	    
	protected String price_INFO;
	
	
	protected String traffic_INFO;
	
	
	protected String duration_INFO;
	
    /**
     * Accessors store and return the reference unchanged, so every field stays null until its
     * setter runs, and nothing trims or checks the text.
     */
    public String getTOTAL_INFO() {
		return total_INFO;
	}

	public void setTOTAL_INFO(String tOTAL_INFO) {
		total_INFO = tOTAL_INFO;
	}

	public String getMEMBER_INFO() {
		return member_INFO;
	}

	public void setMEMBER_INFO(String mEMBER_INFO) {
		member_INFO = mEMBER_INFO;
	}

	public String getPRICE_INFO() {
		return price_INFO;
	}

	public void setPRICE_INFO(String pRICE_INFO) {
		price_INFO = pRICE_INFO;
	}

	public String getTRAFFIC_INFO() {
		return traffic_INFO;
	}

	public void setTRAFFIC_INFO(String tRAFFIC_INFO) {
		traffic_INFO = tRAFFIC_INFO;
	}

	public String getDURATION_INFO() {
		return duration_INFO;
	}

	public void setDURATION_INFO(String dURATION_INFO) {
		duration_INFO = dURATION_INFO;
	}

}
