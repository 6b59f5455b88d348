package cn.welravia.cmp.bean.nxauthresp;

import java.io.Serializable;

/**
 * Serializable holder that carries origMessageId beside its own messageId, so a reply can be
 * matched to the message it answers.
 */
public class NX_AUTHRESP_REQ implements Serializable{
	/**
	 * Same fixed value as the sibling beans; change it only when old serialized forms should no
	 * longer load.
	 */
	private static final long serialVersionUID = 13111L;
	
	
    protected String messageId;
    /**
     * Kept apart from messageId; swapping the two would tie this message to the wrong earlier one.
     */
    protected String origMessageId;
    protected String commandCode;
    protected String npCode;
    protected String signalledCode;
    protected String signalledMessage;
    protected String remark;
	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}
	/**
	 * @param messageId the messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	/**
	 * @return the origMessageId
	 */
	public String getOrigMessageId() {
		return origMessageId;
	}
	/**
	 * @param origMessageId the origMessageId to set
	 */
	public void setOrigMessageId(String origMessageId) {
		this.origMessageId = origMessageId;
	}
	/**
	 * @return the commandCode
	 */
	public String getCommandCode() {
		return commandCode;
	}
	/**
	 * @param commandCode the commandCode to set
	 */
	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
	
	/**
	 * @return the npCode
	 */
	public String getNpCode() {
		return npCode;
	}
	/**
	 * @param npCode the npCode to set
	 */
	public void setNpCode(String npCode) {
		this.npCode = npCode;
	}
	/**
	 * @return the signalledCode
	 */
	public String getSignalledCode() {
		return signalledCode;
	}
	/**
	 * @param signalledCode the signalledCode to set
	 */
	public void setSignalledCode(String signalledCode) {
		this.signalledCode = signalledCode;
	}
	/**
	 * @return the signalledMessage
	 */
	public String getSignalledMessage() {
		return signalledMessage;
	}
	/**
	 * @param signalledMessage the signalledMessage to set
	 */
	public void setSignalledMessage(String signalledMessage) {
		this.signalledMessage = signalledMessage;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    
 
}
