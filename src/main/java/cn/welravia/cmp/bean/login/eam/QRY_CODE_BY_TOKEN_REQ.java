package cn.welravia.cmp.bean.login.eam;

import java.io.Serializable;

/**
 * All three values are optional strings that this class never checks.
 */
public class QRY_CODE_BY_TOKEN_REQ implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	protected String access_TOKEN;
	protected String org_UUID;
	/**
	 * Kept as text, so no address format is enforced here.
	 */
	protected String remote_IP;

	/**
	 * 获取aCCESSTOKEN属性值
	 * 
	 * @return aCCESSTOKEN
	 */
	public String getACCESS_TOKEN() {
		return access_TOKEN;
	}

	/**
	 * 设置aCCESSTOKEN属性值
	 * 
	 * @param aCCESSTOKEN
	 */
	public void setACCESS_TOKEN(String aCCESSTOKEN) {
		this.access_TOKEN = aCCESSTOKEN;
	}

	/**
	 * 获取oRGUUID属性值
	 * 
	 * @return oRGUUID
	 */
	public String getORG_UUID() {
		return org_UUID;
	}

	/**
	 * 设置oRGUUID属性值
	 * 
	 * @param oRGUUID
	 */
	public void setORG_UUID(String oRGUUID) {
		this.org_UUID = oRGUUID;
	}

	/**
	 * 获取rEMOTEIP属性值
	 * 
	 * @return rEMOTEIP
	 */
	public String getREMOTE_IP() {
		return remote_IP;
	}

	/**
	 * 设置rEMOTEIP属性值
	 * 
	 * @param rEMOTEIP
	 */
	public void setREMOTE_IP(String rEMOTEIP) {
		this.remote_IP = rEMOTEIP;
	}

}
