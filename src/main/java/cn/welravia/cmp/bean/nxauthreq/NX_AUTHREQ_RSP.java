package cn.welravia.cmp.bean.nxauthreq;

import java.io.Serializable;

/**
 * Serializable response holder; the fixed serialVersionUID keeps saved forms readable only while
 * the fields stay compatible.
 */
public class NX_AUTHREQ_RSP implements Serializable{
	/**
	 * The same value is used by the other beans here; keep it when adding fields compatibly and
	 * change it when the layout breaks old data.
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
