/*
 * Request for a staff privilege check: staff details, the privilege code to test, and a value
 * code, read and written through plain accessors.
 */
package cn.welravia.cmp.bean.checkprivilege;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 检查员工权限入参
 *
 */
public class CHECK_STAFF_PRIVILEGE_REQ implements Serializable {
	/**
	 * Explicit serialization id. The same number appears in the sibling beans, which is harmless
	 * because the id is checked per class.
	 */
	private static final long serialVersionUID = 13111L;
	/* 员工信息 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/* 权限验证代码  */
	protected String privilege_CODE;
	
	/* 值验证代码 */
	protected String value_CODE;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getPRIVILEGE_CODE() {
		return privilege_CODE;
	}

	public void setPRIVILEGE_CODE(String value) {
		this.privilege_CODE = value;
	}

	public String getVALUE_CODE() {
		return value_CODE;
	}

	public void setVALUE_CODE(String value) {
		this.value_CODE = value;
	}

}
