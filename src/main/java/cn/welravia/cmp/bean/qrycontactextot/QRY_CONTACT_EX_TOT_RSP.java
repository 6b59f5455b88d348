package cn.welravia.cmp.bean.qrycontactextot;

import cn.welravia.cmp.bean.contactextotinfo.CONTACT_EX_TOT_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable response for the total query, holding total records rather than list records.
 */
public class QRY_CONTACT_EX_TOT_RSP implements Serializable {

	private static final long serialVersionUID = 13111l;
	protected String result;
	protected ERROR error;
	/**
	 * Row count is a separate string and is not computed from the size of the totals list.
	 */
	protected String row_NUM;
	protected List<CONTACT_EX_TOT_INFO> contact_EX_TOT_LIST;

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
      * <span><font color=red>Í¥Ô±¾Ù±¨µÄÐÅÏ¢</font></span>Gets the value of the contact_EX_TOT_LIST property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the contact_EX_TOT_LIST property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * 
      * <p>
      *    getCONTACT_EX_TOT_LIST().add(newItem);
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link CONTACT_EX_TOT_INFO }
      * 
      * 
      */
	public List<CONTACT_EX_TOT_INFO> getCONTACT_EX_TOT_LIST() {
		// Lazy creation guarantees a non-null list; an unset or deserialized-as-null field turns
		// into an empty list on first access.
		if (contact_EX_TOT_LIST == null) {
			contact_EX_TOT_LIST = new ArrayList<CONTACT_EX_TOT_INFO>();
		}
		return this.contact_EX_TOT_LIST;
	}

}
