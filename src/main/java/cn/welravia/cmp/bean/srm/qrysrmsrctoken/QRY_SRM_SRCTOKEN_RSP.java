/*
 * Serializable response that holds an ERROR and four strings: result, src, srcToken and
 * srmQrAddrUrl. Each has a plain getter and setter that store and return the value unchanged, with
 * no checks.
 */
package cn.welravia.cmp.bean.srm.qrysrmsrctoken;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_SRM_SRCTOKEN_RSP implements Serializable {
    /**
     * The value 13111L is shared with the other serializable beans here, and changing it breaks
     * deserialization of instances serialized before.
     */
    private final static long serialVersionUID = 13111L;

    protected ERROR error;
	protected String result;
	protected String src;
	protected String srcToken;
	protected String srmQrAddrUrl;
	
	public ERROR getError() {
		return error;
	}
	public void setError(ERROR error) {
		this.error = error;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getSrmQrAddrUrl() {
		return srmQrAddrUrl;
	}
	public void setSrmQrAddrUrl(String srmQrAddrUrl) {
		this.srmQrAddrUrl = srmQrAddrUrl;
	}
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	public String getSrcToken() {
		return srcToken;
	}
	public void setSrcToken(String srcToken) {
		this.srcToken = srcToken;
	}
	
}
