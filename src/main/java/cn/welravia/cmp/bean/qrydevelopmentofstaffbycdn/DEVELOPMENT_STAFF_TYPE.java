/*
 * Describes one staff row returned by the staff-list query: position, organisation and parent
 * organisation, staff ID, code and name, status, creation date and region. Each is held as a
 * String with a matching getter and setter.
 */
package cn.welravia.cmp.bean.qrydevelopmentofstaffbycdn;

public class DEVELOPMENT_STAFF_TYPE {

	protected String staff_POSITION_ID;//员工职位编号
	protected String org_ID;//组织编号
	protected String org_NAME;//组织名称
	/**
	 * The parent organisation fields are stored apart from org_ID and org_NAME; nothing here
	 * checks that they agree.
	 */
	protected String parent_ORG_ID;//上级组织编号
	protected String parent_ORG_NAME;//上级组织名称
	/**
	 * staff_ID and staff_CODE are separate fields, and the request filters by staff code, not by
	 * this ID.
	 */
	protected String staff_ID;//员工编号
	protected String staff_NAME;//员工名称
	/**
	 * The status code is stored as plain text; this class does not check it against any set of
	 * values.
	 */
	protected String status_CD;//状态
	/**
	 * The creation date is kept as a String, so no date format is enforced here; whatever text is
	 * set is returned unchanged.
	 */
	protected String create_DATE;//创建日期
	protected String region_ID;//区域编码
	protected String region_NAME;//区域名称
	protected String staff_CODE;//员工编码
	
	
	public String getSTAFF_POSITION_ID() {
		return staff_POSITION_ID;
	}
	public void setSTAFF_POSITION_ID(String staff_POSITION_ID) {
		this.staff_POSITION_ID = staff_POSITION_ID;
	}
	
	public String getORG_ID() {
		return org_ID;
	}
	public void setORG_ID(String org_ID) {
		this.org_ID = org_ID;
	}
	
	public String getORG_NAME() {
		return org_NAME;
	}
	public void setORG_NAME(String org_NAME) {
		this.org_NAME = org_NAME;
	}
	
	public String getPARENT_ORG_ID() {
		return parent_ORG_ID;
	}
	public void setPARENT_ORG_ID(String parent_ORG_ID) {
		this.parent_ORG_ID = parent_ORG_ID;
	}
	
	public String getPARENT_ORG_NAME() {
		return parent_ORG_NAME;
	}
	public void setPARENT_ORG_NAME(String parent_ORG_NAME) {
		this.parent_ORG_NAME = parent_ORG_NAME;
	}
	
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
	
	
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	public String getCREATE_DATE() {
		return create_DATE;
	}
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}
	public String getREGION_ID() {
		return region_ID;
	}
	public void setREGION_ID(String region_ID) {
		this.region_ID = region_ID;
	}
	public String getREGION_NAME() {
		return region_NAME;
	}
	public void setREGION_NAME(String region_NAME) {
		this.region_NAME = region_NAME;
	}
	public String getSTAFF_CODE() {
		return staff_CODE;
	}
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}
}
