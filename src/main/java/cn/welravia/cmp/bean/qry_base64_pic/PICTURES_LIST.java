/*
 * Holds one returned picture: a file name, its Base64 content kept as an undecoded string, and an
 * ERROR object, all set and read through plain accessors.
 */
package cn.welravia.cmp.bean.qry_base64_pic;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 接口返回参数包含节点
 *
 */
public class PICTURES_LIST implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles while it
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String file_NAME;
	
	protected String base64_STR;
	
	protected ERROR error;
	
	public String getFILE_NAME() {
		return file_NAME;
	}

	public void setFILE_NAME(String fILE_NAME) {
		file_NAME = fILE_NAME;
	}

	public String getBASE64_STR() {
		return base64_STR;
	}

	public void setBASE64_STR(String bASE64_STR) {
		base64_STR = bASE64_STR;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}
	

}
