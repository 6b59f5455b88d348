package cn.welravia.cmp.bean.paperless4hn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request bean that carries a template URL, sign and stamp positions, and field
 * values. SignAndStampPosition and Field must also be Serializable for an instance with non-empty
 * lists to serialize.
 */
public class PAPERLESS4HN_REQ implements Serializable {
	private static final long serialVersionUID = 13111;
	protected String system_Code;
	protected String no_Code;
	/**
	 * Stored exactly as given; nothing here checks that it is a URL.
	 */
	protected String templateURL;
	protected List<SignAndStampPosition> signAndStampPositions;
	protected List<Field> fields;

	/**
	 * 获取 System_Code
	 */
	public String getSystem_Code() {
		return system_Code;
	}

	/**
	 * 设置 System_Code
	 */
	public void setSystem_Code(String value) {
		this.system_Code = value;
	}

	/**
	 * 获取 No_Code
	 */
	public String getNo_Code() {
		return no_Code;
	}

	/**
	 * 设置 No_Code
	 */
	public void setNo_Code(String value) {
		this.no_Code = value;
	}

	/**
	 * 获取 templateURL
	 */
	public String getTemplateURL() {
		return templateURL;
	}

	/**
	 * 设置 templateURL
	 */
	public void setTemplateURL(String value) {
		this.templateURL = value;
	}

	/**
	 * Gets the value of the signAndStampPositions property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the signAndStampPositions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSignAndStampPositions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignAndStampPosition }
	 * 
	 * 
	 */
	public List<SignAndStampPosition> getSignAndStampPositions() {
		// Created on first call, so the list is never null once read. Items must be added to the
		// returned list, since no setter exists.
		if (signAndStampPositions == null) {
			signAndStampPositions = new ArrayList<SignAndStampPosition>();
		}
		return this.signAndStampPositions;
	}

	/**
	 * Gets the value of the fields property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Field }
	 * 
	 * 
	 */
	public List<Field> getFields() {
		// Same lazy rule as the positions list: the first read creates an empty list, and adding
		// is done through the returned reference.
		if (fields == null) {
			fields = new ArrayList<Field>();
		}
		return this.fields;
	}

}
