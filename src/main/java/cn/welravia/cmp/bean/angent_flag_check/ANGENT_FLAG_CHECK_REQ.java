package cn.welravia.cmp.bean.angent_flag_check;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title: ANGENT_FLAG_CHECK_REQ</p>
 */
public class ANGENT_FLAG_CHECK_REQ {

	/**
	 * Holds no other fields, so the staff info is the whole request body. It may be null, since
	 * nothing here sets it on construction.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * @return the cURRENT_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param cURRENT_STAFF_INFO the cURRENT_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}
}
