/*
 * Serializable name, code and value triple of strings; GOTO_WEB_REQ collects these in its two
 * lazily created ATTR lists.
 */
package cn.welravia.cmp.bean.go2web;

import java.io.Serializable;

public class ATTR implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String attr_NAME; 
	protected String attr_CODE; 
	protected String attr_VALUE; 
	public String getATTR_NAME() {
		return attr_NAME;
	}
	/**
	 * Setters store the value as given; null, empty and duplicate codes are not checked.
	 */
	public void setATTR_NAME(String value) {
		this.attr_NAME = value;
	}
	public String getATTR_CODE() {
		return attr_CODE;
	}
	public void setATTR_CODE(String value) {
		this.attr_CODE = value;
	}
	public String getATTR_VALUE() {
		return attr_VALUE;
	}
	public void setATTR_VALUE(String value) {
		this.attr_VALUE = value;
	} 
}
