package cn.welravia.cmp.bean.qrypublicnoticelist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * Query for notices with paging, target, staff context and sort type. It is not Serializable,
 * unlike its response.
 */
public class PUBLIC_NOTE_LIST_REQ {

	protected String note_ID;
	protected String read_ID;
	protected String obj_ID;
	/**
	 * Null when no page info is supplied. This class applies no default paging.
	 */
	protected PAGE_INFO pages;
	protected String target;
	protected CURRENT_STAFF_INFO staff_INFO;
	/**
	 * Free-form string. No allowed values are checked here.
	 */
	protected String sort_TYPE;

	public String getTARGET() {
		return target;
	}

	public void setTARGET(String value) {
		this.target = value;
	}

	public CURRENT_STAFF_INFO getSTAFF_INFO() {
		return staff_INFO;
	}

	public void setSTAFF_INFO(CURRENT_STAFF_INFO value) {
		this.staff_INFO = value;
	}

	public String getSORT_TYPE() {
		return sort_TYPE;
	}

	public void setSORT_TYPE(String value) {
		this.sort_TYPE = value;
	}

	/**
	 * Gets the value of the nOTEID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOTE_ID() {
		return note_ID;
	}

	/**
	 * Sets the value of the nOTEID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOTE_ID(String value) {
		this.note_ID = value;
	}

	/**
	 * Gets the value of the rEADID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREAD_ID() {
		return read_ID;
	}

	/**
	 * Sets the value of the rEADID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREAD_ID(String value) {
		this.read_ID = value;
	}

	/**
	 * Gets the value of the oBJID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJ_ID() {
		return obj_ID;
	}

	/**
	 * Sets the value of the oBJID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJ_ID(String value) {
		this.obj_ID = value;
	}

	/**
	 * Gets the value of the pAGES property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
	 * Sets the value of the pAGES property.
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

}
