/*
 * Holds one student's room-linked record as a plain serializable bean. It covers identity, home
 * and enrollment details, broadband and mobile plan data, device details, processing notes, status
 * and audit stamps. Every field is a String with a getter and setter pair. Setters store the
 * argument as given, with no checking, trimming or conversion, and getters return it unchanged, so
 * null stays null. Numeric, date and flag values therefore travel as text, and any parsing is left
 * to the caller.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;

/**
 * Fields are protected, so same-package classes and subclasses can read or write them directly;
 * since the accessors add no logic, both routes give the same result.
 */
public class ROOM_STUDENT_INFO_TYPE implements Serializable{
	/**
	 * Fixed serialization version stamp: keeping it lets streams written before compatible field
	 * additions still deserialize, while changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	protected String sale_ROOM_STUDENT_INFO_ID;//寝室学生ID
	protected String sale_SCHOOL_ROOM_INFO_ID;//学校校区楼栋教室信息ID
	protected String student_NAME;//学生姓名
	protected String sex;//性别（1：男， 0：女）
	/**
	 * The remark allows both four-digit and two-digit years and nothing normalizes them, so a
	 * four-digit and a two-digit form of the same year are different strings and won't compare
	 * equal.
	 */
	protected String enrollment_YEAR;//入学年份（1:入学年份为学生上大学的年份，如2013年，07年）
	protected String hometown;//籍贯（2:籍贯为学生家乡所在城市，如成都，北京）
	protected String telephone;//电话
	protected String broadband_PACKAGE;//宽带套餐
	/**
	 * Kept as text although described as a float, so parse a value such as "39.5" with
	 * Double.parseDouble before arithmetic; null throws NullPointerException there and empty text
	 * throws NumberFormatException.
	 */
	protected String monthly_CONSUMPTION;//月费（FLOAT型）
	/**
	 * Values such as "2M" carry a unit letter, so they would not fit an int even though the remark
	 * says INT.
	 */
	protected String network_BANDWIDTH;//网络带宽（INT型：2M,4M,8M,W）
	protected String network_EVALUATE;//网络评价
	protected String tel_MEAL;//套餐（VARCHAR型）
	protected String tel_MONTHLY_CONSUMPTION;//月费
	protected String tel_FLOW;//流量
	protected String tel_EVALUATE;//网络评价
	/**
	 * With every part zero-padded in the noted pattern, character order matches time order under
	 * String.compareTo; an unpadded month such as 3 instead of 03 breaks that ordering.
	 */
	protected String tel_EXPIRY_TIME;//到期时间（YYYY-mm-dd）
	/**
	 * Flag held as the text "1" or "0", not a boolean; test it with "1".equals(value) so a null
	 * flag gives false instead of throwing.
	 */
	protected String is_ROUTER;//是否有路由器（1：有， 0：没有）
	protected String handling_OPINIONS;//处理意见
	protected String qq;//QQ
	protected String tel_BRAND;//品牌（不同畅词）
	protected String tel_MODEL;//机型（不同畅词）
	protected String second_CARD_SLOT;//双卡双待（不同畅词）
	protected String serve_POST;//业务岗位（不同畅词）
	protected String monthly_COST;//月工资（不同畅词）（INT型）
	/**
	 * Status codes are strings, so compare them with equals, e.g. "1300".equals(getSTATUS_CD());
	 * == compares references and can miss equal values.
	 */
	protected String status_CD;//状态（1000:正常，1100:已过期，1300:已删除）
	/**
	 * Audit stamps are never filled in here, so they stay null until a caller sets them.
	 */
	protected String create_DATE;//创建时间（YYYY-mm-dd HH：MM：SS）
	protected String create_STAFF_ID;//创建员工ID
	protected String modify_DATE;//修改时间
	protected String modify_STAFF_ID;//修改员工ID
	protected String different_PHONE;//异网手机唯一标识
	protected String different_WIDE;//异网宽带唯一标识
	
	/**
	 * 寝室学生ID
	 */
	public String getSALE_ROOM_STUDENT_INFO_ID() {
		return sale_ROOM_STUDENT_INFO_ID;
	}
	/**
	 * Accessor names use the upper-case spelling, so JavaBeans introspection reports this property
	 * as SALE_ROOM_STUDENT_INFO_ID (names starting with two capitals are not decapitalized) rather
	 * than as the field name. Every pair below follows that pattern.
	 */
	public void setSALE_ROOM_STUDENT_INFO_ID(String sale_ROOM_STUDENT_INFO_ID) {
		this.sale_ROOM_STUDENT_INFO_ID = sale_ROOM_STUDENT_INFO_ID;
	}
	/**
	 * 学校校区楼栋教室信息ID
	 */
	public String getSALE_SCHOOL_ROOM_INFO_ID() {
		return sale_SCHOOL_ROOM_INFO_ID;
	}
	public void setSALE_SCHOOL_ROOM_INFO_ID(String sale_SCHOOL_ROOM_INFO_ID) {
		this.sale_SCHOOL_ROOM_INFO_ID = sale_SCHOOL_ROOM_INFO_ID;
	}
	/**
	 * 学生姓名
	 */
	public String getSTUDENT_NAME() {
		return student_NAME;
	}
	public void setSTUDENT_NAME(String student_NAME) {
		this.student_NAME = student_NAME;
	}
	/**
	 * 性别（1：男， 0：女）
	 */
	public String getSEX() {
		return sex;
	}
	public void setSEX(String sex) {
		this.sex = sex;
	}
	/**
	 * 入学年份（1:入学年份为学生上大学的年份，如2013年，07年）
	 */
	public String getENROLLMENT_YEAR() {
		return enrollment_YEAR;
	}
	public void setENROLLMENT_YEAR(String enrollment_YEAR) {
		this.enrollment_YEAR = enrollment_YEAR;
	}
	/**
	 * 籍贯（2:籍贯为学生家乡所在城市，如成都，北京）
	 */
	public String getHOMETOWN() {
		return hometown;
	}
	public void setHOMETOWN(String hometown) {
		this.hometown = hometown;
	}
	/**
	 * Telephone number kept as text, so leading zeros and a leading plus sign survive.
	 */
	public String getTELEPHONE() {
		return telephone;
	}
	public void setTELEPHONE(String telephone) {
		this.telephone = telephone;
	}
	/**
	 * 宽带套餐
	 */
	public String getBROADBAND_PACKAGE() {
		return broadband_PACKAGE;
	}
	public void setBROADBAND_PACKAGE(String broadband_PACKAGE) {
		this.broadband_PACKAGE = broadband_PACKAGE;
	}
	/**
	 * 月费（FLOAT型）
	 */
	public String getMONTHLY_CONSUMPTION() {
		return monthly_CONSUMPTION;
	}
	public void setMONTHLY_CONSUMPTION(String monthly_CONSUMPTION) {
		this.monthly_CONSUMPTION = monthly_CONSUMPTION;
	}
	/**
	 * 网络带宽（INT型：2M,4M,8M,W）
	 */
	public String getNETWORK_BANDWIDTH() {
		return network_BANDWIDTH;
	}
	public void setNETWORK_BANDWIDTH(String network_BANDWIDTH) {
		this.network_BANDWIDTH = network_BANDWIDTH;
	}
	/**
	 * 网络评价
	 */
	public String getNETWORK_EVALUATE() {
		return network_EVALUATE;
	}
	public void setNETWORK_EVALUATE(String network_EVALUATE) {
		this.network_EVALUATE = network_EVALUATE;
	}
	/**
	 * 套餐（VARCHAR型）
	 */
	public String getTEL_MEAL() {
		return tel_MEAL;
	}
	public void setTEL_MEAL(String tel_MEAL) {
		this.tel_MEAL = tel_MEAL;
	}
	/**
	 * 月费
	 */
	public String getTEL_MONTHLY_CONSUMPTION() {
		return tel_MONTHLY_CONSUMPTION;
	}
	public void setTEL_MONTHLY_CONSUMPTION(String tel_MONTHLY_CONSUMPTION) {
		this.tel_MONTHLY_CONSUMPTION = tel_MONTHLY_CONSUMPTION;
	}
	/**
	 * 流量
	 */
	public String getTEL_FLOW() {
		return tel_FLOW;
	}
	public void setTEL_FLOW(String tel_FLOW) {
		this.tel_FLOW = tel_FLOW;
	}
	/**
	 * 网络评价
	 */
	public String getTEL_EVALUATE() {
		return tel_EVALUATE;
	}
	public void setTEL_EVALUATE(String tel_EVALUATE) {
		this.tel_EVALUATE = tel_EVALUATE;
	}
	/**
	 * 到期时间（YYYY-mm-dd）
	 */
	public String getTEL_EXPIRY_TIME() {
		return tel_EXPIRY_TIME;
	}
	public void setTEL_EXPIRY_TIME(String tel_EXPIRY_TIME) {
		this.tel_EXPIRY_TIME = tel_EXPIRY_TIME;
	}
	/**
	 * 是否有路由器（1：有， 0：没有）
	 */
	public String getIS_ROUTER() {
		return is_ROUTER;
	}
	public void setIS_ROUTER(String is_ROUTER) {
		this.is_ROUTER = is_ROUTER;
	}
	/**
	 * 处理意见
	 */
	public String getHANDLING_OPINIONS() {
		return handling_OPINIONS;
	}
	public void setHANDLING_OPINIONS(String handling_OPINIONS) {
		this.handling_OPINIONS = handling_OPINIONS;
	}
	/**
	 * QQ
	 */
	public String getQQ() {
		return qq;
	}
	public void setQQ(String qq) {
		this.qq = qq;
	}
	/**
	 * 品牌（不同畅词）
	 */
	public String getTEL_BRAND() {
		return tel_BRAND;
	}
	public void setTEL_BRAND(String tel_BRAND) {
		this.tel_BRAND = tel_BRAND;
	}
	/**
	 * 机型（不同畅词）
	 */
	public String getTEL_MODEL() {
		return tel_MODEL;
	}
	public void setTEL_MODEL(String tel_MODEL) {
		this.tel_MODEL = tel_MODEL;
	}
	/**
	 * 双卡双待（不同畅词）
	 */
	public String getSECOND_CARD_SLOT() {
		return second_CARD_SLOT;
	}
	public void setSECOND_CARD_SLOT(String second_CARD_SLOT) {
		this.second_CARD_SLOT = second_CARD_SLOT;
	}
	/**
	 * 业务岗位（不同畅词）
	 */
	public String getSERVE_POST() {
		return serve_POST;
	}
	public void setSERVE_POST(String serve_POST) {
		this.serve_POST = serve_POST;
	}
	/**
	 * 月工资（不同畅词）（INT型）
	 */
	public String getMONTHLY_COST() {
		return monthly_COST;
	}
	public void setMONTHLY_COST(String monthly_COST) {
		this.monthly_COST = monthly_COST;
	}
	/**
	 * 状态（1000:正常，1100:已过期，1300:已删除）
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	/**
	 * 创建时间（YYYY-mm-dd HH：MM：SS）
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}
	/**
	 * 创建员工ID
	 */
	public String getCREATE_STAFF_ID() {
		return create_STAFF_ID;
	}
	public void setCREATE_STAFF_ID(String create_STAFF_ID) {
		this.create_STAFF_ID = create_STAFF_ID;
	}
	/**
	 * 修改时间
	 */
	public String getMODIFY_DATE() {
		return modify_DATE;
	}
	public void setMODIFY_DATE(String modify_DATE) {
		this.modify_DATE = modify_DATE;
	}
	/**
	 * 修改员工ID
	 */
	public String getMODIFY_STAFF_ID() {
		return modify_STAFF_ID;
	}
	public void setMODIFY_STAFF_ID(String modify_STAFF_ID) {
		this.modify_STAFF_ID = modify_STAFF_ID;
	}
	/**
	 * 异网手机唯一标识
	 */
	public String getDIFFERENT_PHONE() {
		return different_PHONE;
	}
	public void setDIFFERENT_PHONE(String different_PHONE) {
		this.different_PHONE = different_PHONE;
	}
	/**
	 * 异网宽带唯一标识
	 */
	public String getDIFFERENT_WIDE() {
		return different_WIDE;
	}
	public void setDIFFERENT_WIDE(String different_WIDE) {
		this.different_WIDE = different_WIDE;
	}
}
