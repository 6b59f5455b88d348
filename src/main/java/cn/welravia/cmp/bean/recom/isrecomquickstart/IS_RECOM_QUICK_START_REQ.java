/*
 * Serializable request holding staff info and a recom_ID string through upper-case accessors.
 */
package cn.welravia.cmp.bean.recom.isrecomquickstart;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class IS_RECOM_QUICK_START_REQ implements Serializable{
	private static final long serialVersionUID = 13111L;
	/**
	 * Java serialization writes this field too, so a non-Serializable value here makes writeObject
	 * throw NotSerializableException.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String recom_ID;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getRECOM_ID() {
		return recom_ID;
	}
	public void setRECOM_ID(String recom_ID) {
		this.recom_ID = recom_ID;
	}
	
	
}
