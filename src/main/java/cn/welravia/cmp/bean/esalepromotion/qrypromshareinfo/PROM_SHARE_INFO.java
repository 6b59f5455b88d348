/*
 * Carries one marketing item for sharing, made up of its type, title, description, link and
 * picture. All are strings whose getters and setters store and return values unchanged.
 */
package cn.welravia.cmp.bean.esalepromotion.qrypromshareinfo;

/**
 * 
 * 营销单信息
 *
 */
public class PROM_SHARE_INFO {
	
	/**
	 * The type is stored as text; nothing here rejects values other than the two the trailing
	 * comment names.
	 */
	protected String promotion_TYPE;	//营销类型，2：活动，3：进店礼
	protected String promotion_TITLE;	//标题
	protected String promotion_DESC;	//描述
	/**
	 * The link and picture are kept exactly as given, with no URL checking or encoding.
	 */
	protected String promotion_LINK;	//链接
	protected String promotion_PIC;	//图片
	
	public String getPROMOTION_TYPE() {
		return promotion_TYPE;
	}
	public void setPROMOTION_TYPE(String promotion_TYPE) {
		this.promotion_TYPE = promotion_TYPE;
	}
	public String getPROMOTION_TITLE() {
		return promotion_TITLE;
	}
	public void setPROMOTION_TITLE(String promotion_TITLE) {
		this.promotion_TITLE = promotion_TITLE;
	}
	public String getPROMOTION_DESC() {
		return promotion_DESC;
	}
	public void setPROMOTION_DESC(String promotion_DESC) {
		this.promotion_DESC = promotion_DESC;
	}
	public String getPROMOTION_LINK() {
		return promotion_LINK;
	}
	public void setPROMOTION_LINK(String promotion_LINK) {
		this.promotion_LINK = promotion_LINK;
	}
	public String getPROMOTION_PIC() {
		return promotion_PIC;
	}
	public void setPROMOTION_PIC(String promotion_PIC) {
		this.promotion_PIC = promotion_PIC;
	}

}
