/*
 * Picks one way of verifying a customer, by password, SMS code or document, and holds the matching
 * detail objects. verify_TYPE names the chosen method, while the three detail objects are separate
 * fields. Nothing here ties the chosen type to which of those fields is filled.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

public class CUST_VERIFY_TYPE {
	//校验类型：1：密码 2：短信 3：凭证
	protected String verify_TYPE;
	//凭证	
	protected CERT_VERIFY_TYPE cert_VERIFY;
	//短信	
	protected MSG_VERIFY_TYPE msg_VERIFY;
	//密码	
	protected PWD_VERIFY_TYPE pwd_VERIFY;
	public String getVERIFY_TYPE() {
		return verify_TYPE;
	}
	public void setVERIFY_TYPE(String verifyTYPE) {
		verify_TYPE = verifyTYPE;
	}
	
	public CERT_VERIFY_TYPE getCERT_VERIFY() {
		return cert_VERIFY;
	}
	public void setCERT_VERIFY(CERT_VERIFY_TYPE certVERIFY) {
		cert_VERIFY = certVERIFY;
	}
	
	public MSG_VERIFY_TYPE getMSG_VERIFY() {
		return msg_VERIFY;
	}
	public void setMSG_VERIFY(MSG_VERIFY_TYPE msgVERIFY) {
		msg_VERIFY = msgVERIFY;
	}
	
	public PWD_VERIFY_TYPE getPWD_VERIFY() {
		return pwd_VERIFY;
	}
	public void setPWD_VERIFY(PWD_VERIFY_TYPE pwdVERIFY) {
		pwd_VERIFY = pwdVERIFY;
	}
	
}
