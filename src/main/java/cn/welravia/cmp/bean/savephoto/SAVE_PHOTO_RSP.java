/*
 * Returns the outcome of a photo save as a result string and an ERROR object, each stored and
 * returned unchanged, so both read null until a setter runs.
 */
package cn.welravia.cmp.bean.savephoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 
 * 客户照片保存返回信息
 *
 */
public class SAVE_PHOTO_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L;
	/**
     * 返回结果
     */
    protected String result;
    /**
     * 错误信息对象
     */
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
