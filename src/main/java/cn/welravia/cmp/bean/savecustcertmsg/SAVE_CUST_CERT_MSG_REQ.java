/*
 * Holds the input of a request to save a customer's certificate details: the staff context, the
 * customer name, certificate type, number and validity, an address, photos, a check type, and the
 * signing, Bluetooth device and phone model strings. Each field is a plain reference with a
 * matching getter and setter and no validation. The photo list is the exception: it has only a
 * getter, which creates an empty list on first read. Callers therefore add photos through the list
 * that getter returns. The nested PHOTOS type wraps a single photo string.
 */
package cn.welravia.cmp.bean.savecustcertmsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class SAVE_CUST_CERT_MSG_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cust_NAME;
    protected String cert_TYPE;
    protected String cert_NUMBER;
    protected String cert_VALID;
    protected String address;
    /**
     * No setter exists for this list, so it stays null until getPHOTOS is first called.
     */
    protected List<PHOTOS> photos;
    protected String certCheckType;
    protected String sign_SECURITY_LEVEL;//签名等级
    protected String blue_DEVICE_MODEL;//蓝牙设备
    protected String tel_PHONE_MODEL;//手机型号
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
        this.current_STAFF_INFO = current_STAFF_INFO;
    }


    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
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

    public String getADDRESS() {
        return address;
    }

    public void setADDRESS(String address) {
        this.address = address;
    }
    
    public String getCERT_VALID() {
        return cert_VALID;
    }

    public void setCERT_VALID(String cert_VALID) {
        this.cert_VALID = cert_VALID;
    }

    /**
     * Creates and stores the list only on the first call, so the result is never null and later
     * calls return that same instance. Photos added to the returned list stay on the request.
     */
    public List<PHOTOS> getPHOTOS() {
        if (photos == null) {
            photos = new ArrayList<PHOTOS>();
        }
        return photos;
    }

    public String getCertCheckType() {
        return certCheckType;
    }

    public void setCertCheckType(String certCheckType) {
        this.certCheckType = certCheckType;
    }

    public String getSIGN_SECURITY_LEVEL() {
        return sign_SECURITY_LEVEL;
    }

    public void setSIGN_SECURITY_LEVEL(String sign_SECURITY_LEVEL) {
        this.sign_SECURITY_LEVEL = sign_SECURITY_LEVEL;
    }

    public String getBLUE_DEVICE_MODEL() {
        return blue_DEVICE_MODEL;
    }

    public void setBLUE_DEVICE_MODEL(String blue_DEVICE_MODEL) {
        this.blue_DEVICE_MODEL = blue_DEVICE_MODEL;
    }

    public String getTEL_PHONE_MODEL() {
        return tel_PHONE_MODEL;
    }

    public void setTEL_PHONE_MODEL(String tel_PHONE_MODEL) {
        this.tel_PHONE_MODEL = tel_PHONE_MODEL;
    }

    /**
     * Each element holds one photo as a string. Being static, it can be built without an enclosing
     * request.
     */
    public static class PHOTOS {
        protected String photo;

        public String getPHOTO() {
            return photo;
        }

        public void setPHOTO(String photo) {
            this.photo = photo;
        }

    }

}
