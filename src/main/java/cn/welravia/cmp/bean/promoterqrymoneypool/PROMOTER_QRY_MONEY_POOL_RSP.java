package cn.welravia.cmp.bean.promoterqrymoneypool;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for the money pool query. It is Serializable, so the fields' classes must also be
 * Serializable for serialization to succeed. It shares serialVersionUID 13111 with the other
 * response types.
 */
public class PROMOTER_QRY_MONEY_POOL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	/**
	 * Has no setter; callers fill it through the live list that the getter returns.
	 */
	protected List<MONEY_POOL_TPYE> money_POOL_LIST;
	protected PAGE_INFO pages;
	protected ERROR error;

	/**
	 * Gets the value of the rESULT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * Sets the value of the rESULT property.
	 * 
	 * @param result
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * Gets the value of the mONEYPOOLLIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMONEY_POOL_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MONEY_POOL_TPYE }
	 * 
	 * 
	 */
	public List<MONEY_POOL_TPYE> getMONEY_POOL_LIST() {
		// Created lazily, so the getter never returns null. An empty list is returned when no
		// pools were added, and it is then kept on this object.
		if (money_POOL_LIST == null) {
			money_POOL_LIST = new ArrayList<MONEY_POOL_TPYE>();
		}
		return this.money_POOL_LIST;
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
	 * @param pages
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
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
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

}
