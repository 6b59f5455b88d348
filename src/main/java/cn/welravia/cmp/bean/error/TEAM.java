/*
 * Carries one staff member's team, area, position, channel, commission-query and exchange
 * attributes as string fields. Each field has a getter and a setter that store and return the
 * value unchanged. No method validates, combines or defaults any field, so each value is exactly
 * what the last setter call or deserializer put there, and unset fields stay null.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

public class TEAM implements Serializable{

	/**
	 * The version number is fixed, so adding fields keeps older serialized instances readable,
	 * with the new fields left null on reading.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * Identifiers for the member, team, areas and position are held as text, so they keep exactly
	 * the characters set and must be parsed by the caller before any arithmetic.
	 */
	protected String teamMemberId;
	protected String teamId;
	protected String teamName;
	protected String areaId;
	protected String areaName;
	protected String areaCode;
	protected String areaNumber;
	protected String localAreaId;
	protected String positionId;
	protected String positionName;
	/**
	 * The is-prefixed members are strings rather than booleans, so callers test them by string
	 * comparison and treat null as not set. Their getters are named getIs..., so the bean property
	 * names keep the is prefix, such as isAirRecharge.
	 */
	protected String isAirRecharge;
	protected String channelType;
	protected String channelNbr;
	/**
	 * The commission query type and id are stored independently; nothing here requires one to be
	 * set when the other is.
	 */
	protected String commisionQryType;
	protected String commisionQryId;
	protected String isZYT;
	protected String isSelfChannel;
	protected String busId;
	protected String isSmartChannel;
	protected String mainChannelId;
	protected String phone;
	/**
	 * The exchange code and name are also independent strings, with no lookup between them.
	 */
	protected String exchCode;
	protected String exchName;
	public String getTeamMemberId() {
		return teamMemberId;
	}
	public void setTeamMemberId(String teamMemberId) {
		this.teamMemberId = teamMemberId;
	}
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getTeamName() {
		return teamName;
	}
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAreaNumber() {
		return areaNumber;
	}
	public void setAreaNumber(String areaNumber) {
		this.areaNumber = areaNumber;
	}
	public String getLocalAreaId() {
		return localAreaId;
	}
	public void setLocalAreaId(String localAreaId) {
		this.localAreaId = localAreaId;
	}
	public String getPositionId() {
		return positionId;
	}
	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}
	public String getPositionName() {
		return positionName;
	}
	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}
	public String getIsAirRecharge() {
		return isAirRecharge;
	}
	public void setIsAirRecharge(String isAirRecharge) {
		this.isAirRecharge = isAirRecharge;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getChannelNbr() {
		return channelNbr;
	}
	public void setChannelNbr(String channelNbr) {
		this.channelNbr = channelNbr;
	}
	public String getCommisionQryType() {
		return commisionQryType;
	}
	public void setCommisionQryType(String commisionQryType) {
		this.commisionQryType = commisionQryType;
	}
	public String getCommisionQryId() {
		return commisionQryId;
	}
	public void setCommisionQryId(String commisionQryId) {
		this.commisionQryId = commisionQryId;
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
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getExchCode() {
		return exchCode;
	}
	public void setExchCode(String exchCode) {
		this.exchCode = exchCode;
	}
	public String getExchName() {
		return exchName;
	}
	public void setExchName(String exchName) {
		this.exchName = exchName;
	}
	
}
