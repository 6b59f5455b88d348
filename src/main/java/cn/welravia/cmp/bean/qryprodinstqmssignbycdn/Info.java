/*
 * Serializable result bean combining the common error node, a nested MsgInfo with message details,
 * and strings for the C4 code, area code and QMS ID. Every accessor only reads or writes its
 * field.
 */
package cn.welravia.cmp.bean.qryprodinstqmssignbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class Info implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	/**
	 * 接口通用error节点
	 * */
	protected ERROR error;
	
	protected MsgInfo msg;
	
	/**
	 * 零网管区域C4Code
	 * */
	protected String c4Code;
	
	/**
	 * 零网管地区标识
	 * */
	protected String area_Code;
	
	/**
	 * 返回QMSID
	 * */
	protected String qmsId;
	
	public String getC4Code() {
		return c4Code;
	}

	public void setC4Code(String c4Code) {
		this.c4Code = c4Code;
	}

	public String getArea_Code() {
		return area_Code;
	}

	public void setArea_Code(String area_Code) {
		this.area_Code = area_Code;
	}

	/**
	 * These accessors are mixed case (getError), while the sibling response beans use getERROR.
	 * JavaBeans introspection therefore names this property error here but ERROR there.
	 */
	public ERROR getError() {
		return error;
	}

	public void setError(ERROR error) {
		this.error = error;
	}

	public MsgInfo getMsg() {
		return msg;
	}

	public void setMsg(MsgInfo msg) {
		this.msg = msg;
	}

	public String getQmsId() {
		return qmsId;
	}

	public void setQmsId(String qmsId) {
		this.qmsId = qmsId;
	}

}
