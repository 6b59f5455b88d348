package cn.welravia.cmp.bean.qrycomdomainvalue;

/**
 * Request bean carrying only the value code to look up; it has no domain code, so the lookup key
 * is this single field.
 */
public class QRY_COM_DMANIN_VALUE_REQ {
	
	//标识（或者枚举值）
	protected String value_CODE;

	/**
	 * 获取value_CODE的值
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVALUE_CODE() {
		return value_CODE;
	}

	/**
	 * 设置value_CODE的值
	 *
	 * @param value_CODE
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVALUE_CODE(String value_CODE) {
		this.value_CODE = value_CODE;
	}

}
