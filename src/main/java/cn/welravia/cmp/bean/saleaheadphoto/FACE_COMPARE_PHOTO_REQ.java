/*
 * Holds the inputs of a face-comparison request as plain mutable fields: staff context, holder
 * name, ID number, address, the ID-card photo and the captured portrait. Getters return whatever
 * the matching setter last stored, with no checks or copying; unset fields stay null.
 */
package cn.welravia.cmp.bean.saleaheadphoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 人像比对
 *
 */
public class FACE_COMPARE_PHOTO_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 户主姓名
     */
    protected String cust_NAME;

    /**
     * 二代证号码
     */
    protected String cert_NUMBER;

    protected String address;

    /**
     * 二代证照片
     */
    protected String cert_HEAD;

    /**
     * 采集的人像照片
     */
    protected String head_PHOTO;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * The parameter name differs from the field, so the bare assignment writes the field.
     */
    public void setCURRENT_STAFF_INFO(
            CURRENT_STAFF_INFO cURRENTSTAFFINFO) {
        current_STAFF_INFO = cURRENTSTAFFINFO;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String cUSTNAME) {
        cust_NAME = cUSTNAME;
    }

    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }

    public void setCERT_NUMBER(String cERTNUMBER) {
        cert_NUMBER = cERTNUMBER;
    }

    public String getADDRESS() {
        return address;
    }

    public void setADDRESS(String aDDRESS) {
        address = aDDRESS;
    }

    /**
     * Both photos are held as Strings, and any image encoding is left to whoever fills the
     * request.
     */
    public String getCERT_HEAD() {
        return cert_HEAD;
    }

    public void setCERT_HEAD(String cERTHEAD) {
        cert_HEAD = cERTHEAD;
    }

    public String getHEAD_PHOTO() {
        return head_PHOTO;
    }

    public void setHEAD_PHOTO(String hEADPHOTO) {
        head_PHOTO = hEADPHOTO;
    }

}
