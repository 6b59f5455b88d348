package cn.welravia.cmp.bean.qrycustverifyinfo;

import java.io.Serializable;

/**
 * Groups the verification method with one detail object per method. Nothing here links verify_TYPE
 * to which detail object is filled, so any, all or none of them may be null.
 */
public class ORDER_VERIFY_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * verify_TYPE is free text; the setters never check it against the detail objects that are
	 * set.
	 */
	protected String verify_TYPE;
	protected CERT_VERIFY_TYPE cert_VERIFY;
	protected MSG_VERIFY_TYPE msg_VERIFY;
	protected PWD_VERIFY_TYPE pwd_VERIFY;

	/**
	 * 获取verify_TYPE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERIFY_TYPE() {
		return verify_TYPE;
	}

	/**
	 * 设置verify_TYPE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERIFY_TYPE(String value) {
		this.verify_TYPE = value;
	}

	/**
	 * 获取cert_VERIFY属性的值。
	 * 
	 * @return possible object is {@link CERT_VERIFY_TYPE }
	 * 
	 */
	public CERT_VERIFY_TYPE getCERT_VERIFY() {
		return cert_VERIFY;
	}

	/**
	 * 设置cert_VERIFY属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CERT_VERIFY_TYPE }
	 * 
	 */
	public void setCERT_VERIFY(CERT_VERIFY_TYPE value) {
		this.cert_VERIFY = value;
	}

	/**
	 * 获取msg_VERIFY属性的值。
	 * 
	 * @return possible object is {@link MSG_VERIFY_TYPE }
	 * 
	 */
	public MSG_VERIFY_TYPE getMSG_VERIFY() {
		return msg_VERIFY;
	}

	/**
	 * 设置msg_VERIFY属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link MSG_VERIFY_TYPE }
	 * 
	 */
	public void setMSG_VERIFY(MSG_VERIFY_TYPE value) {
		this.msg_VERIFY = value;
	}

	/**
	 * 获取pwd_VERIFY属性的值。
	 * 
	 * @return possible object is {@link PWD_VERIFY_TYPE }
	 * 
	 */
	public PWD_VERIFY_TYPE getPWD_VERIFY() {
		return pwd_VERIFY;
	}

	/**
	 * 设置pwd_VERIFY属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PWD_VERIFY_TYPE }
	 * 
	 */
	public void setPWD_VERIFY(PWD_VERIFY_TYPE value) {
		this.pwd_VERIFY = value;
	}

}
