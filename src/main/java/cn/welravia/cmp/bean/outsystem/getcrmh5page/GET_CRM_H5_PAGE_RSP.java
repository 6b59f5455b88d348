/*
 * Serializable response holding a result string, an ERROR and a URL, each null until its setter
 * runs.
 */
package cn.welravia.cmp.bean.outsystem.getcrmh5page;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class GET_CRM_H5_PAGE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;	
	protected ERROR error;
	protected String url;

	/**
	 * Named in mixed case, unlike getERROR and getURL, so introspection sees the property result.
	 */
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}
	
    public String getURL() {
		return url;
	}

	public void setURL(String url) { 
		this.url = url;
	}
}
