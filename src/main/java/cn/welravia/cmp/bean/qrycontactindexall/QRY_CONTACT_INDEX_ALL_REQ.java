/*
 * Serializable request holding only the staff info; serializing one with that field set also needs
 * CURRENT_STAFF_INFO to be Serializable, or writing throws NotSerializableException.
 */
package cn.welravia.cmp.bean.qrycontactindexall;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_CONTACT_INDEX_ALL_REQ implements Serializable {

	private static final long serialVersionUID = 13111l;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
