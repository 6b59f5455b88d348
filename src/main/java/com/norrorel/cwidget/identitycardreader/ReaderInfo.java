/*
 * Serializable holder for one identity-card read: business identifiers, the raw response, personal
 * fields, photo bytes, an optional serial text and store information. The accessors are plain
 * except for gender normalisation and the split between photo bytes and serial text.
 */
package com.norrorel.cwidget.identitycardreader;

import android.text.TextUtils;

import cn.welravia.cmp.bean.updatecustcertmsg.ReaderStoreInfo;

import java.io.Serializable;

public class ReaderInfo implements Serializable {

    // 业务序列号
    private String bizId;

    private String bizSerial;

    // Request ID
    private String requestId;

    // 源数据
    private String responseText;

    // 卡类型
    private String cardType;

    // 姓名
    private String name;

    // 民族
    private String nation;

    // 性别
    private String gender;

    // 出生日期
    private String birthDate;

    // 地址
    private String address;

    // 身份证号
    private String idNumber;

    // 发证机关
    private String issuingAuthority;

    // 证件有效开始日期
    private String validStart;

    // 证件有效结束日期
    private String validEnd;

    // 备注信息
    private String remark;

    // 证件照
    private byte[] serialNumber;

    /**
     * Text written by setSerialNumber(String), separate from the photo byte array.
     */
    private String serialNumberText;

    /**
     * Written only by setExtra. The class has no getter for it.
     */
    private String extra;

    /**
     * Java serialization of ReaderInfo succeeds only if this object is serializable as well.
     */
    private ReaderStoreInfo storeInfo;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizSerial() {
        return bizSerial;
    }

    public void setBizSerial(String bizSerial) {
        this.bizSerial = bizSerial;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * A null gender, or a value found inside "男女", is returned unchanged. Any other value maps "1"
     * to 男 and everything else to 女, so "2" or "M" both give 女.
     */
    public String getGender() {
        if (gender == null || "男女".indexOf(gender) > -1) {
            return gender;
        }

        if ("1".equals(gender)) {
            return "男";
        } else {
            return "女";
        }
    }

    public void setGender(String gender) {
        // Null or empty input, or a value not found inside "男女", is normalised: "1" becomes 男 and
        // anything else, including null, becomes 女. A value such as 男 is stored as is.
        if (TextUtils.isEmpty(gender) || "男女".indexOf(gender) <= -1) {
            if ("1".equals(gender)) {
                gender = "男";
            } else {
                gender = "女";
            }
        }
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String getValidStart() {
        return validStart;
    }

    public void setValidStart(String validStart) {
        this.validStart = validStart;
    }

    public String getValidEnd() {
        return validEnd;
    }

    public void setValidEnd(String validEnd) {
        this.validEnd = validEnd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the photo array stored by setPhotoBytes, the same reference that was stored.
     * NfcCardReader.decodePhoto reads it.
     */
    public byte[] getSerialNumber() {
        return serialNumber;
    }

    public void setPhotoBytes(byte[] photoBytes) {
        this.serialNumber = photoBytes;
    }

    public String getSerialNumberText() {
        return serialNumberText;
    }

    /**
     * Writes serialNumberText, which is read back by getSerialNumberText, not by getSerialNumber.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumberText = serialNumber;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public ReaderStoreInfo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(ReaderStoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }
}
