/*
 * Serializable holder for a face comparison request: an account, an identity code, the operator's
 * info and a face image. Each value is set and read on its own through plain accessors, with no
 * checks, defaults or required order.
 */
package cn.welravia.cmp.bean.logincheckface;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 人脸比对请求
 * <p>
 * DESC: InParam
 * 
 * 
 */
public class InParam implements Serializable {

	private static final long serialVersionUID = 13111l;
	protected String account;
	protected String identityCode;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * The image travels as a plain String; nothing here checks its content or length.
	 */
	protected String faceImage;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getIdentityCode() {
		return identityCode;
	}

	public void setIdentityCode(String identityCode) {
		this.identityCode = identityCode;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getFaceImage() {
		return faceImage;
	}

	public void setFaceImage(String faceImage) {
		this.faceImage = faceImage;
	}

}
