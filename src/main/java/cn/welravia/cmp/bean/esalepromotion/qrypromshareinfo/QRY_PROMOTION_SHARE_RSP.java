/*
 * Wraps the answer to a marketing item query: a result string, an error object and one
 * PROM_SHARE_INFO. Unlike the package-share response, the info here is not created on demand and
 * may be null.
 */
package cn.welravia.cmp.bean.esalepromotion.qrypromshareinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 
 * 营销单信息
 *
 */
public class QRY_PROMOTION_SHARE_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    protected PROM_SHARE_INFO info;
    
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	public PROM_SHARE_INFO getINFO() {
		return info;
	}
	public void setINFO(PROM_SHARE_INFO info) {
		this.info = info;
	}
    
}
