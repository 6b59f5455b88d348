package cn.welravia.cmp.bean.qryrelprodofferspecbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询产品包可变成的服务包请求
 */
public class REL_PROD_OFFER_SPEC_REQ {

	/**
	 * Has no setter, so callers fill it through getPROD_OFFER_ID. It can hold several ids, and
	 * duplicates and nulls are kept as added.
	 */
	protected List<String> prod_OFFER_ID;
	protected String service_OFFER_ID;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Null unless set; nothing here limits it to particular values.
	 */
	protected String rel_OFFER_SUB_TYPE;

	/**
	 * Gets the value of the prod_OFFER_ID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the prod_OFFER_ID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPROD_OFFER_ID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPROD_OFFER_ID() {
		// Creating the list lazily means getPROD_OFFER_ID never returns null. Even a request with
		// no ids gives an empty list, not a missing one.
		if (prod_OFFER_ID == null) {
			prod_OFFER_ID = new ArrayList<String>();
		}
		return this.prod_OFFER_ID;
	}

	/**
	 * Gets the value of the service_OFFER_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICE_OFFER_ID() {
		return service_OFFER_ID;
	}

	/**
	 * Sets the value of the service_OFFER_ID property.
	 * 
	 * @param service_OFFER_ID
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVICE_OFFER_ID(String service_OFFER_ID) {
		this.service_OFFER_ID = service_OFFER_ID;
	}

	/**
	 * Gets the value of the current_STAFF_INFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the current_STAFF_INFO property.
	 * 
	 * @param current_STAFF_INFO
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * Gets the value of the rel_OFFER_SUB_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREL_OFFER_SUB_TYPE() {
		return rel_OFFER_SUB_TYPE;
	}

	/**
	 * Sets the value of the rel_OFFER_SUB_TYPE property.
	 * 
	 * @param rel_OFFER_SUB_TYPE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREL_OFFER_SUB_TYPE(String rel_OFFER_SUB_TYPE) {
		this.rel_OFFER_SUB_TYPE = rel_OFFER_SUB_TYPE;
	}

}
