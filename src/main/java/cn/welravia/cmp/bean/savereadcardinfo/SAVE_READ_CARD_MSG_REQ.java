package cn.welravia.cmp.bean.savereadcardinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for saving card-read customer data. All values are plain strings, so dates and
 * codes keep whatever format the caller sends.
 */
public class SAVE_READ_CARD_MSG_REQ {

    /**
     * 客户姓名
     **/
    protected String cust_NAME;

    /**
     * 识别类型
     **/
    protected String cert_TYPE;

    /**
     * 证件号码
     **/
    protected String cert_NUMBER;

    /**
     * 证件有效期
     **/
    protected String cert_VALID;

    /**
     * 性别
     **/
    protected String sex;

    /**
     * 地址
     **/
    protected String address;

    /**
     * 民族
     **/
    protected String nation;

    /**
     * 开始时间
     **/
    protected String eff_DATE;

    /**
     * 截止时间
     **/
    protected String exp_DATE;

    /**
     * 签发机关
     **/
    protected String cert_ORG;

    /**
     * 场景照片
     **/
    protected List<SAVE_PHOTO_TYPE> photolist;

    /**
     * 签章安全等级
     **/
    protected String sign_SECURITY_LEVEL;

    /**
     * 蓝牙设备型号
     **/
    protected String blue_DEVICE_MODEL;

    /**
     * 手机型号
     **/
    protected String tel_PHONE_MODEL;

    /**
     * 证件认证方式
     **/
    protected String certCheckType;

    /**
     * 员工信息
     **/
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * @param current_STAFF_INFO the current_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        // The staff info object is stored by reference, so later changes made through the caller's
        // copy show up here.
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * @return the cust_NAME
     */
    public String getCUST_NAME() {
        return cust_NAME;
    }

    /**
     * @param cust_NAME the cust_NAME to set
     */
    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
    }

    /**
     * @return the cert_TYPE
     */
    public String getCERT_TYPE() {
        // Returns null until a value has been set. No default certificate type is supplied.
        return cert_TYPE;
    }

    /**
     * @param cert_TYPE the cert_TYPE to set
     */
    public void setCERT_TYPE(String cert_TYPE) {
        this.cert_TYPE = cert_TYPE;
    }

    /**
     * @return the cert_NUMBER
     */
    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }

    /**
     * @param cert_NUMBER the cert_NUMBER to set
     */
    public void setCERT_NUMBER(String cert_NUMBER) {
        this.cert_NUMBER = cert_NUMBER;
    }

    /**
     * @return the address
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setADDRESS(String address) {
        this.address = address;
    }

    /**
     * @return the cert_VALID
     */
    public String getCERT_VALID() {
        // The validity string is kept separately from the start and end dates, and nothing keeps
        // them in step.
        return cert_VALID;
    }

    /**
     * @param cert_VALID the cert_VALID to set
     */
    public void setCERT_VALID(String cert_VALID) {
        this.cert_VALID = cert_VALID;
    }

    /**
     * @return the sex
     */
    public String getSEX() {
        return sex;
    }

    /**
     * @param sex the sex to set
     */
    public void setSEX(String sex) {
        this.sex = sex;
    }

    /**
     * @return the nation
     */
    public String getNATION() {
        return nation;
    }

    /**
     * @param nation the nation to set
     */
    public void setNATION(String nation) {
        this.nation = nation;
    }

    /**
     * @return the eff_DATE
     */
    public String getEFF_DATE() {
        return eff_DATE;
    }

    /**
     * @param eff_DATE the eff_DATE to set
     */
    public void setEFF_DATE(String eff_DATE) {
        this.eff_DATE = eff_DATE;
    }

    /**
     * @return the exp_DATE
     */
    public String getEXP_DATE() {
        return exp_DATE;
    }

    /**
     * @param exp_DATE the exp_DATE to set
     */
    public void setEXP_DATE(String exp_DATE) {
        this.exp_DATE = exp_DATE;
    }

    /**
     * @return the cert_ORG
     */
    public String getCERT_ORG() {
        return cert_ORG;
    }

    /**
     * @param cert_ORG the cert_ORG to set
     */
    public void setCERT_ORG(String cert_ORG) {
        this.cert_ORG = cert_ORG;
    }


    /**
     * @return the certCheckType
     */
    public String getCertCheckType() {
        // This pair follows camel case while the rest use upper-case accessor names, so mapping by
        // name yields certCheckType here.
        return certCheckType;
    }

    /**
     * @param certCheckType the certCheckType to set
     */
    public void setCertCheckType(String certCheckType) {
        this.certCheckType = certCheckType;
    }

    /**
     * @return the photolist
     */
    public List<SAVE_PHOTO_TYPE> getPHOTOLIST() {
        // The list is created on first read and never comes back null. Callers add photos to the
        // returned live list, since there is no setter.
        if (photolist == null)
            photolist = new ArrayList<SAVE_PHOTO_TYPE>();
        // The same list instance is returned on every call, so changes made through it stay in
        // this request.
        return photolist;
    }

    /**
     * @return the sign_SECURITY_LEVEL
     */
    public String getSIGN_SECURITY_LEVEL() {
        return sign_SECURITY_LEVEL;
    }

    /**
     * @param sign_SECURITY_LEVEL the sign_SECURITY_LEVEL to set
     */
    public void setSIGN_SECURITY_LEVEL(String sign_SECURITY_LEVEL) {
        this.sign_SECURITY_LEVEL = sign_SECURITY_LEVEL;
    }

    /**
     * @return the blue_DEVICE_MODEL
     */
    public String getBLUE_DEVICE_MODEL() {
        return blue_DEVICE_MODEL;
    }

    /**
     * @param blue_DEVICE_MODEL the blue_DEVICE_MODEL to set
     */
    public void setBLUE_DEVICE_MODEL(String blue_DEVICE_MODEL) {
        this.blue_DEVICE_MODEL = blue_DEVICE_MODEL;
    }

    /**
     * @return the tel_PHONE_MODEL
     */
    public String getTEL_PHONE_MODEL() {
        return tel_PHONE_MODEL;
    }

    /**
     * @param tel_PHONE_MODEL the tel_PHONE_MODEL to set
     */
    public void setTEL_PHONE_MODEL(String tel_PHONE_MODEL) {
        this.tel_PHONE_MODEL = tel_PHONE_MODEL;
    }
}
