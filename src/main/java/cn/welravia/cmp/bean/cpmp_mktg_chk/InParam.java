/*
 * Holds thirteen String parameters, all null until set through camelCase setters, which store them
 * unchanged. Its fields and accessors are the same as Request's, so the two can be filled from the
 * same values property by property. Because the class is Serializable, its field layout is part of
 * the stream format.
 */
package cn.welravia.cmp.bean.cpmp_mktg_chk;

import java.io.Serializable;

public class InParam implements Serializable{
	/**
	 * Pinned so that edits to the class do not change the stream id automatically; changing this
	 * number makes InParam data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
	 //段信息
		protected String staffId;
	    protected String teamId;
	    protected String latnId;
	    protected String bureauId;
	    protected String sysName;;
	   
	    //外呼反馈结果-recom_id等
	    protected String recomId;
	    protected String chlNbr;
	    protected String isex;
	    protected String istouch;
	    protected String yxresult;
	    protected String yxdt;
	    /**
	     * hnId and chlNbr have no same-named field in Feedback, so any name-based copy from
	     * Feedback leaves them null.
	     */
	    protected String hnId;
	    protected String reMark;
		
		public String getRecomId() {
			return recomId;
		}
		public void setRecomId(String recomId) {
			this.recomId = recomId;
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
		
		public String getChlNbr() {
			return chlNbr;
		}
		public void setChlNbr(String chlNbr) {
			this.chlNbr = chlNbr;
		}
		public String getIsex() {
			return isex;
		}
		public void setIsex(String isex) {
			this.isex = isex;
		}
		public String getYxresult() {
			return yxresult;
		}
		public void setYxresult(String yxresult) {
			this.yxresult = yxresult;
		}
		public String getIstouch() {
			return istouch;
		}
		public void setIstouch(String istouch) {
			this.istouch = istouch;
		}
		public String getYxdt() {
			return yxdt;
		}
		public void setYxdt(String yxdt) {
			this.yxdt = yxdt;
		}
		public String getHnId() {
			return hnId;
		}
		public void setHnId(String hnId) {
			this.hnId = hnId;
		}
		public String getReMark() {
			return reMark;
		}
		public void setReMark(String reMark) {
			this.reMark = reMark;
		}
		public String getSysName() {
			return sysName;
		}
		public void setSysName(String sysName) {
			this.sysName = sysName;
		}
}
