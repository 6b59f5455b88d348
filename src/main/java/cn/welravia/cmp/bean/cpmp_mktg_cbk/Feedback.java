/*
 * Holds one feedback record as plain String fields with camelCase accessors, so JavaBeans property
 * names equal the field names, for example reMark and yxresult. It has the same staff, team, latn,
 * bureau and system fields as Request and InParam, plus result. It has no chlNbr or hnId and does
 * not implement Serializable.
 */
package cn.welravia.cmp.bean.cpmp_mktg_cbk;

public class Feedback {
    //段信息
	protected String staffId;
    protected String teamId;
    protected String latnId;
    protected String bureauId;
    protected String sysName;
   //外呼反馈结果-recom_id等
    protected String recomId;
    /**
     * Kept separate from yxresult; nothing in this class links the two or derives one from the
     * other.
     */
    protected String result; 
    //外呼反馈结果-照拨情况/外呼结果/外呼时间
    protected String yxdt;    
    protected String yxresult;    
    protected String istouch;
    protected String isex;
    protected String reMark;
   
	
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
	public String getRecomId() {
		return recomId;
	}
	public void setRecomId(String recomId) {
		this.recomId = recomId;
	}
	public String getIsex() {
		return isex;
	}
	public void setIsex(String isex) {
		this.isex = isex;
	}
	public String getIstouch() {
		return istouch;
	}
	public void setIstouch(String istouch) {
		this.istouch = istouch;
	}
	public String getYxresult() {
		return yxresult;
	}
	public void setYxresult(String yxresult) {
		this.yxresult = yxresult;
	}
	public String getYxdt() {
		return yxdt;
	}
	public void setYxdt(String yxdt) {
		this.yxdt = yxdt;
	}
	public String getReMark() {
		return reMark;
	}
	/**
	 * Stores the value unchanged, and like every setter here it accepts null and empty strings.
	 */
	public void setReMark(String reMark) {
		this.reMark = reMark;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
    
}
