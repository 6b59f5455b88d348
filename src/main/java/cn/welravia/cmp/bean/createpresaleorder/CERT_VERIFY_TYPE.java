/*
 * Serializable record of how a customer's certificate is verified, plus the certificate's holder
 * details, validity window and photo, all kept as strings. Each setter stores its argument
 * unchanged and each getter returns it, so any validation or format conversion is left to whoever
 * fills or reads the object.
 */
package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

public class CERT_VERIFY_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 验证方式N：电子凭证
	 * C：纸质凭证、核对用户信息
	 * F：纸质凭证、不核对用户信息
	 * P：无需纸质凭证
	 */
	protected String cert_VERIFY_TYPE;
	
	/**
	 * 证件类型
	 */
	protected String cert_TYPE;
	
	/**
	 * 证件号码
	 */
	protected String cert_NUMBER;
	
	/**
	 * 客户名称
	 */
	protected String cust_NAME;
	
	/**
	 * 证件地址
	 */
	protected String cert_ADDRESS;
	
	/**
	 * 证件签发机关
	 */
	protected String cert_ORG;
	
	/**
	 * 证件生效时间（格式:yyyymmddhhmmss）
	 */
	protected String eff_DATE;
	
	/**
	 * 证件失效时间（格式:yyyymmddhhmmss）
	 */
	protected String exp_DATE;
	
	/**
	 * 用户照片
	 */
	protected String cert_PHOTO;

	public String getCERT_VERIFY_TYPE() {
		return cert_VERIFY_TYPE;
	}

	public void setCERT_VERIFY_TYPE(String cert_VERIFY_TYPE) {
		this.cert_VERIFY_TYPE = cert_VERIFY_TYPE;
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

	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}

	public String getCERT_ADDRESS() {
		return cert_ADDRESS;
	}

	public void setCERT_ADDRESS(String cert_ADDRESS) {
		this.cert_ADDRESS = cert_ADDRESS;
	}

	public String getCERT_ORG() {
		return cert_ORG;
	}

	public void setCERT_ORG(String cert_ORG) {
		this.cert_ORG = cert_ORG;
	}

	public String getEFF_DATE() {
		return eff_DATE;
	}

	public void setEFF_DATE(String eff_DATE) {
		this.eff_DATE = eff_DATE;
	}

	public String getEXP_DATE() {
		return exp_DATE;
	}

	public void setEXP_DATE(String exp_DATE) {
		this.exp_DATE = exp_DATE;
	}

	public String getCERT_PHOTO() {
		return cert_PHOTO;
	}

	public void setCERT_PHOTO(String cert_PHOTO) {
		this.cert_PHOTO = cert_PHOTO;
	}
	
	
}
