/*
 * Ties an order taker to a channel and a school location, and carries the matching school records
 * as a nested list. Each SCHOOL_INFO_TYPE entry holds its own campus list, giving a relation,
 * school, campus tree. Scalar values are Strings with getters and setters that check nothing. The
 * school list has only a getter that creates it on first read, so callers add entries to the
 * returned list.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接单人员信息 和SALE_SCHOOL_INFO关系
 */
public class STUDENT_SCHOOL_REL_INFO_TYPE implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * Two relation IDs live side by side: this one and up_SALE_STUDENT_SCHOOL_REL_ID further down.
	 * Nothing here keeps them in step, so a caller must set each one it needs.
	 */
	protected String sale_STUDENT_SCHOOL_REL_ID;//上传人员与学校关系ID
	protected String sale_UNIVERSAL_CHANNEL_ID;//渠道ID（接单人员对应的渠道ID，可以直接点开它的详情查看到业务人员）
	protected String manual_DEVELOPMENT;//是否手动开发（其余人员录入） 0：手工， 1：系统自动抓取
	protected String cn_STAFF_NAME;//录入员工（手工开发时录入的当前登陆的业务人员名称）
	protected String tel;//手机号
	/**
	 * School, zone and corridor IDs are plain text references; no lookup or check against
	 * school_INFO_LIST happens in this class.
	 */
	protected String sale_SCHOOL_INFO_ID;//SALE_SCHOOL_INFO_ID
	protected String sale_SCHOOL_ZONE_INFO_ID;//SALE_SCHOOL_ZONE_INFO_ID
	protected String sale_SCHOOL_CORRIDOR_ID;//SALE_SCHOOL_CORRIDOR_ID
	protected String status_CD;//STATUS_CD
	protected String create_DATE;//CREATE_DATE
	protected String create_STAFF_ID;//CREATE_STAFF_ID
	protected String modify_DATE;//MODIFY_DATE
	protected String modify_STAFF_ID;//MODIFY_STAFF_ID
	/**
	 * Null until getSCHOOL_INFO_LIST first runs; there is no setter, so it holds whatever was
	 * added through the getter's returned list.
	 */
	protected List<SCHOOL_INFO_TYPE> school_INFO_LIST;//SCHOOL_INFO_LIST
	protected String up_SALE_STUDENT_SCHOOL_REL_ID;//上传人员和学校的关系ID
	
	
	public String getSALE_STUDENT_SCHOOL_REL_ID() {
		return sale_STUDENT_SCHOOL_REL_ID;
	}
	public void setSALE_STUDENT_SCHOOL_REL_ID(String sale_STUDENT_SCHOOL_REL_ID) {
		this.sale_STUDENT_SCHOOL_REL_ID = sale_STUDENT_SCHOOL_REL_ID;
	}
	/**
	 * Channel ID is only a reference string; channel details are not loaded here.
	 */
	public String getSALE_UNIVERSAL_CHANNEL_ID() {
		return sale_UNIVERSAL_CHANNEL_ID;
	}
	public void setSALE_UNIVERSAL_CHANNEL_ID(String sale_UNIVERSAL_CHANNEL_ID) {
		this.sale_UNIVERSAL_CHANNEL_ID = sale_UNIVERSAL_CHANNEL_ID;
	}
	/**
	 * MANUAL_DEVELOPMENT <br>
	 * 是否手动开发（其余人员录入） 0：手工， 1：系统自动抓取
	 */
	public String getMANUAL_DEVELOPMENT() {
		return manual_DEVELOPMENT;
	}
	public void setMANUAL_DEVELOPMENT(String manual_DEVELOPMENT) {
		this.manual_DEVELOPMENT = manual_DEVELOPMENT;
	}
	/**
	 * CN_STAFF_NAME <br>
	 * 录入员工（手工开发时录入的当前登陆的业务人员名称）
	 */
	public String getCN_STAFF_NAME() {
		return cn_STAFF_NAME;
	}
	public void setCN_STAFF_NAME(String cn_STAFF_NAME) {
		this.cn_STAFF_NAME = cn_STAFF_NAME;
	}
	/**
	 * TEL <br>
	 * 手机号
	 */
	public String getTEL() {
		return tel;
	}
	public void setTEL(String tel) {
		this.tel = tel;
	}
	/**
	 * SALE_SCHOOL_INFO_ID <br>
	 * 学校ID
	 */
	public String getSALE_SCHOOL_INFO_ID() {
		return sale_SCHOOL_INFO_ID;
	}
	public void setSALE_SCHOOL_INFO_ID(String sale_SCHOOL_INFO_ID) {
		this.sale_SCHOOL_INFO_ID = sale_SCHOOL_INFO_ID;
	}
	/**
	 * SALE_SCHOOL_ZONE_INFO_ID <br>
	 * 校区
	 */
	public String getSALE_SCHOOL_ZONE_INFO_ID() {
		return sale_SCHOOL_ZONE_INFO_ID;
	}
	public void setSALE_SCHOOL_ZONE_INFO_ID(String sale_SCHOOL_ZONE_INFO_ID) {
		this.sale_SCHOOL_ZONE_INFO_ID = sale_SCHOOL_ZONE_INFO_ID;
	}
	/**
	 * STATUS_CD <br>
	 * 状态
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	/**
	 * CREATE_DATE <br>
	 * 创建时间
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}
	/**
	 * CREATE_STAFF_ID <br>
	 * 创建员工ID
	 */
	public String getCREATE_STAFF_ID() {
		return create_STAFF_ID;
	}
	public void setCREATE_STAFF_ID(String create_STAFF_ID) {
		this.create_STAFF_ID = create_STAFF_ID;
	}
	/**
	 * MODIFY_DATE <br>
	 * 修改时间
	 */
	public String getMODIFY_DATE() {
		return modify_DATE;
	}
	public void setMODIFY_DATE(String modify_DATE) {
		this.modify_DATE = modify_DATE;
	}
	/**
	 * MODIFY_STAFF_ID <br>
	 * 修改员工ID
	 */
	public String getMODIFY_STAFF_ID() {
		return modify_STAFF_ID;
	}
	public void setMODIFY_STAFF_ID(String modify_STAFF_ID) {
		this.modify_STAFF_ID = modify_STAFF_ID;
	}
	/**
	 * SCHOOL_INFO_LIST <br>
	 * SCHOOL_INFO_LIST
	 */
	public List<SCHOOL_INFO_TYPE> getSCHOOL_INFO_LIST() {
		// The getter never returns null: on first call it stores a new empty ArrayList, and each
		// later call returns that same list, so entries added through one call are visible through
		// the next.
		if (school_INFO_LIST == null) {
			school_INFO_LIST = new ArrayList<SCHOOL_INFO_TYPE>();
        }
        return this.school_INFO_LIST;
	}
	/**
	 * UP_SALE_STUDENT_SCHOOL_REL_ID <br>
	 * 上传人员和学校的关系ID
	 */
	public String getUP_SALE_STUDENT_SCHOOL_REL_ID() {
		return up_SALE_STUDENT_SCHOOL_REL_ID;
	}
	public void setUP_SALE_STUDENT_SCHOOL_REL_ID(
			String up_SALE_STUDENT_SCHOOL_REL_ID) {
		this.up_SALE_STUDENT_SCHOOL_REL_ID = up_SALE_STUDENT_SCHOOL_REL_ID;
	}
	/**
	 * Stored and returned as given, like the zone ID, with no check that it belongs to the zone or
	 * school set above.
	 */
	public String getSALE_SCHOOL_CORRIDOR_ID() {
		return sale_SCHOOL_CORRIDOR_ID;
	}
	public void setSALE_SCHOOL_CORRIDOR_ID(String sale_SCHOOL_CORRIDOR_ID) {
		this.sale_SCHOOL_CORRIDOR_ID = sale_SCHOOL_CORRIDOR_ID;
	}
	
}
