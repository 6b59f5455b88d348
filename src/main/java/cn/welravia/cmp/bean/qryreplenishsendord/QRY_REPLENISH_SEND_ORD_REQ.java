package cn.welravia.cmp.bean.qryreplenishsendord;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 查询补寄信息入参
 */
public class QRY_REPLENISH_SEND_ORD_REQ implements Serializable {

	/**
	 * The fixed value 13111 matches the other beans; keep it unchanged so serialized forms stay
	 * readable.
	 */
	private static final long serialVersionUID = 13111l;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//当前员工信息
	protected String search_TYPE;//查询类型
	protected String search_VAL;//查询值
	/**
	 * Page number and size are Strings, so they must be parsed before use; empty or non-numeric
	 * values are not rejected here.
	 */
	protected String page_NO;//当前页码
	protected String page_SIZE;//分页大小
	/**
	 * Only "1" marks the order as such; any other value, null included, means no.
	 */
	protected String is_AZT_ORDER; //是否是爱知通订单  1： 是     其他参数：否

	/**
	 * 获取当前员工信息
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置当前员工信息
	 * 
	 * @param current_STAFF_INFO
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * 获取查询类型
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEARCH_TYPE() {
		return search_TYPE;
	}

	/**
	 * 设置查询类型
	 * 
	 * @param search_TYPE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEARCH_TYPE(String search_TYPE) {
		this.search_TYPE = search_TYPE;
	}

	/**
	 * 获取查询值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEARCH_VAL() {
		return search_VAL;
	}

	/**
	 * 设置查询值
	 * 
	 * @param search_VAL
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEARCH_VAL(String search_VAL) {
		this.search_VAL = search_VAL;
	}

	/**
	 * 获取当前页码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAGE_NO() {
		return page_NO;
	}

	/**
	 * 设置当前页码
	 * 
	 * @param page_NO
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAGE_NO(String page_NO) {
		this.page_NO = page_NO;
	}

	/**
	 * 获取分页大小
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	/**
	 * 设置分页大小
	 * 
	 * @param page_SIZE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAGE_SIZE(String page_SIZE) {
		this.page_SIZE = page_SIZE;
	}

	/**
	 * 是否是爱知通订单  1： 是     其他参数：否
	 * @return the is_AZT_ORDER
	 */
	public String getIS_AZT_ORDER() {
		return is_AZT_ORDER;
	}

	/**
	 * 是否是爱知通订单  1： 是     其他参数：否
	 * @param is_AZT_ORDER the is_AZT_ORDER to set
	 */
	public void setIS_AZT_ORDER(String is_AZT_ORDER) {
		this.is_AZT_ORDER = is_AZT_ORDER;
	}
}
