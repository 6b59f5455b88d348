/*
 * Plain holder for one team record in the staff lookup response: seven String fields, each read
 * and written through its own getter and setter with no checks, so any field never set reads as
 * null.
 */
package cn.welravia.cmp.bean.qrydevelopinfobycdn;

/**
 * <p>Title:查询归属工号信息返回值 </p>
 */
public class TEAM_INFO {

	protected String team_NAME; // 部门名称
	protected String team_ID; // 部门ID
	protected String up_TEAM_NAME; // 上级部门名称
	protected String area_NAME; // 区域名称
	protected String owner_ORG_ID; // 所属厅局编码
	protected String owner_ORG_NAME; // 所属厅局名称
	protected String staff_TYPE;  // 人员类型

	/**
	 * JavaBeans introspection keeps the capitalised part as is because its first two letters are
	 * capitals, so this pair forms the property TEAM_NAME rather than team_NAME; the other
	 * accessors follow the same pattern.
	 */
	public String getTEAM_NAME() {
		return team_NAME;
	}

	public void setTEAM_NAME(String team_NAME) {
		this.team_NAME = team_NAME;
	}

	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	public String getUP_TEAM_NAME() {
		return up_TEAM_NAME;
	}

	public void setUP_TEAM_NAME(String up_TEAM_NAME) {
		this.up_TEAM_NAME = up_TEAM_NAME;
	}

	public String getAREA_NAME() {
		return area_NAME;
	}

	public void setAREA_NAME(String area_NAME) {
		this.area_NAME = area_NAME;
	}

	/**
	 * 获取owner_ORG_ID
	 */
	public String getOWNER_ORG_ID() {
		return owner_ORG_ID;
	}

	/**
	 * 设置owner_ORG_ID
	 */
	public void setOWNER_ORG_ID(String owner_ORG_ID) {
		this.owner_ORG_ID = owner_ORG_ID;
	}

	/**
	 * 获取owner_ORG_NAME
	 */
	public String getOWNER_ORG_NAME() {
		return owner_ORG_NAME;
	}

	/**
	 * 设置owner_ORG_NAME
	 */
	public void setOWNER_ORG_NAME(String owner_ORG_NAME) {
		this.owner_ORG_NAME = owner_ORG_NAME;
	}

	public String getSTAFF_TYPE() {
		return staff_TYPE;
	}

	public void setSTAFF_TYPE(String staff_TYPE) {
		this.staff_TYPE = staff_TYPE;
	}
}
