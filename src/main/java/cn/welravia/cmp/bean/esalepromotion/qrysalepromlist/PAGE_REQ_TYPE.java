/*
 * Carries the requested page number and page size for a paged query, both as unparsed strings that
 * any text or null may fill.
 */
package cn.welravia.cmp.bean.esalepromotion.qrysalepromlist;

public class PAGE_REQ_TYPE {
	
	protected String page_INDEX;
	
	protected String page_SIZE;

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
