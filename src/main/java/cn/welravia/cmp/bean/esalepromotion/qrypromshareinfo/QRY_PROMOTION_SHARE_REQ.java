/*
 * Builds a query for one marketing item from the acting staff context, the item id, its type and
 * the current staff's team id. Each value is stored by a plain setter with no validation or
 * defaults.
 */
package cn.welravia.cmp.bean.esalepromotion.qrypromshareinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 
 * 营销单查询请求
 *
 */
public class QRY_PROMOTION_SHARE_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String promotion_ID;	// 营销单id
	/**
	 * The type is a string like PROM_SHARE_INFO's promotion_TYPE, so the two compare as text
	 * without conversion.
	 */
	protected String promotion_TYPE;	// 广告类型，2：活动，3：进店礼
	protected String team_ID;	// 当前员工所在组织id
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getPROMOTION_ID() {
		return promotion_ID;
	}
	public void setPROMOTION_ID(String promotion_ID) {
		this.promotion_ID = promotion_ID;
	}
	public String getPROMOTION_TYPE() {
		return promotion_TYPE;
	}
	public void setPROMOTION_TYPE(String promotion_TYPE) {
		this.promotion_TYPE = promotion_TYPE;
	}
	public String getTEAM_ID() {
		return team_ID;
	}
	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}
	
}
