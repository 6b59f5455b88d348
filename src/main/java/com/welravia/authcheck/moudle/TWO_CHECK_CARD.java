package com.welravia.authcheck.moudle;

/**
 * 二代证第二因子认证实体类
 */
public class TWO_CHECK_CARD extends TWO_CHECK {
    /**
     * Every field is a String, dates and flags included, so reader values pass through unparsed.
     * The subclass only sets values; nothing here reads or checks them.
     */
    protected String cardNo;// 证件号码
    protected String cardId;// 证件类型
    protected String activitylFrom;// 有效期起
    protected String activitylTo;// 有效期止
    protected String name;// 姓名
    protected String nation;// 民族
    protected String sex;// 性别 1男 0女
    protected String born;// 出生日期
    protected String address;// 地址
    /**
     * Holds a whole photo as base64 text, so it is by far the largest field.
     */
    protected String pidPhoto;// 证件照片base64
    protected String isCould;// 是否云读卡
    protected String manufacturer;// 读卡器厂商
    protected String cardReadMac;// 读卡器mac
    protected String cardReadNum;// 读卡器型号

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setActivitylFrom(String activitylFrom) {
        this.activitylFrom = activitylFrom;
    }

    public void setActivitylTo(String activitylTo) {
        this.activitylTo = activitylTo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Takes the code, "1" or "0", not a word.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBorn(String born) {
        this.born = born;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPidPhoto(String pidPhoto) {
        this.pidPhoto = pidPhoto;
    }

    public void setIsCould(String isCould) {
        this.isCould = isCould;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setCardReadMac(String cardReadMac) {
        this.cardReadMac = cardReadMac;
    }

    public void setCardReadNum(String cardReadNum) {
        this.cardReadNum = cardReadNum;
    }
}
