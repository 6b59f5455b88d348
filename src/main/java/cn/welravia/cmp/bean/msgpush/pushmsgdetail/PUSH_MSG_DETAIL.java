package cn.welravia.cmp.bean.msgpush.pushmsgdetail;

import java.io.Serializable;

/**
 * 推送信息内容
 * 
 * 
 */
public class PUSH_MSG_DETAIL implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * 进店日期
	 */
	protected String enter_DAET;
	/**
	 * 客户姓名
	 */
	protected String cust_NAME;
	/**
	 * 客户ID
	 */
	protected String cust_ID;
	/**
	 * 是否有新的套餐推荐
	 */
	protected String has_RECOMMEND;
	/**
	 * 客户信息展示模板
	 */
	protected String show_TEMPLATE;

	/**
	 * 获取进店日期的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTER_DAET() {
		// The accessor names follow the field name's spelling exactly; renaming either one breaks
		// code that relies on the name matching.
		return enter_DAET;
	}

	/**
	 * 设置进店日期的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTER_DAET(String value) {
		this.enter_DAET = value;
	}

	/**
	 * 获取客户姓名的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	/**
	 * 设置客户姓名的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	/**
	 * 获取客户ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_ID() {
		return cust_ID;
	}

	/**
	 * 设置客户ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	/**
	 * 获取是否有新的套餐推荐的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHAS_RECOMMEND() {
		// The recommendation flag is a string, not a boolean, so callers compare the text itself
		// and must allow for null.
		return has_RECOMMEND;
	}

	/**
	 * 设置是否有新的套餐推荐的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHAS_RECOMMEND(String value) {
		this.has_RECOMMEND = value;
	}

	/**
	 * 获取客户信息展示模板的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHOW_TEMPLATE() {
		// The template value is stored and returned unchanged; this class does not check or
		// interpret it.
		return show_TEMPLATE;
	}

	/**
	 * 设置客户信息展示模板的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHOW_TEMPLATE(String value) {
		this.show_TEMPLATE = value;
	}

}
