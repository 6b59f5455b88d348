package cn.welravia.cmp.bean.nxauthresp;

import java.io.Serializable;

/**
 * Serializable response holder with the same four fields as NX_AUTHREQ_RSP, but a separate type
 * that cannot stand in for it.
 */
public class NX_AUTHRESP_RSP implements Serializable{
	/**
	 * Fixed so serialized forms survive compatible edits; change it when the field layout breaks
	 * old data.
	 */
	private static final long serialVersionUID = 13111L;
	
	
    protected String messageId;
    protected String commandCode;
    protected String signalledCode;
    protected String signalledMessage;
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
    
 
}
