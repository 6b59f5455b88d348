package cn.welravia.cmp.bean.qrymdsespecinfobycdnt02;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qryprodspecbycdn.PROD_SPEC_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Despite the field name, the list holds PROD_SPEC_INFO elements, not MDSE_SPEC_INFO from this
 * package.
 */
public class MDSE_SPEC_INFO_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected List<PROD_SPEC_INFO> mdse_SPEC_INFO_LIST;

	protected PAGE_INFO pages;

	protected ERROR error;
	
	protected String target;

	/**
	 * Gets the value of the mdse_SPEC_INFO_LIST property, creating an
	 * empty list if it is not set yet.
	 */
	public List<PROD_SPEC_INFO> getMDSE_SPEC_INFO_LIST() {
		// Lazy creation keeps the getter from returning null; there is no setter, so content is
		// added through the returned list.
		if (mdse_SPEC_INFO_LIST == null) {
			mdse_SPEC_INFO_LIST = new ArrayList<PROD_SPEC_INFO>();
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
	 * Plain accessor pair without javadoc; it reads and writes the field directly.
	 */
	public String getTARGET() {
		return target;
	}

	public void setTARGET(String target) {
		this.target = target;
	}

}
