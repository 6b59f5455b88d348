/*
 * Describes one A-side offer by id, name, external offer number and relation type code, all
 * strings with plain accessors and no checks.
 */
package cn.welravia.cmp.bean.qry_bq_by_terminalspecid;

/**
 * 用户A节点对应的参数
 *
 */
public class PROD_OFFER_A {
	
	protected String prod_OFFER_ID;
	
	protected String prod_OFFER_NAME;
	
	protected String ext_OFFER_NBR;
	
	/**
	 * Only the A side has this field; PROD_OFFER_Z has no relation type and instead holds a list
	 * of these objects.
	 */
	protected String relation_TYPE_CD;

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String pROD_OFFER_ID) {
		prod_OFFER_ID = pROD_OFFER_ID;
	}

	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	public void setPROD_OFFER_NAME(String pROD_OFFER_NAME) {
		prod_OFFER_NAME = pROD_OFFER_NAME;
	}

	public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}

	public void setEXT_OFFER_NBR(String eXT_OFFER_NBR) {
		ext_OFFER_NBR = eXT_OFFER_NBR;
	}

	public String getRELATION_TYPE_CD() {
		return relation_TYPE_CD;
	}

	public void setRELATION_TYPE_CD(String rELATION_TYPE_CD) {
		relation_TYPE_CD = rELATION_TYPE_CD;
	}
	
	
	

}
