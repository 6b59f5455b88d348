package cn.welravia.cmp.bean.outsystem.saveattachmentlist;

import java.io.Serializable;

/**
 * One document entry for the scene-photo save request. Name, content and type are free-form
 * strings with no check on length or encoding.
 */
public class SAVE_DOC_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String doc_NAME;
	/**
	 * The document content is held as a string, so any binary data must be encoded by the caller
	 * before it is set.
	 */
	protected String doc_INFO;
	protected String doc_TYPE;

	/**
	 * Gets the value of the dOCNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOC_NAME() {
		return doc_NAME;
	}

	/**
	 * Sets the value of the dOCNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOC_NAME(String value) {
		this.doc_NAME = value;
	}

	/**
	 * Gets the value of the dOCINFO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOC_INFO() {
		return doc_INFO;
	}

	/**
	 * Sets the value of the dOCINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOC_INFO(String value) {
		this.doc_INFO = value;
	}

	/**
	 * Gets the value of the dOCTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOC_TYPE() {
		return doc_TYPE;
	}

	/**
	 * Sets the value of the dOCTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOC_TYPE(String value) {
		this.doc_TYPE = value;
	}

}
