/*
 * Holds one statistics row that pairs day, area, staff, plan and channel identifiers with counts
 * and flags, and keeps every value, the counts included, as a String. Instances start with all
 * fields null and are filled through setters, and no field is derived from another. Upper-case
 * accessor names give JavaBeans property names such as DAY_ID and TCH_CNT instead of the
 * lower-case field names.
 */
package cn.welravia.cmp.bean.contactextotinfo;

public class CONTACT_EX_TOT_INFO {
	//统计日期
	protected String day_ID;
	//地市编码（前台登录工号地市）
	protected String area_ID;
	//地市名称
	protected String area_NAME;
	//员工编码
	protected String staff_ID;
	//员工名称
	protected String staff_NAME;
	//营销计划编码
	protected String mktg_PLAN_ID;
	//营销计划名称
	protected String mktg_PLAN_NAME;
	//渠道编码
	protected String cp_ID;
	//渠道名称
	protected String cp_NAME;
	//统计流程分配到该渠道的流程数
	protected String tch_CNT;
	//点击该渠道的用户数
	protected String exc_CNT;
	//点击该渠道的用户，且该渠道是成功用户最后一次点击的渠道的用户数
	protected String suc_CNT;
	// 是否中奖（1是0否）
	protected String award;
	//营销活动是否结束（1是0否）
	protected String flag;
	//成功用户在地市内均摊推介的业务转换率
	protected String yj_2_STFSUC;
	public String getDAY_ID() {
		return day_ID;
	}
	public void setDAY_ID(String dayID) {
		day_ID = dayID;
	}
	public String getAREA_ID() {
		return area_ID;
	}
	public void setAREA_ID(String areaID) {
		area_ID = areaID;
	}
	public String getAREA_NAME() {
		return area_NAME;
	}
	public void setAREA_NAME(String areaNAME) {
		area_NAME = areaNAME;
	}
	public String getSTAFF_ID() {
		return staff_ID;
	}
	public void setSTAFF_ID(String staffID) {
		staff_ID = staffID;
	}
	public String getSTAFF_NAME() {
		return staff_NAME;
	}
	public void setSTAFF_NAME(String staffNAME) {
		staff_NAME = staffNAME;
	}
	public String getMKTG_PLAN_ID() {
		return mktg_PLAN_ID;
	}
	public void setMKTG_PLAN_ID(String mktgPLANID) {
		mktg_PLAN_ID = mktgPLANID;
	}
	public String getMKTG_PLAN_NAME() {
		return mktg_PLAN_NAME;
	}
	public void setMKTG_PLAN_NAME(String mktgPLANNAME) {
		mktg_PLAN_NAME = mktgPLANNAME;
	}
	public String getCP_ID() {
		return cp_ID;
	}
	public void setCP_ID(String cpID) {
		cp_ID = cpID;
	}
	public String getCP_NAME() {
		return cp_NAME;
	}
	public void setCP_NAME(String cpNAME) {
		cp_NAME = cpNAME;
	}
	/**
	 * Counts are stored as text and never parsed here, so summing or ordering them needs explicit
	 * conversion; as strings, "9" sorts after "12".
	 */
	public String getTCH_CNT() {
		return tch_CNT;
	}
	public void setTCH_CNT(String tchCNT) {
		tch_CNT = tchCNT;
	}
	public String getEXC_CNT() {
		return exc_CNT;
	}
	public void setEXC_CNT(String excCNT) {
		exc_CNT = excCNT;
	}
	public String getSUC_CNT() {
		return suc_CNT;
	}
	public void setSUC_CNT(String sucCNT) {
		suc_CNT = sucCNT;
	}
	public String getAWARD() {
		return award;
	}
	public void setAWARD(String AWARD) {
		this.award = AWARD;
	}
	/**
	 * Like award, this flag accepts any string or null, and the 1/0 meaning is not checked.
	 */
	public String getFLAG() {
		return flag;
	}
	public void setFLAG(String FLAG) {
		this.flag = FLAG;
	}
	/**
	 * The rate is stored as given; nothing here computes it from suc_CNT or the other counts.
	 */
	public String getYJ_2_STFSUC() {
		return yj_2_STFSUC;
	}
	public void setYJ_2_STFSUC(String yj2_STFSUC) {
		yj_2_STFSUC = yj2_STFSUC;
	}
}
