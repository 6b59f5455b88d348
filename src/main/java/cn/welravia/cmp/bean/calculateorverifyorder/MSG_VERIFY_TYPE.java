/*
 * Holds an SMS check, made up of the number and its verification code, both as Strings.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

public class MSG_VERIFY_TYPE {
	//号码	
	protected String acc_NBR;
	//短信验证码	
	protected String verify_CODE;
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String accNBR) {
		acc_NBR = accNBR;
	}
	
	public String getVERIFY_CODE() {
		return verify_CODE;
	}
	public void setVERIFY_CODE(String verifyCODE) {
		verify_CODE = verifyCODE;
	}
	
}
