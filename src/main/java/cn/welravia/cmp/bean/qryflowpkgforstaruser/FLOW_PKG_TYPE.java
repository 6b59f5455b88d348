/*
 * Holds one flow package record as String properties, each read and written through an upper-case
 * getter and setter pair over a lower-case field. Instances are held in the package list of the
 * flow package query response.
 */
package cn.welravia.cmp.bean.qryflowpkgforstaruser;

import java.io.Serializable;

/**
 * 流量包订购信息
 * 
 */
public class FLOW_PKG_TYPE implements Serializable {

	/**
	 * Same value as the other serializable beans here; changing it makes objects serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;

	protected String flow_PKG_ID; // 流量包编码
	protected String flow_PKG_NAME; // 流量包名称
	protected String flow_PKG_CLASS; // 流量订购类型
	protected String flow_PKG_DESC; // 流量包描述
	/**
	 * Kept as text, so numeric comparison needs parsing first; compared as strings, "10" sorts
	 * before "9".
	 */
	protected String sort; // 流量包a套餐支持数
	protected String confirm_SMS; // 是否需要短倍确认

	public String getFLOW_PKG_ID() {
		return flow_PKG_ID;
	}

	public void setFLOW_PKG_ID(String fLOWPKGID) {
		flow_PKG_ID = fLOWPKGID;
	}

	public String getFLOW_PKG_NAME() {
		return flow_PKG_NAME;
	}

	public void setFLOW_PKG_NAME(String fLOWPKGNAME) {
		flow_PKG_NAME = fLOWPKGNAME;
	}

	public String getFLOW_PKG_CLASS() {
		return flow_PKG_CLASS;
	}

	public void setFLOW_PKG_CLASS(String fLOWPKGCLASS) {
		flow_PKG_CLASS = fLOWPKGCLASS;
	}

	public String getFLOW_PKG_DESC() {
		return flow_PKG_DESC;
	}

	public void setFLOW_PKG_DESC(String fLOWPKGDESC) {
		flow_PKG_DESC = fLOWPKGDESC;
	}

	public String getSORT() {
		return sort;
	}

	public void setSORT(String sORT) {
		sort = sORT;
	}

	public String getCONFIRM_SMS() {
		return confirm_SMS;
	}

	public void setCONFIRM_SMS(String cONFIRMSMS) {
		confirm_SMS = cONFIRMSMS;
	}
}
