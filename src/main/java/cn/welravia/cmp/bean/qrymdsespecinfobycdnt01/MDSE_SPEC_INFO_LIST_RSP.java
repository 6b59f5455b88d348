package cn.welravia.cmp.bean.qrymdsespecinfobycdnt01;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qrymdsespecinfobycdn.MDSE_SPEC_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean holding the result list, paging data, an error and the echoed target.
 */
public class MDSE_SPEC_INFO_LIST_RSP implements Serializable {

	/**
	 * Same serial version as the request class; the two are separate classes and do not share a
	 * stream format.
	 */
	private static final long serialVersionUID = 13111L;

	protected List<MDSE_SPEC_INFO> mdse_SPEC_INFO_LIST;

	protected PAGE_INFO pages;

	protected ERROR error;

	protected String target;

	/**
	 * Gets the value of the mdse_SPEC_INFO_LIST property, creating an
	 * empty list if it is not set yet.
	 */
	public List<MDSE_SPEC_INFO> getMDSE_SPEC_INFO_LIST() {
		// Lazily creates the list, so this getter never returns null and there is no setter;
		// callers fill the response by adding to the returned list.
		if (mdse_SPEC_INFO_LIST == null) {
			mdse_SPEC_INFO_LIST = new ArrayList<MDSE_SPEC_INFO>();
		}
		return this.mdse_SPEC_INFO_LIST;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
	 * Sets the value of the pages property.
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		// May be null; a null error and an empty list can both occur, so check each separately.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTARGET() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTARGET(String value) {
		this.target = value;
	}

}
