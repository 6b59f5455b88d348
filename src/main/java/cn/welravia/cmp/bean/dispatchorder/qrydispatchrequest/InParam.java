/*
 * Input parameters for querying dispatch requests: account number, team ID and staff ID, stored as
 * given with no checks.
 */
package cn.welravia.cmp.bean.dispatchorder.qrydispatchrequest;

public class InParam {
	protected String accNbr;
	protected String teamId;
	protected String staffId;
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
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
