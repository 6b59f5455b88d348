/*
 * Request bean for one menu entry, with name, key, type, url, message type, template id and order
 * as Strings. menu_LIST has this same type, so each entry holds at most one child entry, and
 * entries nest as a chain rather than a collection.
 */
package cn.welravia.cmp.bean.creatediymenu;

public class CREAT_DIY_MENU_REQ {
	
	protected String name;
	protected String menu_KEY;
	protected String type;
	protected String url;
	protected String msg_TYPE;
	protected String template_ID;
	protected String orders;
	/**
	 * A null value ends the chain; the getter returns the stored reference, so changes made
	 * through it alter this entry's child.
	 */
	protected CREAT_DIY_MENU_REQ menu_LIST;
	
	/**
	 * Accessor names are upper-case, such as getNAME and setMENU_KEY, and differ from the
	 * lower-case field names they wrap.
	 */
	public String getNAME() {
		return name;
	}
	public void setNAME(String nAME) {
		name = nAME;
	}
	public String getMENU_KEY() {
		return menu_KEY;
	}
	public void setMENU_KEY(String mENU_KEY) {
		menu_KEY = mENU_KEY;
	}
	public String getTYPE() {
		return type;
	}
	public void setTYPE(String tYPE) {
		type = tYPE;
	}
	public String getURL() {
		return url;
	}
	public void setURL(String uRL) {
		url = uRL;
	}
	public String getMSG_TYPE() {
		return msg_TYPE;
	}
	public void setMSG_TYPE(String mSG_TYPE) {
		msg_TYPE = mSG_TYPE;
	}
	public String getTEMPLATE_ID() {
		return template_ID;
	}
	public void setTEMPLATE_ID(String tEMPLATE_ID) {
		template_ID = tEMPLATE_ID;
	}
	public String getORDERS() {
		return orders;
	}
	public void setORDERS(String oRDERS) {
		orders = oRDERS;
	}
	public CREAT_DIY_MENU_REQ getMENU_LIST() {
		return menu_LIST;
	}
	public void setMENU_LIST(CREAT_DIY_MENU_REQ mENU_LIST) {
		menu_LIST = mENU_LIST;
	}

	
	
}
