/*
 * Input parameters for completing a dispatch request: account number, resource instance number,
 * team ID and staff ID, all strings stored as given. It adds mktResInstNbr to the fields of the
 * query-side InParam.
 */
package cn.welravia.cmp.bean.dispatchorder.completedispatchrequest;

public class InParam {
	protected String accNbr;
	protected String mktResInstNbr;
	protected String teamId;
	protected String staffId;
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getMktResInstNbr() {
		return mktResInstNbr;
	}
	public void setMktResInstNbr(String mktResInstNbr) {
		this.mktResInstNbr = mktResInstNbr;
	}
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	
}
