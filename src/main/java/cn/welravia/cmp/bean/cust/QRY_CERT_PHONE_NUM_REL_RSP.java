/*
 * Response for the certificate-to-phone lookup: a result, a count, a PhoneInfo list and an ERROR
 * object.
 */
package cn.welravia.cmp.bean.cust;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 根据证件查询客户关联的用户手机号码
 * 
 *
 */
public class QRY_CERT_PHONE_NUM_REL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected String	result;
	/**
	 * A String set on its own, not derived from the size of totalList.
	 */
	protected String	total_COUNT;
	protected List<PhoneInfo>	totalList;
	protected ERROR error;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}
	
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getTOTAL_COUNT() {
		return total_COUNT;
	}

	public void setTOTAL_COUNT(String total_COUNT) {
		this.total_COUNT = total_COUNT;
	}


	/**
	 * Lazily creates an empty list, so it never returns null. There is no setter, so callers add
	 * to the returned list.
	 */
	public List<PhoneInfo> getTotalList() {
		if (totalList == null) {
			totalList = new ArrayList<PhoneInfo>();
		}
		return totalList;
	}
}
