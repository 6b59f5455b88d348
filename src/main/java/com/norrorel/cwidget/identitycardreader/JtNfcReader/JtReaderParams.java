package com.norrorel.cwidget.identitycardreader.JtNfcReader;

import java.io.Serializable;

/**
 * Parameters of a cloud ID-card read: the app's credentials for the cloud reader service and the
 * business fields sent with each read.
 */
public class JtReaderParams implements Serializable {
	/**
	 * Serializable, so it can be put in an Intent or Bundle. Every field is a public String, null
	 * when unset.
	 */
	public String appId;
	public String appKey;
	public String appSecret;
	public String encodeSecret;
	public String decodeSecret;
	public String staffCode;
	public String areaCode;
	public String channelCode;
	public String channelNbr;
	public String serviceCode;
	public String businessCode;
	public String operatorCode;
	public String srcSystemCode;
	public String srcSystem;
	public String sourceSystem;
	public String deviceModel;
	public String deviceSerial;
	public String desKey;
	public String decodeKey;
	public String bizId;
}
