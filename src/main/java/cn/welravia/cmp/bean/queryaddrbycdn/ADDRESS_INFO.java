/*
 * Holds one address record as plain strings, with a getter and setter pair for each field that
 * reads or writes it unchanged. No method checks, trims or converts, so null or empty values pass
 * through as given.
 */
package cn.welravia.cmp.bean.queryaddrbycdn;

// 返回的地址信息
public class ADDRESS_INFO {

	protected String addr_ID; // 地址ID
	protected String name; // 名称
	protected String full_NAME; // 全路径名
	protected String parent_ADDR_ID; // 父地址ID
	protected String hierarchy;	// 层级
	protected String area_CODE;	// 区域编码
	/**
	 * Stored as text like the hierarchy level, so callers compare it as a string rather than as a
	 * boolean or number.
	 */
	protected String check_CHILD_CODE;	// 是否包含子地址


	/**
	 * Accessor names are upper case while fields mix case, so bean-style tools see the property as
	 * AREA_CODE, not area_CODE.
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	public String getPARENT_ADDR_ID() {
		return parent_ADDR_ID;
	}

	public void setPARENT_ADDR_ID(String parent_ADDR_ID) {
		this.parent_ADDR_ID = parent_ADDR_ID;
	}

	public String getADDR_ID() {
		return addr_ID;
	}

	public void setADDR_ID(String addr_ID) {
		this.addr_ID = addr_ID;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String name) {
		this.name = name;
	}

	public String getFULL_NAME() {
		return full_NAME;
	}

	public void setFULL_NAME(String full_NAME) {
		this.full_NAME = full_NAME;
	}

	public String getHIERARCHY() {
		return hierarchy;
	}

	public void setHIERARCHY(String hierarchy) {
		this.hierarchy = hierarchy;
	}

	public String getCHECK_CHILD_CODE() {
		return check_CHILD_CODE;
	}

	public void setCHECK_CHILD_CODE(String check_CHILD_CODE) {
		this.check_CHILD_CODE = check_CHILD_CODE;
	}

}
