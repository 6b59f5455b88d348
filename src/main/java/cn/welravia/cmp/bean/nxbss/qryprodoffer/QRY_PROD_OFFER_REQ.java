/*
 * Serializable request holding a transaction id and a channel number as plain strings, plus a
 * ReqMsg body. Each field is read and written directly through its own accessor.
 */
package cn.welravia.cmp.bean.nxbss.qryprodoffer;

import java.io.Serializable;

public class QRY_PROD_OFFER_REQ implements Serializable {
    private static final long serialVersionUID = 13111l;

    /**
     * Both strings are stored as given, so null or empty values pass through unchanged.
     */
    protected String transactionId;
    protected String channelNbr;

    protected ReqMsg reqMsg;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getChannelNbr() {
        return channelNbr;
    }

    public void setChannelNbr(String channelNbr) {
        this.channelNbr = channelNbr;
    }

    public ReqMsg getReqMsg() {
        return reqMsg;
    }

    public void setReqMsg(ReqMsg reqMsg) {
        this.reqMsg = reqMsg;
    }

}
