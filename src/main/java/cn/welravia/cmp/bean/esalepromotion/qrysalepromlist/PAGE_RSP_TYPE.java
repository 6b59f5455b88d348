/*
 * Carries paging details returned with a list result: the total record count plus the page index
 * and size, all kept as strings with no parsing or range check.
 */
package cn.welravia.cmp.bean.esalepromotion.qrysalepromlist;

public class PAGE_RSP_TYPE {
	
	protected String total_COUNT;
	
	protected String page_INDEX;
	
	protected String page_SIZE;

	public String getTOTAL_COUNT() {
		return total_COUNT;
	}

	public void setTOTAL_COUNT(String total_COUNT) {
		this.total_COUNT = total_COUNT;
	}

	public String getPAGE_INDEX() {
		return page_INDEX;
	}

	public void setPAGE_INDEX(String page_INDEX) {
		this.page_INDEX = page_INDEX;
	}

	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	public void setPAGE_SIZE(String page_SIZE) {
		this.page_SIZE = page_SIZE;
	}
	

}
