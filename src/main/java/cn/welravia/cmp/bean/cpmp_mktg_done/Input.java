/*
 * Request bean carrying staff and organisation identifiers plus two paging values, all as Strings
 * behind plain accessors with no checks. The paging fields keep their underscores, so their
 * accessors are getIn_Page_Num, setIn_Page_Num, getIn_Page_Row and setIn_Page_Row.
 */
package cn.welravia.cmp.bean.cpmp_mktg_done;

/*
 * 定制销售响应
 */
public class Input {

    /**
     * The seven identity fields match those of the Input beans in cpmp_mktg_index_all and
     * cpmp_mktg_index_list.
     */
    protected String staffCode;
    protected String staffNbr;
    protected String staffId;
    protected String teamId;
    protected String latnId;
    protected String bureauId;
    protected String sysName;
    /**
     * Page number and row count are Strings, so null, zero or non-numeric text is stored as given;
     * any caller that parses them must handle those cases.
     */
    protected String in_Page_Num;
    protected String in_Page_Row;
    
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
