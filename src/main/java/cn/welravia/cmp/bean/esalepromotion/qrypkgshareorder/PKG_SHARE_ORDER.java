/*
 * Describes one package-share order record: the marketing package, the number it was ordered for,
 * the accepting staff member with their team and channel, its status and its acceptance time. All
 * nine fields are strings with getters and setters that store and return values unchanged.
 */
package cn.welravia.cmp.bean.esalepromotion.qrypkgshareorder;

/**
 * 
 * 套餐共享单
 *
 */
public class PKG_SHARE_ORDER {
	
	protected String pkg_SHARE_ORDER_ID;	//套餐共享分录id
	protected String sale_PKG_ID;	//营销包id
	protected String sale_PKG_NAME;	//营销包名称
	protected String acc_NBR;	//营销包订购号码
	protected String staff_ID;	//订购受理员工id
	/**
	 * No status codes or date format are defined here, so callers must parse or compare status and
	 * time as text.
	 */
	protected String status_CD;	//状态
	protected String create_DATE;	//受理时间
	protected String team_ID;	//订购受理员工所在组织id
	protected String channel_ID;	//订购受理员工所在渠道厅id
	
	/**
	 * The getters use upper-case names, so the bean property names follow them, for example
	 * PKG_SHARE_ORDER_ID, rather than the field names.
	 */
	public String getPKG_SHARE_ORDER_ID() {
		return pkg_SHARE_ORDER_ID;
	}
	public void setPKG_SHARE_ORDER_ID(String pkg_SHARE_ORDER_ID) {
		this.pkg_SHARE_ORDER_ID = pkg_SHARE_ORDER_ID;
	}
	public String getSALE_PKG_ID() {
		return sale_PKG_ID;
	}
	public void setSALE_PKG_ID(String sale_PKG_ID) {
		this.sale_PKG_ID = sale_PKG_ID;
	}
	public String getSALE_PKG_NAME() {
		return sale_PKG_NAME;
	}
	public void setSALE_PKG_NAME(String sale_PKG_NAME) {
		this.sale_PKG_NAME = sale_PKG_NAME;
	}
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}
	public String getSTAFF_ID() {
		return staff_ID;
	}
	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	public String getCREATE_DATE() {
		return create_DATE;
	}
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}
	public String getTEAM_ID() {
		return team_ID;
	}
	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}
	public String getCHANNEL_ID() {
		return channel_ID;
	}
	public void setCHANNEL_ID(String channel_ID) {
		this.channel_ID = channel_ID;
	}
	

}
