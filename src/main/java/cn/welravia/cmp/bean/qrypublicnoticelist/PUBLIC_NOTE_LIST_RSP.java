package cn.welravia.cmp.bean.qrypublicnoticelist;

import cn.welravia.cmp.bean.bulletin_bo.BULLETIN_READ_TYPE;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a page of notices plus paging, count, error and a separate local notice.
 */
public class PUBLIC_NOTE_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * BULLETIN_READ_TYPE elements must be Serializable for this response to serialize when the
	 * list is non-empty.
	 */
	protected List<BULLETIN_READ_TYPE> public_NOTE_LIST;
	protected String obj_INFO;
	protected PAGE_INFO pages;
	protected ERROR error;
	/**
	 * The count is a string and is set independently of the list. Nothing ties it to
	 * getPUBLIC_NOTE_LIST().size(), so on a paged result it may legitimately differ.
	 */
	protected String public_NOTE_NUM;
	/**
	 * Held outside the list. Whether it also appears in the list is not enforced by this class.
	 */
	protected BULLETIN_READ_TYPE local_PUBLIC_NOTE;

	/**
	 * Gets the value of the pUBLICNOTELIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the pUBLICNOTELIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPUBLIC_NOTE_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BULLETIN_READ_TYPE }
	 * 
	 * 
	 */
	public List<BULLETIN_READ_TYPE> getPUBLIC_NOTE_LIST() {
		// Returns the same live list on every call, so edits by one caller are visible to all.
		if (public_NOTE_LIST == null) {
			public_NOTE_LIST = new ArrayList<BULLETIN_READ_TYPE>();
		}
		return this.public_NOTE_LIST;
	}

	/**
	 * Gets the value of the oBJINFO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJ_INFO() {
		return obj_INFO;
	}

	/**
	 * Sets the value of the oBJINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJ_INFO(String value) {
		this.obj_INFO = value;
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

	/**
	 * Gets the value of the eRROR property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the pUBLICNOTENUM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUBLIC_NOTE_NUM() {
		return public_NOTE_NUM;
	}

	/**
	 * Sets the value of the pUBLICNOTENUM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUBLIC_NOTE_NUM(String value) {
		this.public_NOTE_NUM = value;
	}

	/**
	 * Gets the value of the lOCALPUBLICNOTE property.
	 * 
	 * @return possible object is {@link BULLETIN_READ_TYPE }
	 * 
	 */
	public BULLETIN_READ_TYPE getLOCAL_PUBLIC_NOTE() {
		return local_PUBLIC_NOTE;
	}

	/**
	 * Sets the value of the lOCALPUBLICNOTE property.
	 * 
	 * @param value
	 *            allowed object is {@link BULLETIN_READ_TYPE }
	 * 
	 */
	public void setLOCAL_PUBLIC_NOTE(BULLETIN_READ_TYPE value) {
		this.local_PUBLIC_NOTE = value;
	}

}
