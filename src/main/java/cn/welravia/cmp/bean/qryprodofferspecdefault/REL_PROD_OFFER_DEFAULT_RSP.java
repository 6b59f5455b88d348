package cn.welravia.cmp.bean.qryprodofferspecdefault;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean echoing the relation identifier with its matching default entries and an optional
 * error.
 */
public class REL_PROD_OFFER_DEFAULT_RSP implements Serializable {

	/**
	 * Shared with the other beans in these packages; change it only when the serialized form
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 13111L;
	protected String offer_PROD_REL_ID;
	/**
	 * REL_PROD_OFFER_DEFAULT_TYPE does not implement Serializable, so serializing a response with
	 * a non-empty list fails at runtime.
	 */
	protected List<REL_PROD_OFFER_DEFAULT_TYPE> rel_PROD_OFFER_DEFAULT;
	protected ERROR error;

	/**
	 * Gets the value of the oFFERPRODRELID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFFER_PROD_REL_ID() {
		return offer_PROD_REL_ID;
	}

	/**
	 * Sets the value of the oFFERPRODRELID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOFFER_PROD_REL_ID(String value) {
		this.offer_PROD_REL_ID = value;
	}

	/**
	 * Gets the value of the rELPRODOFFERDEFAULT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the rELPRODOFFERDEFAULT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getREL_PROD_OFFER_DEFAULT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REL_PROD_OFFER_DEFAULT_TYPE }
	 * 
	 * 
	 */
	public List<REL_PROD_OFFER_DEFAULT_TYPE> getREL_PROD_OFFER_DEFAULT() {
		// Lazy creation means the getter never returns null. A response with no defaults reads as
		// an empty list, and a response that was never populated reads the same way.
		if (rel_PROD_OFFER_DEFAULT == null) {
			rel_PROD_OFFER_DEFAULT = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
		}
		return this.rel_PROD_OFFER_DEFAULT;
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

}
