/*
 * Holds one detail row of marketing contact data as plain String fields, each reached through a
 * matching getter and setter pair. No constructor is declared, so a new instance starts with every
 * field null and is filled by calling setters in any order. Accessor names are upper-case with
 * underscores while the fields are lower-case, so JavaBeans introspection sees properties such as
 * STAFF_ID and USERNAME rather than the field names.
 */
package cn.welravia.cmp.bean.contactexlisttinfo;

/**
 * Fields are protected, so subclasses can read or write them directly without going through the
 * setters.
 */
public class CONTACT_EX_LIST_INFO {
	//%员工编码
	protected String staff_ID;
	//%员工名称
	protected String staff_NAME;
	//营销计划编码
	protected String mktg_PLAN_ID;
	//营销计划名称
	protected String mktg_PLAN_NAME;
	//渠道编码
	protected String cp_ID;
	// 渠道名称
	protected String cp_NAME;
	//营销活动编码
	protected String mktg_ID;
	//推介对象
	protected String sall_OBJ;
	//用户名
	protected String username;
	//宽带业务号码
	protected String acc_NBR;
	//地市编码（前台登录地市）
	protected String area_ID;
	//地市名称
	protected String area_NAME;
	//所有工作流命令单所停留的环节的处理时间
	protected String wsv_TIME;
	
	//业务返档/归档状态  (可空)
	protected String mktg_RES;
	//业务返档/归档时间 (可空)
	protected String res_TIME;
	//SO号
	protected String cust_SO_NUMBER;
	
	 //是否中奖  1是0否
	protected String award;
	//中奖员工编码
    protected String award_STAFF_ID;
    //中奖的员工名称
    protected String award_STAFF_NAME;
	/**
	 * Returns the stored value as set, or null if the setter was never called; no getter here
	 * trims or defaults.
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}
	/**
	 * Stores the argument unchanged, including null or an empty string; no setter in this class
	 * validates its input.
	 */
	public void setSTAFF_ID(String staffId) {
		staff_ID = staffId;
	}
	public String getSTAFF_NAME() {
		return staff_NAME;
	}
	public void setSTAFF_NAME(String staffName) {
		staff_NAME = staffName;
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
	public String getMKTG_ID() {
		return mktg_ID;
	}
	public void setMKTG_ID(String mktgID) {
		mktg_ID = mktgID;
	}
	public String getSALL_OBJ() {
		return sall_OBJ;
	}
	public void setSALL_OBJ(String sallOBJ) {
		sall_OBJ = sallOBJ;
	}
	public String getUSERNAME() {
		return username;
	}
	public void setUSERNAME(String USERNAME) {
		this.username = USERNAME;
	}
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String accNBR) {
		acc_NBR = accNBR;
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
	public String getWSV_TIME() {
		return wsv_TIME;
	}
	public void setWSV_TIME(String wsvTIME) {
		wsv_TIME = wsvTIME;
	}
	/**
	 * The status and its time have separate setters, so either can be set without the other and
	 * nothing keeps them consistent.
	 */
	public String getMKTG_RES() {
		return mktg_RES;
	}
	public void setMKTG_RES(String mktgRES) {
		mktg_RES = mktgRES;
	}
	public String getRES_TIME() {
		return res_TIME;
	}
	public void setRES_TIME(String resTIME) {
		res_TIME = resTIME;
	}
	public String getCUST_SO_NUMBER() {
		return cust_SO_NUMBER;
	}
	public void setCUST_SO_NUMBER(String custSONUMBER) {
		cust_SO_NUMBER = custSONUMBER;
	}
	/**
	 * Any string is accepted and stored, since the 1/0 convention is not checked, so callers
	 * comparing with "1" must handle null and other values.
	 */
	public String getAWARD() {
		return award;
	}
	public void setAWARD(String AWARD) {
		this.award = AWARD;
	}
	public String getAWARD_STAFF_ID() {
		return award_STAFF_ID;
	}
	public void setAWARD_STAFF_ID(String awardSTAFFID) {
		award_STAFF_ID = awardSTAFFID;
	}
	public String getAWARD_STAFF_NAME() {
		return award_STAFF_NAME;
	}
	public void setAWARD_STAFF_NAME(String awardSTAFFNAME) {
		award_STAFF_NAME = awardSTAFFNAME;
	}
	
	
}
