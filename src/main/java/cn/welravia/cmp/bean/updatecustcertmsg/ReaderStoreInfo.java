/*
 * Groups ten independent String fields about a reader, the device it runs on, and the outcome and
 * content of one read. Every field starts null, and no field is derived from or checked against
 * another.
 */
package cn.welravia.cmp.bean.updatecustcertmsg;

import java.io.Serializable;

/**
 * Declares no constructor, so the compiler-supplied public no-argument constructor is the one that
 * reflective frameworks call.
 */
public class ReaderStoreInfo implements Serializable {

    /**
     * Pinned version id; changing it stops older serialized records from being read back.
     */
    private static final long serialVersionUID = 13111L;
    protected String actionType;
    protected String decodeType;
    protected String readerFactory;
    protected String readerType;
    protected String readerId;
    /**
     * Stored as raw text; nothing here maps it to a success or failure value.
     */
    protected String readResult;
    /**
     * Independent of cert_NUMBER in UPDATE_CUST_CERT_MSG_REQ.CUST_CERT, and nothing keeps the two
     * equal.
     */
    protected String certNumber;
    protected String readInfo;
    protected String deviceType;
    /**
     * Paired with deviceType only by convention, since either can be set without the other.
     */
    protected String deviceId;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getDecodeType() {
        return decodeType;
    }

    public void setDecodeType(String decodeType) {
        this.decodeType = decodeType;
    }

    public String getReaderFactory() {
        return readerFactory;
    }

    public void setReaderFactory(String readerFactory) {
        this.readerFactory = readerFactory;
    }

    public String getReaderType() {
        return readerType;
    }

    public void setReaderType(String readerType) {
        this.readerType = readerType;
    }

    public String getReaderId() {
        return readerId;
    }

    public void setReaderId(String readerId) {
        this.readerId = readerId;
    }

    public String getReadResult() {
        return readResult;
    }

    public void setReadResult(String readResult) {
        this.readResult = readResult;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public String getReadInfo() {
        return readInfo;
    }

    public void setReadInfo(String readInfo) {
        this.readInfo = readInfo;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
