/*
 * Holds one record of the certificate-photo query as plain strings: customer, certificate and
 * order identifiers, two area codes, the photo details, and a result with an error message. Every
 * value is stored exactly as set, with no parsing or validation. Its accessors use camelCase names
 * such as getAccNum, so accessor-based mapping sees camelCase property names.
 */
package cn.welravia.cmp.bean.qryaztbpcertphoto;

import java.io.Serializable;

public class INTF_AZTBPVO_LIST  implements Serializable{
    /**
     * This value only has to stay stable for this class. Changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 13111L;
    protected String result;
    protected String accNum;
    protected String areaC3;
    protected String areaC4;
    protected String certNum;
    protected String custName;
    protected String custOrderNbr;
    protected String errMsg;
    protected String intfAztBpId;
    /**
     * isPhoto is a String, not a boolean, so any flag value is kept as sent and callers must
     * compare text.
     */
    protected String isPhoto;
    protected String photoChannel;
    /**
     * photoDate is kept as text with no format check, so callers that need a date must parse it
     * themselves.
     */
    protected String photoDate;
    protected String photoStaff;
    protected String photoType;

    public String getAccNum() {
        return accNum;
    }


    public void setAccNum(String accNum) {
        this.accNum = accNum;
    }


    public String getAreaC3() {
        return areaC3;
    }


    public void setAreaC3(String areaC3) {
        this.areaC3 = areaC3;
    }


    public String getAreaC4() {
        return areaC4;
    }


    public void setAreaC4(String areaC4) {
        this.areaC4 = areaC4;
    }


    public String getCertNum() {
        return certNum;
    }


    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }


    public String getCustName() {
        return custName;
    }


    public void setCustName(String custName) {
        this.custName = custName;
    }


    public String getCustOrderNbr() {
        return custOrderNbr;
    }


    public void setCustOrderNbr(String custOrderNbr) {
        this.custOrderNbr = custOrderNbr;
    }


    public String getErrMsg() {
        return errMsg;
    }


    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }


    public String getIntfAztBpId() {
        return intfAztBpId;
    }


    public void setIntfAztBpId(String intfAztBpId) {
        this.intfAztBpId = intfAztBpId;
    }


    public String getIsPhoto() {
        return isPhoto;
    }


    public void setIsPhoto(String isPhoto) {
        this.isPhoto = isPhoto;
    }


    public String getPhotoChannel() {
        return photoChannel;
    }


    public void setPhotoChannel(String photoChannel) {
        this.photoChannel = photoChannel;
    }


    public String getPhotoDate() {
        return photoDate;
    }


    public void setPhotoDate(String photoDate) {
        this.photoDate = photoDate;
    }


    public String getPhotoStaff() {
        return photoStaff;
    }


    public void setPhotoStaff(String photoStaff) {
        this.photoStaff = photoStaff;
    }


    public String getPhotoType() {
        return photoType;
    }


    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }


    /**
     * result and errMsg have independent setters, and nothing here keeps them consistent with each
     * other.
     */
    public String getResult() {
        return result;
    }


    public void setResult(String result) {
        this.result = result;
    }


}
