package cn.welravia.cmp.bean.qrycontactexlist;

import cn.welravia.cmp.bean.contactexlisttinfo.CONTACT_EX_LIST_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the contact list query. It is serializable, so changing field names or types
 * affects any stored or transferred instances that share this serialVersionUID.
 */
public class QRY_CONTACT_EX_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111l;
	protected String result;
	protected ERROR error;
	/**
	 * Row count is a string and is not derived from the list size here, so it can disagree with
	 * the list contents.
	 */
	protected String row_NUM;
	protected List<CONTACT_EX_LIST_INFO> contact_DETAIL_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getROW_NUM() {
		return row_NUM;
	}

	public void setROW_NUM(String value) {
		this.row_NUM = value;
	}

	/**
      * <span><font color=red>Í¥Ô±¾Ù±¨ÐÅÏ¢</font></span>Gets the value of the contact_DETAIL_LIST property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the contact_DETAIL_LIST property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * 
      * <p>
      *    getCONTACT_DETAIL_LIST().add(newItem);
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link CONTACT_EX_LIST_INFO }
      * 
      * 
      */
	public List<CONTACT_EX_LIST_INFO> getCONTACT_DETAIL_LIST() {
		// Lazy creation means this getter never returns null; an unset list reads as empty and
		// callers add items through the returned reference.
		if (contact_DETAIL_LIST == null) {
			contact_DETAIL_LIST = new ArrayList<CONTACT_EX_LIST_INFO>();
		}
		return this.contact_DETAIL_LIST;
	}

}
