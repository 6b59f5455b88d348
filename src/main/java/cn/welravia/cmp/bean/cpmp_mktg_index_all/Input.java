/*
 * Request bean holding seven staff and organisation identifiers as Strings behind plain accessors
 * with no validation. It has the same identity fields as the Input beans in cpmp_mktg_done and
 * cpmp_mktg_index_list, but carries no page number or row count.
 */
package cn.welravia.cmp.bean.cpmp_mktg_index_all;

public class Input {

    protected String staffCode;
    protected String staffNbr;
    protected String staffId;
    protected String teamId;
    protected String latnId;
    protected String bureauId;
    protected String sysName;
    
	public String getStaffCode() {
		return staffCode;
	}
	public void setStaffCode(String staffCode) {
		this.staffCode = staffCode;
	}
	public String getStaffNbr() {
		return staffNbr;
	}
	public void setStaffNbr(String staffNbr) {
		this.staffNbr = staffNbr;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getLatnId() {
		return latnId;
	}
	public void setLatnId(String latnId) {
		this.latnId = latnId;
	}
	public String getBureauId() {
		return bureauId;
	}
	public void setBureauId(String bureauId) {
		this.bureauId = bureauId;
	}
	public String getSysName() {
		return sysName;
	}
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}
    
}
