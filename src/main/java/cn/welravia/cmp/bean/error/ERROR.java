/*
 * Serializable error holder with a code and a message, both Strings. The dynamic-customer and
 * employee-query responses place it next to their result field.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

/**
 * 错误信息
 *
 */
public class ERROR implements Serializable {
    
    private static final long serialVersionUID = 13111L;
	
    // 错误代码
	protected String id;
	
	// 错误信息
    protected String message;

	public String getID() {
		return id;
	}

	public void setID(String iD) {
		id = iD;
	}

	public String getMESSAGE() {
		return message;
	}

	public void setMESSAGE(String mESSAGE) {
		message = mESSAGE;
	}
	
}
