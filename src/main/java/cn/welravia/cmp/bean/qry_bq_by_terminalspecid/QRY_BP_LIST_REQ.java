/*
 * Holds the query request: a terminal spec id, an ext occupy type, and a page number and size, all
 * kept as strings without validation.
 */
package cn.welravia.cmp.bean.qry_bq_by_terminalspecid;

public class QRY_BP_LIST_REQ {
	
	protected String terminal_SPEC_ID;
	
	protected String ext_OCCUPY_TYPE;
	
	/**
	 * This field is named page_NUM while QRY_MKT_INFO_REQ uses page_NO, so mapping code must call
	 * each bean's own accessors.
	 */
	protected String page_NUM;
	
	protected String page_SIZE;

	public String getTERMINAL_SPEC_ID() {
		return terminal_SPEC_ID;
	}

	public void setTERMINAL_SPEC_ID(String tERMINAL_SPEC_ID) {
		terminal_SPEC_ID = tERMINAL_SPEC_ID;
	}

	public String getEXT_OCCUPY_TYPE() {
		return ext_OCCUPY_TYPE;
	}

	public void setEXT_OCCUPY_TYPE(String eXT_OCCUPY_TYPE) {
		ext_OCCUPY_TYPE = eXT_OCCUPY_TYPE;
	}

	public String getPAGE_NUM() {
		return page_NUM;
	}

	public void setPAGE_NUM(String pAGE_NUM) {
		page_NUM = pAGE_NUM;
	}

	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	public void setPAGE_SIZE(String pAGE_SIZE) {
		page_SIZE = pAGE_SIZE;
	}
	
	

}
