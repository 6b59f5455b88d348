/*
 * Carries one photo record: a type code and name, the image as a Base64 string, and a verification
 * result and similarity value. The result and similarity are kept as text, with no parsing or
 * range checks.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import java.io.Serializable;

public class PhotoInfoType implements Serializable{
	
	private static final long serialVersionUID = 13111L;

	protected String photoType;
	protected String photoTypeName;
	/**
	 * Holds the whole encoded image in memory and in any serialized form of this object, so
	 * instances can be large.
	 */
	protected String photoBase64;
	protected String verifyResult;
	protected String verifySimilarity;
	
	
	public String getPhotoType() {
		return photoType;
	}
	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}
	public String getPhotoTypeName() {
		return photoTypeName;
	}
	public void setPhotoTypeName(String photoTypeName) {
		this.photoTypeName = photoTypeName;
	}
	public String getPhotoBase64() {
		return photoBase64;
	}
	public void setPhotoBase64(String photoBase64) {
		this.photoBase64 = photoBase64;
	}
	public String getVerifyResult() {
		return verifyResult;
	}
	public void setVerifyResult(String verifyResult) {
		this.verifyResult = verifyResult;
	}
	public String getVerifySimilarity() {
		return verifySimilarity;
	}
	public void setVerifySimilarity(String verifySimilarity) {
		this.verifySimilarity = verifySimilarity;
	}
	
	
	
	
}
