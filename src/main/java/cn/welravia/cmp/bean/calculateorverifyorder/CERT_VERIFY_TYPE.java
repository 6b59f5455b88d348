/*
 * Holds the details of an identity document used for verification. These are the verification
 * type, document type and number, address, issuing body, start and end of validity, and photo
 * data. All eight values are Strings with plain accessors. Validity dates are not parsed, so
 * comparing them means parsing them elsewhere. The request type in this package uses a different
 * class with the same simple name from the createpresaleorder package.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

public class CERT_VERIFY_TYPE {
	//凭证类型id，校验类型id	
	protected String cert_VERIFY_TYPE;
	//证件类型	
	protected String cert_TYPE;
	//证件号码	
	protected String cert_NUMBER;
	//证件地址	
	protected String cert_ADDRESS;
	//发证机构	
	protected String cert_ORG;
	//生效时间	
	protected String eff_DATE;
	//失效时间	
	protected String exp_DATE;
	//图片集合	
	protected String cert_PHOTO;
	public String getCERT_VERIFY_TYPE() {
		return cert_VERIFY_TYPE;
	}
	public void setCERT_VERIFY_TYPE(String certVERIFYTYPE) {
		cert_VERIFY_TYPE = certVERIFYTYPE;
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
	
	public String getCERT_ADDRESS() {
		return cert_ADDRESS;
	}
	public void setCERT_ADDRESS(String certADDRESS) {
		cert_ADDRESS = certADDRESS;
	}
	
	public String getCERT_ORG() {
		return cert_ORG;
	}
	public void setCERT_ORG(String certORG) {
		cert_ORG = certORG;
	}
	
	public String getEFF_DATE() {
		return eff_DATE;
	}
	public void setEFF_DATE(String effDATE) {
		eff_DATE = effDATE;
	}
	
	public String getEXP_DATE() {
		return exp_DATE;
	}
	public void setEXP_DATE(String expDATE) {
		exp_DATE = expDATE;
	}
	
	public String getCERT_PHOTO() {
		return cert_PHOTO;
	}
	public void setCERT_PHOTO(String certPHOTO) {
		cert_PHOTO = certPHOTO;
	}
	
	
}
