/*
 * Serializable bean describing the staff member a request is made for. The order-close,
 * dynamic-customer and employee-query request beans each embed it. It collects identity data (ID,
 * code, name, account, type), channel, team, area and region codes, session data such as the
 * security token, login date and token value, several yes/no flags kept as Strings, and two nested
 * objects: a MEMBER_TEAM and an agent CN_STAFF_INFO. Accessors only store and return values, and
 * nested objects are returned by reference. Team data appears twice, directly and inside
 * MEMBER_TEAM, and nothing keeps the two in step.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

/**
 * 当前员工信息
 * 
 */
public class CURRENT_STAFF_INFO implements Serializable {

	/**
	 * The value matches the nested MEMBER_TEAM and CN_STAFF_INFO, which are serialized along with
	 * this object.
	 */
	private static final long serialVersionUID = 13111L;

	// 员工ID
	protected String staff_ID;
	// 员工编码
	protected String staff_CODE;
	// 员工名称
	protected String staff_NAME;
	// 渠道类型
	protected String channelType;
	// 渠道编码(员工所在渠道编号)
	protected String channelNbr;
	// 团队ID
	protected String team_ID;
	// 团队成员ID
	protected String team_MEMBER_ID;
	// 团队名称
	protected String team_NAME;
	// 经销商ID
	protected String busId;
	// 区县 地市统一渠道码 region_CD
	protected String region_CD;
	// 区域ID
	protected String area_ID;
	// 员工区划
	protected String code;
	// 区划地市
	protected String area_CODE;
	// 区县
	protected String sub_AREA_CODE;
	// 区域标识
	protected String area_NUMBER;
	// 是否空中充值
	protected String is_AIR_RECHARGE;
	// 岗位ID
	protected String position_ID;
	// 员工工号
	protected String staff_ACCOUNT;
	// 安全验证TOKEN
	protected String security_TOKEN;
	// 员工电话
	protected String staff_PHONE;
	// 团队
	protected MEMBER_TEAM member_TEAM;
	// 员工类型
	protected String staff_TYPE;
	// 是否为校园代表
	protected String is_SCHOOL_LOGIN;
	// 代理商信息
	protected CN_STAFF_INFO cn_STAFF_INFO;
	// 是否支持支营厅
	protected String isZYT;
	// 是否是自有的工号
	protected String isSelfChannel;
	
	// 是否需要GPS定位
	protected String needGPS;
	// 员工联系电话
	protected String phone;

	// 统一门户登陆-员工所在渠道编码
	protected String mainChannelId;

	// 统一门户登陆-是否是智慧渠道
	protected String isSmartChannel;

	// 统一门户登陆-当前日期
	protected String loginDate;

	/**
	 * A plain String set and read only through setIp and getIp, with no format check.
	 */
	protected String ip;
	
	// 统一门户登陆-tokenvalue
	protected String tokenValue;
	

	/**
	 * The staff ID, staff code and staff account are three independent fields; setting one fills
	 * in none of the others.
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}

	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	/**
	 * Separate from getMEMBER_TEAM().getTEAM_ID(); changing one leaves the other as it was.
	 */
	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	public String getTEAM_MEMBER_ID() {
		return team_MEMBER_ID;
	}

	public void setTEAM_MEMBER_ID(String team_MEMBER_ID) {
		this.team_MEMBER_ID = team_MEMBER_ID;
	}

	public String getTEAM_NAME() {
		return team_NAME;
	}

	public void setTEAM_NAME(String team_NAME) {
		this.team_NAME = team_NAME;
	}

	/**
	 * The region code is held on its own; it is not derived from the area or district codes.
	 */
	public String getREGION_CD() {
		return region_CD;
	}

	public void setREGION_CD(String region_CD) {
		this.region_CD = region_CD;
	}

	public String getAREA_ID() {
		return area_ID;
	}

	public void setAREA_ID(String area_ID) {
		this.area_ID = area_ID;
	}

	/**
	 * The staff division code is distinct from area_CODE and sub_AREA_CODE; the bean derives none
	 * of these from the others.
	 */
	public String getCODE() {
		return code;
	}

	public void setCODE(String code) {
		this.code = code;
	}

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	public String getSUB_AREA_CODE() {
		return sub_AREA_CODE;
	}

	public void setSUB_AREA_CODE(String sub_AREA_CODE) {
		this.sub_AREA_CODE = sub_AREA_CODE;
	}

	public String getAREA_NUMBER() {
		return area_NUMBER;
	}

	public void setAREA_NUMBER(String area_NUMBER) {
		this.area_NUMBER = area_NUMBER;
	}

	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	/**
	 * This flag, like is_SCHOOL_LOGIN, isZYT, isSelfChannel, needGPS and isSmartChannel, is a
	 * String rather than a boolean, so callers compare text and must handle null.
	 */
	public String getIS_AIR_RECHARGE() {
		return is_AIR_RECHARGE;
	}

	public void setIS_AIR_RECHARGE(String is_AIR_RECHARGE) {
		this.is_AIR_RECHARGE = is_AIR_RECHARGE;
	}

	public String getPOSITION_ID() {
		return position_ID;
	}

	public void setPOSITION_ID(String position_ID) {
		this.position_ID = position_ID;
	}

	public String getSTAFF_ACCOUNT() {
		return staff_ACCOUNT;
	}

	public void setSTAFF_ACCOUNT(String staff_ACCOUNT) {
		this.staff_ACCOUNT = staff_ACCOUNT;
	}

	/**
	 * Because this accessor is camel case, introspection names the property channelType, while
	 * getSTAFF_ID yields STAFF_ID; the two naming styles sit side by side in this class.
	 */
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * The same property name, SECURITY_TOKEN, appears in OtherLoginInfoRsp; this class does not
	 * copy the value from there.
	 */
	public String getSECURITY_TOKEN() {
		return security_TOKEN;
	}

	public void setSECURITY_TOKEN(String security_TOKEN) {
		this.security_TOKEN = security_TOKEN;
	}

	/**
	 * @return the channelNbr
	 */
	public String getChannelNbr() {
		// The channel code is kept apart from mainChannelId; each is set separately.
		return channelNbr;
	}

	/**
	 * @param channelNbr
	 *            the channelNbr to set
	 */
	public void setChannelNbr(String channelNbr) {
		this.channelNbr = channelNbr;
	}

	/**
	 * staff_PHONE and phone are two separate phone fields; setting one does not fill the other.
	 */
	public String getSTAFF_PHONE() {
		return staff_PHONE;
	}

	public void setSTAFF_PHONE(String staff_PHONE) {
		this.staff_PHONE = staff_PHONE;
	}

	/**
	 * Returns null until setMEMBER_TEAM is called, so reading getMEMBER_TEAM().getTEAM_NAME()
	 * needs a null check.
	 */
	public MEMBER_TEAM getMEMBER_TEAM() {
		return member_TEAM;
	}

	public void setMEMBER_TEAM(MEMBER_TEAM member_TEAM) {
		this.member_TEAM = member_TEAM;
	}

	public String getSTAFF_TYPE() {
		return staff_TYPE;
	}

	public void setSTAFF_TYPE(String staff_TYPE) {
		this.staff_TYPE = staff_TYPE;
	}

	public String getIS_SCHOOL_LOGIN() {
		return is_SCHOOL_LOGIN;
	}

	public void setIS_SCHOOL_LOGIN(String is_SCHOOL_LOGIN) {
		this.is_SCHOOL_LOGIN = is_SCHOOL_LOGIN;
	}

	/**
	 * Returns the stored agent object, or null when none was set; edits through the returned
	 * reference change this instance.
	 */
	public CN_STAFF_INFO getCN_STAFF_INFO() {
		return cn_STAFF_INFO;
	}

	public void setCN_STAFF_INFO(CN_STAFF_INFO cn_STAFF_INFO) {
		this.cn_STAFF_INFO = cn_STAFF_INFO;
	}

	public String getIsZYT() {
		return isZYT;
	}

	public void setIsZYT(String isZYT) {
		this.isZYT = isZYT;
	}

	public String getIsSelfChannel() {
		return isSelfChannel;
	}

	public void setIsSelfChannel(String isSelfChannel) {
		this.isSelfChannel = isSelfChannel;
	}
	
	public String getBusId() {
		return busId;
	}

	public void setBusId(String busId) {
		this.busId = busId;
	}
	
	/**
	 * The login date is kept as a String; nothing parses it or checks its format.
	 */
	public String getLoginDate() {
		return loginDate;
	}

	public void setLoginDate(String loginDate) {
		this.loginDate = loginDate;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getIsSmartChannel() {
		return isSmartChannel;
	}

	public void setIsSmartChannel(String isSmartChannel) {
		this.isSmartChannel = isSmartChannel;
	}
	
	public String getMainChannelId() {
		return mainChannelId;
	}

	public void setMainChannelId(String mainChannelId) {
		this.mainChannelId = mainChannelId;
	}

	/**
	 * tokenValue and security_TOKEN are independent fields with separate accessors.
	 */
	public String getTokenValue() {
		return tokenValue;
	}

	public void setTokenValue(String tokenValue) {
		this.tokenValue = tokenValue;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}
	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * @return the needGPS
	 */
	public String getNeedGPS() {
		return needGPS;
	}
	/**
	 * @param needGPS the needGPS to set
	 */
	public void setNeedGPS(String needGPS) {
		this.needGPS = needGPS;
	}


	/**
	 * Nested holder for a team ID and name. It declares its own serialVersionUID because a nested
	 * class is serialized as a class of its own.
	 */
	public static class MEMBER_TEAM implements Serializable {

		private static final long serialVersionUID = 13111L;

		// 团队ID
		protected String team_ID;

		// 团队名称
		protected String team_NAME;

		public String getTEAM_ID() {
			return team_ID;
		}

		public void setTEAM_ID(String team_ID) {
			this.team_ID = team_ID;
		}

		public String getTEAM_NAME() {
			return team_NAME;
		}

		public void setTEAM_NAME(String team_NAME) {
			this.team_NAME = team_NAME;
		}

	}
}
