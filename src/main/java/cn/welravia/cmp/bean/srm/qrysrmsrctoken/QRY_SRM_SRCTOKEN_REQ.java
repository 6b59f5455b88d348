/*
 * Serializable request that holds one CURRENT_STAFF_INFO in staffInfo, set and read through a
 * plain setter and getter without checks.
 */
package cn.welravia.cmp.bean.srm.qrysrmsrctoken;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_SRM_SRCTOKEN_REQ implements Serializable{
	private final static long serialVersionUID = 13111L;

	protected CURRENT_STAFF_INFO staffInfo;

	public CURRENT_STAFF_INFO getStaffInfo() {
		return staffInfo;
	}

	public void setStaffInfo(CURRENT_STAFF_INFO staffInfo) {
		this.staffInfo = staffInfo;
	}
	
}
