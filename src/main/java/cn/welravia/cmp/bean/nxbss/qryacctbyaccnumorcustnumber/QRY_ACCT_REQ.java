package cn.welravia.cmp.bean.nxbss.qryacctbyaccnumorcustnumber;

import java.io.Serializable;

/**
 * Serializable request holder; reqMsg starts null and must be set before anything reads its
 * fields.
 */
public class QRY_ACCT_REQ implements Serializable{
	private static final long serialVersionUID = 13111L;
	
	
    protected String transactionId;
    protected String channelNbr;
    /**
     * Also Serializable, so the whole request serializes; a non-serializable field added there
     * would break that.
     */
    protected ReqMsg reqMsg;
	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}
	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	/**
	 * @return the channelNbr
	 */
	public String getChannelNbr() {
		return channelNbr;
	}
	/**
	 * @param channelNbr the channelNbr to set
	 */
	public void setChannelNbr(String channelNbr) {
		this.channelNbr = channelNbr;
	}
	/**
	 * @return the reqMsg
	 */
	public ReqMsg getReqMsg() {
		return reqMsg;
	}
	/**
	 * @param reqMsg the reqMsg to set
	 */
	public void setReqMsg(ReqMsg reqMsg) {
		this.reqMsg = reqMsg;
	}
	
    
    
 
}
