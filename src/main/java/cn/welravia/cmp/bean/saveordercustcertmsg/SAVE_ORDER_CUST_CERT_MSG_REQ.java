/*
 * Request bean for saving a customer's certificate details on an order: the acting staff, the
 * customer's name, certificate type, number, address and validity, the same set for an operator,
 * the order number and a list of photo groups. Each SAVE_PHOTO_TYPE in photos carries its own list
 * of SCENE_PHOTO_TYPE, so photo data nests two levels deep. Apart from the lazily created photos
 * list, every member is a plain stored string or reference with no validation.
 */
package cn.welravia.cmp.bean.saveordercustcertmsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SAVE_ORDER_CUST_CERT_MSG_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Reference to the acting staff's info, stored as given by the setter.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	protected String cust_NAME;// 客户姓名
	
	protected String cert_TYPE;// 证件类型
	
	protected String cert_NUMBER;// 证件号码
	
	protected String address;//现居住地址
	
	protected String cert_VALID;//证件有效期
	
	/**
	 * The operator_* fields form a second identity alongside the customer's; nothing here requires
	 * them to be filled or to differ from the customer fields.
	 */
	protected String operator_CUST_NAME;//操作经办人客户姓名
	
	protected String operator_CERT_TYPE;//操作经办人证件类型
	
	protected String operator_CERT_NUMBER;//操作经办人证件号码
	
	protected String operator_ADDRESS;//操作经办人地址
	
	protected String order_NUMBER;//订单号

	/**
	 * No setter exists; fill it through the list returned by getPHOTOS.
	 */
	protected List<SAVE_PHOTO_TYPE> photos;
	
	protected String blue_DEVICE_MODEL;
	
	protected String tel_PHONE_MODEL;
	
	protected String cert_CHECK_TYPE;// 证件核验方式
	
	/**
	 * Held as a String, so levels such as 20 and 30 arrive as text; nothing in this class parses
	 * or checks them.
	 */
	protected String sign_SECURITY_LEVEL;//宽带商城：签名安全等级 委托书专用:签名安全级别,20=安全级别低，只做mac校验,30=安全级别高，需要验证签名、ca根证书、ca公钥、cn等
	
	protected String hyfs;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO currentSTAFFINFO) {
		current_STAFF_INFO = currentSTAFFINFO;
	}

	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String custNAME) {
		cust_NAME = custNAME;
	}

	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	public void setCERT_TYPE(String certTYPE) {
		cert_TYPE = certTYPE;
	}

	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	public void setCERT_NUMBER(String certNUMBER) {
		cert_NUMBER = certNUMBER;
	}

	public String getADDRESS() {
		return address;
	}

	public void setADDRESS(String aDDRESS) {
		address = aDDRESS;
	}

	public String getCERT_VALID() {
		return cert_VALID;
	}

	public void setCERT_VALID(String certVALID) {
		cert_VALID = certVALID;
	}

	public String getOPERATOR_CUST_NAME() {
		return operator_CUST_NAME;
	}

	public void setOPERATOR_CUST_NAME(String operatorCUSTNAME) {
		operator_CUST_NAME = operatorCUSTNAME;
	}

	public String getOPERATOR_CERT_TYPE() {
		return operator_CERT_TYPE;
	}

	public void setOPERATOR_CERT_TYPE(String operatorCERTTYPE) {
		operator_CERT_TYPE = operatorCERTTYPE;
	}

	public String getOPERATOR_CERT_NUMBER() {
		return operator_CERT_NUMBER;
	}

	public void setOPERATOR_CERT_NUMBER(String operatorCERTNUMBER) {
		operator_CERT_NUMBER = operatorCERTNUMBER;
	}

	public String getOPERATOR_ADDRESS() {
		return operator_ADDRESS;
	}

	public void setOPERATOR_ADDRESS(String operatorADDRESS) {
		operator_ADDRESS = operatorADDRESS;
	}

	public String getORDER_NUMBER() {
		return order_NUMBER;
	}

	public void setORDER_NUMBER(String oRDERNUMBER) {
		order_NUMBER = oRDERNUMBER;
	}

	/**
	 * Replaces a null field with an empty ArrayList and returns that same list on later calls, so
	 * callers add SAVE_PHOTO_TYPE entries to the returned list; it never returns null.
	 */
	public List<SAVE_PHOTO_TYPE> getPHOTOS() {
		if (photos == null) {
			this.photos = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		return photos;
	}

	public String getCERT_CHECK_TYPE() {
		return cert_CHECK_TYPE;
	}

	public void setCERT_CHECK_TYPE(String certCHECKTYPE) {
		cert_CHECK_TYPE = certCHECKTYPE;
	}

	public String getSIGN_SECURITY_LEVEL() {
		return sign_SECURITY_LEVEL;
	}

	public void setSIGN_SECURITY_LEVEL(String signSECURITYLEVEL) {
		sign_SECURITY_LEVEL = signSECURITYLEVEL;
	}

	public String getBLUE_DEVICE_MODEL() {
		return blue_DEVICE_MODEL;
	}

	public void setBLUE_DEVICE_MODEL(String blueDEVICEMODEL) {
		blue_DEVICE_MODEL = blueDEVICEMODEL;
	}

	public String getTEL_PHONE_MODEL() {
		return tel_PHONE_MODEL;
	}

	public void setTEL_PHONE_MODEL(String telPHONEMODEL) {
		tel_PHONE_MODEL = telPHONEMODEL;
	}

	public String getHYFS() {
		return hyfs;
	}

	public void setHYFS(String hYFS) {
		hyfs = hYFS;
	}

	

}
