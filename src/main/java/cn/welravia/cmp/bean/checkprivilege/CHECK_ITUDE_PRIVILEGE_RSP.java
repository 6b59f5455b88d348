/*
 * Response for the longitude/latitude privilege check: a result string, a privilege flag, a text
 * describing the limit, and an error object, each stored as set.
 */
package cn.welravia.cmp.bean.checkprivilege;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 检查经纬度权限返回结果
 * 
 *
 */
public class CHECK_ITUDE_PRIVILEGE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	/**
	 * Overall result string, kept apart from the privilege flag below; nothing here ties their
	 * values together.
	 */
	protected String result;
	
	/* 验证结果 */
	protected String privilege_FLAG;
	
	/* 权限限制描述 */
	protected String privilege_LIMIT_INFO;
	
	/* 错误信息 */
	protected ERROR error;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public String getPRIVILEGE_FLAG() {
		return privilege_FLAG;
	}

	public void setPRIVILEGE_FLAG(String value) {
		this.privilege_FLAG = value;
	}

	public String getPRIVILEGE_LIMIT_INFO() {
		return privilege_LIMIT_INFO;
	}

	public void setPRIVILEGE_LIMIT_INFO(String value) {
		this.privilege_LIMIT_INFO = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
