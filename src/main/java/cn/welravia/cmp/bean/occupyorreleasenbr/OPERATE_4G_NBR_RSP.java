/*
 * Serializable response bean that pairs a result string with an ERROR object; both are plain
 * settable fields with no defaults.
 */
package cn.welravia.cmp.bean.occupyorreleasenbr;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 4G预占/释放号码
 * OPERATE_4G_NBR_RSP Class
 */
public class OPERATE_4G_NBR_RSP implements Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
	
    protected String result;
    protected ERROR error;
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

}
