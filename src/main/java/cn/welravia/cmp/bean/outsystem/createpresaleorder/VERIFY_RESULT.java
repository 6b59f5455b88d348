/*
 * Serializable pair of a verification code and message, each stored and returned unchanged through
 * upper-case accessors.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;

public class VERIFY_RESULT implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * A plain String, and nothing here defines which codes mean success.
	 */
	protected String verify_CODE;
	protected String verify_MESSAGE;
	
	public String getVERIFY_CODE(){
		return verify_CODE;
	}
	
	public void setVERIFY_CODE(String verify_CODE){
		this.verify_CODE = verify_CODE;
	}
	
	public String getVERIFY_MESSAGE(){
		return verify_MESSAGE;
	}
	
	public void setVERIFY_MESSAGE(String verify_MESSAGE){
		this.verify_MESSAGE = verify_MESSAGE;
	}
	
}
