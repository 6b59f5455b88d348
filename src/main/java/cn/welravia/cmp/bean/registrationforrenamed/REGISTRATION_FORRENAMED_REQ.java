/*
 * Collects the staff record, customer, certificate, check-type, device and photo values for one
 * request as mutable fields with paired accessors. Every field except photos is set by its own
 * setter and read back unchanged, null included. The photo list has no setter: callers fill it
 * through the list that getPHOTOS returns, which is created on first access. The class implements
 * Serializable, so its field set and serialVersionUID define its stored shape.
 */
package cn.welravia.cmp.bean.registrationforrenamed;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class REGISTRATION_FORRENAMED_REQ implements Serializable{
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 当前操作人信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	/**
	 * 客户名称
	 */
	protected String cust_NAME;
	
	/**
	 * 服务号码
	 */
	protected String acc_NBR;
	
	/**
	 * 证件类型
	 */
	protected String cert_TYPE;
	
	/**
	 * 证件号码
	 */
	protected String cert_NUMBER;
	
	/**
	 * 地址
	 */
	protected String address;
	
	/**
	 * 证件有效期
	 */
	protected String cert_VALID;
	
	/**
	 * 证件核验方式
	 */
	protected String cert_CHECK_TYPE;
	
	/**
	 * 号码核验方式
	 */
	protected String acc_NBR_CHECK_TYPE;
	
	/**
	 * 现场拍照信息
	 */
	protected List<SAVE_PHOTO_TYPE> photos;
	
	/**
	 * 签单安全级别
	 */
	protected String sign_SECURITY_LEVEL;
	
	/**
	 * 蓝牙设备型号
	 */
	protected String blue_DEVICE_MODEL;
	
	/**
	 * 手机型号
	 */
	protected String tel_PHONE_MODEL;
	
	/**
	 * Like the fields above, this and the next two strings are stored and returned as given, with
	 * no format or null check.
	 */
	protected String agreement_EMAIL;
	
    protected String pre_STORAGE;

    protected String low_DISSIPATION;
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}


	/**
	 * Accessor names are upper case while the fields are not, so bean introspection derives
	 * property names such as CUST_NAME from these accessors rather than from the fields.
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	public void setCERT_TYPE(String cert_TYPE) {
		this.cert_TYPE = cert_TYPE;
	}

	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}

	public String getADDRESS() {
		return address;
	}

	public void setADDRESS(String address) {
		this.address = address;
	}

	public String getCERT_VALID() {
		return cert_VALID;
	}

	public void setCERT_VALID(String cert_VALID) {
		this.cert_VALID = cert_VALID;
	}

	public String getCERT_CHECK_TYPE() {
		return cert_CHECK_TYPE;
	}

	public void setCERT_CHECK_TYPE(String cert_CHECK_TYPE) {
		this.cert_CHECK_TYPE = cert_CHECK_TYPE;
	}

	public String getACC_NBR_CHECK_TYPE() {
		return acc_NBR_CHECK_TYPE;
	}

	public void setACC_NBR_CHECK_TYPE(String acc_NBR_CHECK_TYPE) {
		this.acc_NBR_CHECK_TYPE = acc_NBR_CHECK_TYPE;
	}

	/**
	 * Creates an empty ArrayList when the field is null, so this never returns null. Later calls
	 * return the same instance, so entries a caller adds stay in the request, and a deserialized
	 * instance with a null list also gets a fresh one here.
	 */
	public List<SAVE_PHOTO_TYPE> getPHOTOS() {
		if(photos==null){
			photos = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		return photos;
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
