/*
 * Holds the reply to a broadband capability call. It carries an error code and message, a send
 * number, a result value of any type, a verification code and a nested error object. All of these
 * are read and written through getter and setter pairs.
 */
package cn.welravia.cmp.bean.broadband_capability_intf;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps the stream identifier stable. An instance can only be
 * serialized if the objects held in ret_Code and error are serializable too.
 */
public class BROADBAND_CAPABILITY_INTF_OUTPUT implements Serializable {
	private static final long serialVersionUID = 13111L;
	
	//错误编码	
	protected String error_Code;
	//错误描述	
	protected String error_Msg;
	//发送编号	
	protected String send_No;
	//处理结果	
	protected Object ret_Code;
	//验证码	
	protected String verify_Code;
	public String getError_Code() {
		return error_Code;
	}
	public void setError_Code(String errorCode) {
		error_Code = errorCode;
	}
	
	public String getError_Msg() {
		return error_Msg;
	}
	public void setError_Msg(String errorMsg) {
		error_Msg = errorMsg;
	}
	
	public String getSend_No() {
		return send_No;
	}
	public void setSend_No(String sendNO) {
		send_No = sendNO;
	}
	
	/**
	 * ret_Code is typed Object, so callers must know or check its runtime type before casting it.
	 */
	public Object getRet_Code() {
		return ret_Code;
	}
	public void setRet_Code(Object retCode) {
		ret_Code = retCode;
	}
	
	/**
	 * The nested ERROR object sits alongside the flat error_Code and error_Msg fields. They are
	 * set independently, and nothing here keeps them in step.
	 */
	protected ERROR error;

	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}
	
	public String getVerify_Code() {
		return verify_Code;
	}
	public void setVerify_Code(String verifyCode) {
		verify_Code = verifyCode;
	}
	
	
	
	
}
