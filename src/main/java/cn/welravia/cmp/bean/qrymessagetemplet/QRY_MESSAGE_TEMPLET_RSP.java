/*
 * Response for the message-template query. It holds an error object plus three text parts
 * (description, title and content), each a plain field with a getter and setter, and is
 * Serializable with a fixed version id.
 */
package cn.welravia.cmp.bean.qrymessagetemplet;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_MESSAGE_TEMPLET_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	
	/**
	 * Nothing here ties the error to the three hint fields, so a response may carry both or
	 * neither, and each is null until set.
	 */
	protected ERROR error;
	
	
	protected String hint_DESC;

	
	protected String hint_TITLE;

	
	protected String hint_CONTENT;

	
	public ERROR getERROR() {
		return error;
	}

	
	public void setERROR(ERROR error) {
		this.error = error;
	}

	
	public String getHINT_DESC() {
		return hint_DESC;
	}

	
	public void setHINT_DESC(String hINT_DESC) {
		hint_DESC = hINT_DESC;
	}

	
	public String getHINT_TITLE() {
		return hint_TITLE;
	}

	
	public void setHINT_TITLE(String hINT_TITLE) {
		hint_TITLE = hINT_TITLE;
	}

	
	public String getHINT_CONTENT() {
		return hint_CONTENT;
	}

	
	public void setHINT_CONTENT(String hINT_CONTENT) {
		hint_CONTENT = hINT_CONTENT;
	}

    

}
