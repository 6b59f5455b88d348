/*
 * Holds one feedback record as seven String fields with upper-case accessors, all null until set
 * and stored unchanged. Its field names match Feedback's recomId, isex, istouch, yxresult, yxdt
 * and reMark apart from case and underscores, so values moving between the two need explicit
 * per-field mapping; sale_ORDER_NBR has no counterpart there.
 */
package cn.welravia.cmp.bean.contactfeebackinfo;

public class CONTACT_FEEDBACK_INFO {
	protected String recom_ID;
	protected String is_EX;
	protected String is_TOUCH;
	protected String yx_RESULT;
	protected String yx_DT;
	protected String remark;
	protected String sale_ORDER_NBR;
	public String getRECOM_ID() {
		return recom_ID;
	}
	public void setRECOM_ID(String recomID) {
		recom_ID = recomID;
	}
	public String getIS_EX() {
		return is_EX;
	}
	public void setIS_EX(String isEX) {
		is_EX = isEX;
	}
	public String getIS_TOUCH() {
		return is_TOUCH;
	}
	public void setIS_TOUCH(String isTOUCH) {
		is_TOUCH = isTOUCH;
	}
	public String getYX_RESULT() {
		return yx_RESULT;
	}
	public void setYX_RESULT(String yxRESULT) {
		yx_RESULT = yxRESULT;
	}
	public String getYX_DT() {
		return yx_DT;
	}
	public void setYX_DT(String yxDT) {
		yx_DT = yxDT;
	}
	public String getREMARK() {
		return remark;
	}
	public void setREMARK(String REMARK) {
		this.remark = REMARK;
	}
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}
	public void setSALE_ORDER_NBR(String saleORDERNBR) {
		sale_ORDER_NBR = saleORDERNBR;
	}
}
