/*
 * Holds one photo for an order as plain serializable fields: a type code and name, the image as
 * Base64 text, and two verification results, all kept as strings with no checks, so each accessor
 * only reads or replaces one field.
 */
package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;

/**
 * 
 * 照片信息
 * 
 */
public class PhotoInfoType implements Serializable {


	/**
	 * A fixed serialVersionUID lets Java serialization read older serialized instances while field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 13111L;
	protected String photoType;
    protected String photoTypeName;
    /**
     * The whole encoded image sits in memory in this one string, about four characters per three
     * bytes of photo.
     */
    protected String photoBase64;
    /**
     * Both verification fields are free text; nothing here parses them as numbers or flags.
     */
    protected String verifyResult;
    protected String verifySimilarity;

    /**
     * 
     * 照片类型编码
     * 
     */
    public String getPhotoType() {
        return photoType;
    }

    /**
     * 
     * 照片类型编码
     * 
     */
    public void setPhotoType(String value) {
        this.photoType = value;
    }

    /**
     * 
     * 照片类型名称
     * 
     */
    public String getPhotoTypeName() {
        return photoTypeName;
    }

    /**
     * 
     * 照片类型名称
     * 
     */
    public void setPhotoTypeName(String value) {
        this.photoTypeName = value;
    }

    /**
     * 
     * 照片文件本身经base64编码后的字符串
     * 
     */
    public String getPhotoBase64() {
        return photoBase64;
    }

    /**
     * 
     * 照片文件本身经base64编码后的字符串
     * 
     */
    public void setPhotoBase64(String value) {
        this.photoBase64 = value;
    }

    /**
     * 获取verifyResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyResult() {
        return verifyResult;
    }

    /**
     * 设置verifyResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    /**
     * 获取verifySimilarity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifySimilarity() {
        return verifySimilarity;
    }

    /**
     * 设置verifySimilarity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifySimilarity(String verifySimilarity) {
        // Null is stored as given, leaving the field empty.
        this.verifySimilarity = verifySimilarity;
    }
}
