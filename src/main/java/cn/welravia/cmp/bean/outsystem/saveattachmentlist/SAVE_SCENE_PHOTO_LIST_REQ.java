package cn.welravia.cmp.bean.outsystem.saveattachmentlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Save request tying photo groups and documents to a pre-sale order number, with the staff info.
 */
public class SAVE_SCENE_PHOTO_LIST_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The order number is not validated here; null passes through.
	 */
	protected String pre_SALE_ORDER_NO;
	/**
	 * Both lists start null and are created only when their getters are called. Code that reads
	 * the fields directly must handle null.
	 */
	protected List<SAVE_PHOTO_TYPE> save_PHOTOS;
	protected List<SAVE_DOC_TYPE> save_DOCS;
	/**
	 * This is the only Serializable request bean here, and CURRENT_STAFF_INFO must itself be
	 * serializable for it to serialize.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * Gets the value of the pRESALEORDERNO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	/**
	 * Sets the value of the pRESALEORDERNO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
	}

	/**
	 * Gets the value of the sAVEPHOTOS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the sAVEPHOTOS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSAVE_PHOTOS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SAVE_PHOTO_TYPE }
	 * 
	 * 
	 */
	public List<SAVE_PHOTO_TYPE> getSAVE_PHOTOS() {
		// Returns the live list, so items added by the caller become part of the request; adding
		// the same item twice is kept as two entries.
		if (save_PHOTOS == null) {
			save_PHOTOS = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		return this.save_PHOTOS;
	}

	/**
	 * Gets the value of the sAVEDOCS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the sAVEDOCS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSAVE_DOCS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SAVE_DOC_TYPE }
	 * 
	 * 
	 */
	public List<SAVE_DOC_TYPE> getSAVE_DOCS() {
		// Same lazy rule as the photos list: the list is never null once fetched, and it is empty
		// when nothing was added.
		if (save_DOCS == null) {
			save_DOCS = new ArrayList<SAVE_DOC_TYPE>();
		}
		return this.save_DOCS;
	}

	/**
	 * Gets the value of the cURRENTSTAFFINFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the cURRENTSTAFFINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
