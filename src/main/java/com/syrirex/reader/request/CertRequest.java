package com.syrirex.reader.request;

/**
 * The auth request of a cloud read: the app's signed parameters and the reader's description.
 */
public class CertRequest {

    /**
     * requestCert copies each field into the JSON body under the same name. A field left null is
     * left out of the body, since JSONObject.put with a null value removes the key.
     */
    private String appId;
    private String timestamp;
    private String nonce;
    private String businessExt;
    private String signature;
    private String cardReaderInfo;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getBusinessExt() {
        return businessExt;
    }

    public void setBusinessExt(String businessExt) {
        this.businessExt = businessExt;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getCardReaderInfo() {
        return cardReaderInfo;
    }

    public void setCardReaderInfo(String cardReaderInfo) {
        this.cardReaderInfo = cardReaderInfo;
    }
}
