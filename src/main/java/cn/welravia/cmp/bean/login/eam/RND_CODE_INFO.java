package cn.welravia.cmp.bean.login.eam;

import java.io.Serializable;

public class RND_CODE_INFO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	/**
	 * Stored as given; this class does not check its format.
	 */
	protected String phone_NUMBER;
	protected String rnd_CODE;
	/**
	 * Kept as a string so its exact text is carried unchanged.
	 */
	protected String rnd_CODE_SEQ;
	protected String client_IP;

	/**
	 * 获取pHONENUMBER属性值
	 * 
	 * @return pHONENUMBER
	 */
	public String getPHONE_NUMBER() {
		return phone_NUMBER;
	}

	/**
	 * 设置pHONENUMBER属性值
	 * 
	 * @param pHONENUMBER
	 */
	public void setPHONE_NUMBER(String pHONENUMBER) {
		this.phone_NUMBER = pHONENUMBER;
	}

	/**
	 * 获取rNDCODE属性值
	 * 
	 * @return rNDCODE
	 */
	public String getRND_CODE() {
		return rnd_CODE;
	}

	/**
	 * 设置rNDCODE属性值
	 * 
	 * @param rNDCODE
	 */
	public void setRND_CODE(String rNDCODE) {
		this.rnd_CODE = rNDCODE;
	}

	/**
	 * 获取rNDCODESEQ属性值
	 * 
	 * @return rNDCODESEQ
	 */
	public String getRND_CODE_SEQ() {
		return rnd_CODE_SEQ;
	}

	/**
	 * 设置rNDCODESEQ属性值
	 * 
	 * @param rNDCODESEQ
	 */
	public void setRND_CODE_SEQ(String rNDCODESEQ) {
		this.rnd_CODE_SEQ = rNDCODESEQ;
	}

	/**
	 * 获取cLIENTIP属性值
	 * 
	 * @return cLIENTIP
	 */
	public String getCLIENT_IP() {
		return client_IP;
	}

	/**
	 * 设置cLIENTIP属性值
	 * 
	 * @param cLIENTIP
	 */
	public void setCLIENT_IP(String cLIENTIP) {
		this.client_IP = cLIENTIP;
	}

}
