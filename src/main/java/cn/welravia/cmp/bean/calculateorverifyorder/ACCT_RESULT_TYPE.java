/*
 * Carries the summary charges for an order: prepaid deposit, discount, total and amount due, each
 * as a String. No relation between them is computed or checked here, so whatever totals the caller
 * sets are returned unchanged.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

public class ACCT_RESULT_TYPE {
	//预存款费用	
	protected String save_CHARGE;
	//优惠费用	
	protected String common_CHARGE;
	//费用合计	
	protected String total_CHARGE;
	//应收费用	
	protected String total_SHOULD_CHARGE;
	public String getSAVE_CHARGE() {
		return save_CHARGE;
	}
	public void setSAVE_CHARGE(String saveCHARGE) {
		save_CHARGE = saveCHARGE;
	}
	
	public String getCOMMON_CHARGE() {
		return common_CHARGE;
	}
	public void setCOMMON_CHARGE(String commonCHARGE) {
		common_CHARGE = commonCHARGE;
	}
	
	public String getTOTAL_CHARGE() {
		return total_CHARGE;
	}
	public void setTOTAL_CHARGE(String totalCHARGE) {
		total_CHARGE = totalCHARGE;
	}
	
	public String getTOTAL_SHOULD_CHARGE() {
		return total_SHOULD_CHARGE;
	}
	public void setTOTAL_SHOULD_CHARGE(String totalSHOULDCHARGE) {
		total_SHOULD_CHARGE = totalSHOULDCHARGE;
	}
	
}
