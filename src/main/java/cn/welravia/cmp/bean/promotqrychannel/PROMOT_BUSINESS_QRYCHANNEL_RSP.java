/*
 * Serializable response holder for a result string, an ERROR and a QRY_CHANNELINFO list; the list
 * has no setter and is filled through its getter.
 */
package cn.welravia.cmp.bean.promotqrychannel;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.promoterbusiness.QRY_CHANNELINFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PROMOT_BUSINESS_QRYCHANNEL_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected List<QRY_CHANNELINFO> qry_CHANNELINFO;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Builds the list on first call and returns that same instance afterward, so entries a caller
	 * adds persist here; it never returns null.
	 */
	public List<QRY_CHANNELINFO> getQRY_CHANNELINFO() {
		if (qry_CHANNELINFO == null) {
			qry_CHANNELINFO = new ArrayList();
		}
		return this.qry_CHANNELINFO;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
