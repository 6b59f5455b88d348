/*
 * Holds one sale promotion entry as returned in the list response, with its identifier, name,
 * type, description, picture address and link address, each as a plain string.
 */
package cn.welravia.cmp.bean.esalepromotion.qrysalepromlist;

/**
 * 销售推广信息
 */
public class SALE_PROMOTION {
	
	// 销售推广编码
	protected String promotion_ID;
	
	// 销售推广名称
	protected String promotion_NAME;
	
	// 销售推广标识
	protected String promotion_TYPE;
	
	// 销售推广描述
	protected String promotion_DESC;
	
	// 销售推广图片URL地址
	protected String promotion_PIC;
	
	// 销售推广链接地址
	protected String promotion_LINK;

	/**
	 * Accessors use upper-case names such as PROMOTION_ID, so bean-based mapping sees those
	 * property names rather than the lower-case field names.
	 */
	public String getPROMOTION_ID() {
		return promotion_ID;
	}

	public void setPROMOTION_ID(String promotion_ID) {
		this.promotion_ID = promotion_ID;
	}

	public String getPROMOTION_NAME() {
		return promotion_NAME;
	}

	public void setPROMOTION_NAME(String promotion_NAME) {
		this.promotion_NAME = promotion_NAME;
	}

	public String getPROMOTION_TYPE() {
		return promotion_TYPE;
	}

	public void setPROMOTION_TYPE(String promotion_TYPE) {
		this.promotion_TYPE = promotion_TYPE;
	}

	public String getPROMOTION_DESC() {
		return promotion_DESC;
	}

	public void setPROMOTION_DESC(String promotion_DESC) {
		this.promotion_DESC = promotion_DESC;
	}

	public String getPROMOTION_PIC() {
		return promotion_PIC;
	}

	public void setPROMOTION_PIC(String promotion_PIC) {
		this.promotion_PIC = promotion_PIC;
	}

	public String getPROMOTION_LINK() {
		return promotion_LINK;
	}

	/**
	 * Stores the value as given and does not check that it is a well-formed address.
	 */
	public void setPROMOTION_LINK(String promotion_LINK) {
		this.promotion_LINK =promotion_LINK;
	}
	
}
