/*
 * Holds the reply to a share-URL request: a result string, the content and URL to show once
 * shared, and an ERROR object, each set and read independently.
 */
package cn.welravia.cmp.bean.createshareurl;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CREATE_SHARE_URL_RSP implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize under Java serialization.
	 */
	private static final long	serialVersionUID	= 13111L;
	
	protected String	result;
	protected String	share_CONTENT;  //分享出去以后显示的内容
	protected String	share_URL;  //分享出去以后显示的URL
	protected ERROR		error;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}
	

	public String getSHARE_CONTENT() {
		return share_CONTENT;
	}

	public void setSHARE_CONTENT(String share_CONTENT) {
		this.share_CONTENT = share_CONTENT;
	}

	public String getSHARE_URL() {
		return share_URL;
	}

	public void setSHARE_URL(String share_URL) {
		this.share_URL = share_URL;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	
	
}
