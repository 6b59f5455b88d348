/*
 * Request bean naming one marketing plan by mktgplanId, together with staff and organisation
 * identifiers and two paging values. Apart from mktgplanId it has the same fields as the Input in
 * cpmp_mktg_done, and each is a String behind a plain accessor with no validation.
 */
package cn.welravia.cmp.bean.cpmp_mktg_index_list;

public class Input {

    protected String mktgplanId;
    protected String staffCode;
    protected String staffNbr;
    protected String staffId;
    protected String teamId;
    protected String latnId;
    protected String bureauId;
    protected String sysName;
    /**
     * Page number and rows per page stay Strings, and nothing here parses them or sets a minimum,
     * so null, zero or non-numeric text passes through unchanged.
     */
    protected String in_Page_Num;
    protected String in_Page_Row;
    
	public String getMktgplanId() {
		return mktgplanId;
	}
	public void setMktgplanId(String mktgplanId) {
		this.mktgplanId = mktgplanId;
	}
	public String getIn_Page_Num() {
		return in_Page_Num;
	}
	public void setIn_Page_Num(String in_Page_Num) {
		this.in_Page_Num = in_Page_Num;
	}
	public String getIn_Page_Row() {
		return in_Page_Row;
	}
	public void setIn_Page_Row(String in_Page_Row) {
		this.in_Page_Row = in_Page_Row;
	}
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
