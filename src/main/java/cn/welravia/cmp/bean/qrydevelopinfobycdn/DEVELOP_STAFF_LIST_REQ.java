/*
 * Mutable request bean for a staff lookup: callers fill the code, name, current operator and
 * manager id, and each getter hands back the field exactly as last set, null if never set; nothing
 * is validated.
 */
package cn.welravia.cmp.bean.qrydevelopinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title:查询归属工号信息入参 </p>
 */
public class DEVELOP_STAFF_LIST_REQ {

	protected String staff_CODE; // 发展人员编码
	protected String staff_NAME; // 发展人员名称
	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作员信息
	/**
	 * Declared as Object, so any value of any type can be stored here and callers must cast it
	 * when reading.
	 */
	protected Object first_Staff_Id;	//专属经理id

	/**
	 * 获取staff_CODE
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	/**
	 * 设置staff_CODE
	 */
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	/**
	 * 获取current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置current_STAFF_INFO
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public Object getFirst_Staff_Id() {
		return first_Staff_Id;
	}

	public void setFirst_Staff_Id(Object first_Staff_Id) {
		this.first_Staff_Id = first_Staff_Id;
	}

	/**
	 * 获取staff_NAME
	 */
	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	/**
	 * 设置staff_NAME
	 */
	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}
}
