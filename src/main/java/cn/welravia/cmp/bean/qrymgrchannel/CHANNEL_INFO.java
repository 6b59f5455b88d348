/*
 * Describes one channel by four strings (id, name, number and type) and is the element type of the
 * channel-query response list, which is Serializable with a fixed version id.
 */
package cn.welravia.cmp.bean.qrymgrchannel;

import java.io.Serializable;

public class CHANNEL_INFO implements Serializable{
	
	private static final long serialVersionUID = 13111L;

	
	protected String channel_ID;

	protected String channel_NAME;

	
	protected String channel_NBR;

	
	protected String channel_TYPE;


	
	public String getCHANNEL_ID() {
		return channel_ID;
	}


	
	/**
	 * Setters take camel-case parameter names but assign straight to the underscore fields, and no
	 * value is checked.
	 */
	public void setCHANNEL_ID(String channelID) {
		channel_ID = channelID;
	}


	
	public String getCHANNEL_NAME() {
		return channel_NAME;
	}


	
	public void setCHANNEL_NAME(String channelNAME) {
		channel_NAME = channelNAME;
	}


	
	public String getCHANNEL_NBR() {
		return channel_NBR;
	}


	
	public void setCHANNEL_NBR(String channelNBR) {
		channel_NBR = channelNBR;
	}


	
	public String getCHANNEL_TYPE() {
		return channel_TYPE;
	}


	
	public void setCHANNEL_TYPE(String channelTYPE) {
		channel_TYPE = channelTYPE;
	}


	
    
}
