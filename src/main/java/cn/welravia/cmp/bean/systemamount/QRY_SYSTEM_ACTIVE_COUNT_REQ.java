/*
 * Request holding an area code plus a begin time and an end time, all as plain strings with
 * getters and setters. Nothing here checks their format or that begin comes before end.
 */
package cn.welravia.cmp.bean.systemamount;

public class QRY_SYSTEM_ACTIVE_COUNT_REQ {
	protected String area_CODE;
    protected String begin_TIME;
    protected String end_TIME;
    
	public String getAREA_CODE() {
		return area_CODE;
	}
	public void setAREA_CODE(String aREACODE) {
		area_CODE = aREACODE;
	}
	public String getBEGIN_TIME() {
		return begin_TIME;
	}
	public void setBEGIN_TIME(String bEGINTIME) {
		begin_TIME = bEGINTIME;
	}
	public String getEND_TIME() {
		return end_TIME;
	}
	public void setEND_TIME(String eNDTIME) {
		end_TIME = eNDTIME;
	}
    
}
