/*
 * Carries one customer certificate verification request: the logged-in staff, the customer's name,
 * certificate type, number and address, the check mode, on-site photos, the order number, and
 * signing and device options. Setters store values as given, with no validation or trimming. The
 * photo list has no setter, so callers fill it by adding to the list that getPHOTOS returns.
 */
package cn.welravia.cmp.bean.verifycustcert;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 客户证件验证请求。
 * 
 */
public class VERIFY_CUST_CERT_REQ implements Serializable{
	/**
	 * Kept at 13111L, like the other beans. Changing it breaks deserialization of requests that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//当前登录员工信息
	protected String cust_NAME;//客户名称
	protected String cert_TYPE;//证件类型
	protected String cert_NUMBER;//证件号码
	protected String address;//证件地址
	/**
	 * A plain String flag. Nothing in this class checks or parses it.
	 */
	protected String cert_VALID;//证件是否临近到期 
	/**
	 * Stored as the raw code string. Nothing here limits it to the four listed values, so an
	 * unknown code is passed through unchanged.
	 */
	protected String cert_CHECK_TYPE;//身份信息验证方式 1验证 一证通道2短信验证 3语音验证4 互联网核名
	/**
	 * Null until getPHOTOS is first called. There is no setter, so this list is only filled
	 * through the returned reference.
	 */
	protected List<SAVE_PHOTO_TYPE> photos; //现场照片
	protected String sale_ORDER_NBR;//BOSS订单号		 
	/**
	 * Stored as a String. The 0/1 range in the comment is not enforced here.
	 */
	protected String sign_SECURITY_LEVEL; //签名安全级别(0-基础 1-高级)
	protected String blue_DEVICE_MODEL;//蓝牙设备型号
	protected String tel_PHONE_MODEL;// 手机机型
	protected String agreement_EMAIL;//用户联系邮箱
	protected String pre_STORAGE;//预提存
	protected String low_DISSIPATION;//底档清理
	

	/**
	 * 当前登录员工信息。
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置当前登录员工信息。
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 客户名称 
	 */
	public String getCUST_NAME() {
		return this.cust_NAME;
	}

	/**
	 * 客户名称 
	 */
	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	/**
	 * 证件类型  
	 */
	public String getCERT_TYPE() {
		return this.cert_TYPE;
	}

	/**
	 * 证件类型 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * 证件号码  
	 */
	public String getCERT_NUMBER() {
		return this.cert_NUMBER;
	}

	/**
	 * 证件号码  
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * 证件地址
	 */
	public String getADDRESS() {
		return this.address;
	}

	/**
	 * 证件地址
	 */
	public void setADDRESS(String value) {
		this.address = value;
	}
	
	/**
	 * 证件是否临近到期  
	 */
	public String getCERT_VALID() {
		return this.cert_VALID;
	}

	/**
	 * 证件是否临近到期  
	 */
	public void setCERT_VALID(String value) {
		this.cert_VALID = value;
	}
	
	/**
	 * 身份信息验证方式 1验证 一证通道2短信验证 3语音验证4 互联网核名
	 */
	public String getCERT_CHECK_TYPE() {
		return this.cert_CHECK_TYPE;
	}

	/**
	 * 身份信息验证方式
	 */
	public void setCERT_CHECK_TYPE(String value) {
		this.cert_CHECK_TYPE = value;
	}
	
	/**
	 * 现场照片
	 */
	public List<SAVE_PHOTO_TYPE> getPHOTOS() {
		// Creates the list lazily, so callers never receive null. This also covers an instance
		// deserialized with a null field. Each later call returns the same list, so elements added
		// by one caller are seen by every other caller.
		if(null==photos){
			photos = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		return this.photos;
	}

	/**
	 * The remaining accessors are plain pass-throughs with no defaults. An unset field reads back
	 * as null.
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	public String getSIGN_SECURITY_LEVEL() {
		return sign_SECURITY_LEVEL;
	}

	public void setSIGN_SECURITY_LEVEL(String sign_SECURITY_LEVEL) {
		this.sign_SECURITY_LEVEL = sign_SECURITY_LEVEL;
	}

	public String getBLUE_DEVICE_MODEL() {
		return blue_DEVICE_MODEL;
	}

	public void setBLUE_DEVICE_MODEL(String blue_DEVICE_MODEL) {
		this.blue_DEVICE_MODEL = blue_DEVICE_MODEL;
	}

	public String getTEL_PHONE_MODEL() {
		return tel_PHONE_MODEL;
	}

	public void setTEL_PHONE_MODEL(String tel_PHONE_MODEL) {
		this.tel_PHONE_MODEL = tel_PHONE_MODEL;
	}

	public String getAGREEMENT_EMAIL() {
		return agreement_EMAIL;
	}

	public void setAGREEMENT_EMAIL(String agreement_EMAIL) {
		this.agreement_EMAIL = agreement_EMAIL;
	}

	public String getPRE_STORAGE() {
		return pre_STORAGE;
	}

	public void setPRE_STORAGE(String pre_STORAGE) {
		this.pre_STORAGE = pre_STORAGE;
	}

	public String getLOW_DISSIPATION() {
		return low_DISSIPATION;
	}

	public void setLOW_DISSIPATION(String low_DISSIPATION) {
		this.low_DISSIPATION = low_DISSIPATION;
	}
	

}
