package cn.welravia.cmp.bean.qrycomdomainvalue;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response for a single dictionary value lookup; the description comes back in com_DOMAIN_VALUE
 * and failures in error.
 */
public class QRY_COM_DMANIN_VALUE_RSP implements Serializable {

	/**
	 * All beans in these packages share this serialVersionUID, so changing fields here does not by
	 * itself break deserialization checks.
	 */
	private static final long serialVersionUID = 13111L;

	//结果标识,为0表示失败，为1表示成功
	protected String result;
	
	//错误信息
	protected ERROR error;
	
	//字典值对应的描述
	protected String com_DOMAIN_VALUE;

	/**
	 * 获取result的值
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置result的值
	 *
	 * @param result
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRESULT(String result) {
		this.result = result;
	}


	/**
	 * 获取error的值
	 *
	 * @return
	 *     possible object is
	 *     {@link ERROR }
	 *     
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error的值
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ERROR }
	 *     
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	
	/**
	 * 获取com_DOMAIN_VALUE的值
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOM_DOMAIN_VALUE() {
		return com_DOMAIN_VALUE;
	}

	/**
	 * 设置com_DOMAIN_VALUE的值
	 *
	 * @param com_DOMAIN_VALUE
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOM_DOMAIN_VALUE(String com_DOMAIN_VALUE) {
		this.com_DOMAIN_VALUE = com_DOMAIN_VALUE;
	}
	

}
