/*
 * Carries one order taker's details as strings: relation ID, person ID, name, phone, sex and
 * manual-or-automatic origin. Each getter returns its field as stored and each setter assigns
 * without checks, so null and empty text pass through unchanged.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;

public class STUDENT_INFO_TYPE implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String up_SALE_STUDENT_SCHOOL_REL_ID;//上传人员和学校的关系ID(新增时传)
	protected String student_ID;//接单人员ID(更新时传)
	protected String student_NAME;//接单人员姓名
	protected String tel;//接单人员手机号
	protected String sex;//性别（1：男， 0：女）
	/**
	 * Stored as "0" or "1" text; compare with equals, since null means neither case was set.
	 */
	protected String manual_DEVELOPMENT;//是否手动开发（其余人员录入） 0：手工， 1：系统自动抓取
	
	/**
	 * 上传人员和学校的关系ID(新增时传)
	 */
	public String getUP_SALE_STUDENT_SCHOOL_REL_ID() {
		return up_SALE_STUDENT_SCHOOL_REL_ID;
	}
	public void setUP_SALE_STUDENT_SCHOOL_REL_ID(String up_SALE_STUDENT_SCHOOL_REL_ID) {
		this.up_SALE_STUDENT_SCHOOL_REL_ID = up_SALE_STUDENT_SCHOOL_REL_ID;
	}
	/**
	 * 接单人员ID(更新时传)
	 */
	public String getSTUDENT_ID() {
		return student_ID;
	}
	public void setSTUDENT_ID(String student_ID) {
		this.student_ID = student_ID;
	}
	/**
	 * 接单人员姓名
	 */
	public String getSTUDENT_NAME() {
		return student_NAME;
	}
	public void setSTUDENT_NAME(String student_NAME) {
		this.student_NAME = student_NAME;
	}
	/**
	 * 接单人员手机号
	 */
	public String getTEL() {
		return tel;
	}
	public void setTEL(String tel) {
		this.tel = tel;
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
	 * 是否手动开发（其余人员录入） 0：手工， 1：系统自动抓取
	 */
	public String getMANUAL_DEVELOPMENT() {
		return manual_DEVELOPMENT;
	}
	public void setMANUAL_DEVELOPMENT(String manual_DEVELOPMENT) {
		this.manual_DEVELOPMENT = manual_DEVELOPMENT;
	}
	
}
