package cn.welravia.cmp.bean.outsystem.saveattachmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups photos under one business type. The photos list has no setter; fill it through
 * getPHOTOS().
 */
public class SAVE_PHOTO_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String business_TYPE;
	protected List<SCENE_PHOTO_TYPE> photos;

	/**
	 * Gets the value of the bUSINESSTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUSINESS_TYPE() {
		return business_TYPE;
	}

	/**
	 * Sets the value of the bUSINESSTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUSINESS_TYPE(String value) {
		this.business_TYPE = value;
	}

	/**
	 * Gets the value of the pHOTOS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the pHOTOS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPHOTOS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SCENE_PHOTO_TYPE }
	 * 
	 * 
	 */
	public List<SCENE_PHOTO_TYPE> getPHOTOS() {
		// Created on first access, so an instance that is never touched carries a null field until
		// a getter is called.
		if (photos == null) {
			photos = new ArrayList<SCENE_PHOTO_TYPE>();
		}
		return this.photos;
	}

}
