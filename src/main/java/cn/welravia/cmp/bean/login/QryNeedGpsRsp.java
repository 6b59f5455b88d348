package cn.welravia.cmp.bean.login;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import java.io.Serializable;

/**
 * 登录 -- GPS定位是否需要提示的应答 (qryAction!qryNeedGpsAction)
 */
public class QryNeedGpsRsp implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Shared CURRENT_STAFF_INFO type from the error package; null until set.
	 */
	protected CURRENT_STAFF_INFO staffInfo;

	public CURRENT_STAFF_INFO getStaffInfo() {
		return staffInfo;
	}

	public void setStaffInfo(CURRENT_STAFF_INFO staffInfo) {
		this.staffInfo = staffInfo;
	}
}
