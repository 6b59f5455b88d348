package cn.welravia.cmp.bean.paperless;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for paperless submission. It holds staff info, HTML content, a business type and a
 * lazily created card image list.
 */
public class PAPERLESS_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String html_DATA;
	protected String business_TYPE;
	protected List<Image> card_IMAGES;
	protected String p_NO;

	/**
	 * 获取CURRENT_STAFF_INFO的值
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置CURRENT_STAFF_INFO的值
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取 HTML_DATA
	 */
	public String getHTML_DATA() {
		return html_DATA;
	}

	/**
	 * 设置 HTML_DATA
	 */
	public void setHTML_DATA(String value) {
		this.html_DATA = value;
	}

	/**
	 * 获取 BUSINESS_TYPE
	 */
	public String getBUSINESS_TYPE() {
		return business_TYPE;
	}

	/**
	 * 设置 BUSINESS_TYPE
	 */
	public void setBUSINESS_TYPE(String value) {
		this.business_TYPE = value;
	}

	/**
	 * Gets the value of the cARD_IMAGES property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cARD_IMAGES property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCARD_IMAGES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Image }
	 * 
	 * 
	 */
	public List<Image> getCARD_IMAGES() {
		// Created on first access, so callers never get null and can add images straight away. A
		// request whose list was never touched still reads as empty.
		if (card_IMAGES == null) {
			card_IMAGES = new ArrayList<Image>();
		}
		return this.card_IMAGES;
	}

	/**
	 * Unlike the other accessors, these use the name p_NO directly and carry no doc comment.
	 */
	public String getP_NO() {
		return p_NO;
	}

	public void setP_NO(String p_NO) {
		this.p_NO = p_NO;
	}

}
