package cn.welravia.cmp.bean.outsystem.saveattachmentlist;

import java.io.Serializable;

/**
 * One photo in a group. All fields are strings; the photo content travels in the photo field as
 * text, so the caller must encode the image first.
 */
public class SCENE_PHOTO_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String photo_ID;
	protected String photo;
	protected String photo_TYPE;
	protected String file_NAME;
	/**
	 * is_INNER is a string flag, so its allowed values are not enforced here and a null value
	 * passes through.
	 */
	protected String is_INNER;

	/**
	 * Gets the value of the pHOTOID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPHOTO_ID() {
		return photo_ID;
	}

	/**
	 * Sets the value of the pHOTOID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPHOTO_ID(String value) {
		this.photo_ID = value;
	}

	/**
	 * Gets the value of the pHOTO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPHOTO() {
		return photo;
	}

	/**
	 * Sets the value of the pHOTO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPHOTO(String value) {
		this.photo = value;
	}

	/**
	 * Gets the value of the pHOTOTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPHOTO_TYPE() {
		return photo_TYPE;
	}

	/**
	 * Sets the value of the pHOTOTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPHOTO_TYPE(String value) {
		this.photo_TYPE = value;
	}

	/**
	 * Gets the value of the fILENAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFILE_NAME() {
		return file_NAME;
	}

	/**
	 * Sets the value of the fILENAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFILE_NAME(String value) {
		this.file_NAME = value;
	}

	/**
	 * Gets the value of the iSINNER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_INNER() {
		return is_INNER;
	}

	/**
	 * Sets the value of the iSINNER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_INNER(String value) {
		this.is_INNER = value;
	}

}
