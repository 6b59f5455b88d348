package cn.welravia.cmp.bean.qryprodspecbycdn;

import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder of one product and its attribute list, used inside PROD_SPEC_RSP.
 */
public class PROD_SPEC_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected PRODUCT_TYPE product;
	/**
	 * Serializing an instance also requires PRODUCT_TYPE and PRODUCT_ATTR_TYPE to be Serializable.
	 */
	protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;

	/**
	 * Gets the value of the pRODUCT property.
	 * 
	 * @return possible object is {@link PRODUCT_TYPE }
	 * 
	 */
	public PRODUCT_TYPE getPRODUCT() {
		return product;
	}

	/**
	 * Sets the value of the pRODUCT property.
	 * 
	 * @param value
	 *            allowed object is {@link PRODUCT_TYPE }
	 * 
	 */
	public void setPRODUCT(PRODUCT_TYPE value) {
		this.product = value;
	}

	/**
	 * Gets the value of the pRODUCTATTR property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the pRODUCTATTR property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPRODUCT_ATTR_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PRODUCT_ATTR_TYPE }
	 * 
	 * 
	 */
	public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST() {
		// An instance whose getter was never called serializes this list as null, not empty. After
		// deserialization the getter still returns an empty list.
		if (product_ATTR_LIST == null) {
			product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
		}
		return this.product_ATTR_LIST;
	}

}
