package cn.welravia.cmp.bean.outsystem.qryappoint4gnumber;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.outsystem.qry4gnumber.NUMBER_INFO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reuses NUMBER_INFO_TYPE from the qry4gnumber package, so a change to that class alters this
 * response too. Serializing this response needs NUMBER_INFO_TYPE to be Serializable, which it does
 * not declare.
 */
public class QRY_APPOINT_4G_NUMBER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<NUMBER_INFO_TYPE> number_INFO;
	protected ERROR error;

	/**
	 * Gets the value of the nUMBERINFO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the nUMBERINFO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNUMBER_INFO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NUMBER_INFO_TYPE }
	 * 
	 * 
	 */
	public List<NUMBER_INFO_TYPE> getNUMBER_INFO() {
		// Lazy creation means an empty response gives back an empty, modifiable list, never null;
		// the first call also sets the field.
		if (number_INFO == null) {
			number_INFO = new ArrayList<NUMBER_INFO_TYPE>();
		}
		return this.number_INFO;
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
