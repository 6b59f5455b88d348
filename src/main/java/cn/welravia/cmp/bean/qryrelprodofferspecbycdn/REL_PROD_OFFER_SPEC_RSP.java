package cn.welravia.cmp.bean.qryrelprodofferspecbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferspecbycdn.PROD_OFFER_SPEC_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询产品包可变成的服务包返回
 */
public class REL_PROD_OFFER_SPEC_RSP implements Serializable {

	/**
	 * Only the Serializable classes declare this; the request beans shown do not implement
	 * Serializable.
	 */
	private static final long serialVersionUID = 13111l;
	/**
	 * A yes/no answer held as a String; no allowed values are enforced here.
	 */
	protected String ipad_ABLE_TYPE;//是否可受理平板类型
	protected ERROR error;// 错误信息
	/**
	 * The element type comes from the qryprodofferspecbycdn package, so changes to that class
	 * change this response too.
	 */
	protected List<PROD_OFFER_SPEC_INFO> prod_OFFER_SPEC_INFO;

	/**
	 * Gets the value of the prod_OFFER_SPEC_INFO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the prod_OFFER_SPEC_INFO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPROD_OFFER_SPEC_INFO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PROD_OFFER_SPEC_INFO }
	 * 
	 * 
	 */
	public List<PROD_OFFER_SPEC_INFO> getPROD_OFFER_SPEC_INFO() {
		// The list is created on first access, so an empty result and a never-filled result look
		// the same to callers.
		if (prod_OFFER_SPEC_INFO == null) {
			prod_OFFER_SPEC_INFO = new ArrayList<PROD_OFFER_SPEC_INFO>();
		}
		return this.prod_OFFER_SPEC_INFO;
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
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 是否可受理平板类型
	 * @return the ipad_ABLE_TYPE
	 */
	public String getIPAD_ABLE_TYPE() {
		return ipad_ABLE_TYPE;
	}

	/**
	 * 是否可受理平板类型
	 * @param ipad_ABLE_TYPE the ipad_ABLE_TYPE to set
	 */
	public void setIPAD_ABLE_TYPE(String ipad_ABLE_TYPE) {
		this.ipad_ABLE_TYPE = ipad_ABLE_TYPE;
	}
}
