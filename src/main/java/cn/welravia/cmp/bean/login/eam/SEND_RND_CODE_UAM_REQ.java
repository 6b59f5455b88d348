/*
 * Serializable request holding one phone-number string, read and written through a plain
 * getter/setter pair that passes null or empty values through unchanged.
 */
package cn.welravia.cmp.bean.login.eam;

import java.io.Serializable;

public class SEND_RND_CODE_UAM_REQ implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	protected String phone_NUMBER;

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

}
