package cn.welravia.cmp.bean.qryprodofferspecdefault;

import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * One default entry pairing an offer and its attribute list with a product and its attribute list.
 * It is not Serializable, although it is held in a Serializable response.
 */
public class REL_PROD_OFFER_DEFAULT_TYPE {

	protected PROD_OFFER_TYPE prod_OFFER;
	/**
	 * The offer attributes are held as a wrapper type with a setter, while the product attributes
	 * below are a bare list with no setter. Callers must use two different access patterns.
	 */
	protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;
	protected PRODUCT_TYPE product;
	/**
	 * Left null until the first getter call, so reading this field directly, as a subclass could,
	 * can still yield null.
	 */
	protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;

	/**
	 * Gets the value of the pRODOFFER property.
	 * 
	 * @return possible object is {@link PROD_OFFER_TYPE }
	 * 
	 */
	public PROD_OFFER_TYPE getPROD_OFFER() {
		return prod_OFFER;
	}

	/**
	 * Sets the value of the pRODOFFER property.
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_TYPE }
	 * 
	 */
	public void setPROD_OFFER(PROD_OFFER_TYPE value) {
		this.prod_OFFER = value;
	}

	/**
	 * Gets the value of the pRODOFFERATTRLIST property.
	 * 
	 * @return possible object is {@link PROD_OFFER_ATTR_LIST_TYPE }
	 * 
	 */
	public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST() {
		return prod_OFFER_ATTR_LIST;
	}

	/**
	 * Sets the value of the pRODOFFERATTRLIST property.
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_ATTR_LIST_TYPE }
	 * 
	 */
	public void setPROD_OFFER_ATTR_LIST(PROD_OFFER_ATTR_LIST_TYPE value) {
		this.prod_OFFER_ATTR_LIST = value;
	}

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
		// This mutates the object on first read, so two threads calling it concurrently on a fresh
		// instance may each install a different list.
		if (product_ATTR_LIST == null) {
			product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
		}
		return this.product_ATTR_LIST;
	}

}
