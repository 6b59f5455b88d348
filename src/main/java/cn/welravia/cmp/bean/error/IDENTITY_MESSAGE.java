/*
 * Serializable pair describing one failed verification: the item that was checked and the detail
 * of the failure. The detail field, identity_NUM, is a plain String with no numeric check.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

/**
 * 验证不通过信息
 *
 */
public class IDENTITY_MESSAGE implements Serializable {
    
    private static final long serialVersionUID = 13111L;
	
	// 验证项
	protected String identity_NAME;

	// 验证不通过明细
    protected String identity_NUM;

	public String getIDENTITY_NAME() {
		return identity_NAME;
	}

	public void setIDENTITY_NAME(String iDENTITY_NAME) {
		identity_NAME = iDENTITY_NAME;
	}

	public String getIDENTITY_NUM() {
		return identity_NUM;
	}

	public void setIDENTITY_NUM(String iDENTITY_NUM) {
		identity_NUM = iDENTITY_NUM;
	}
    
}
