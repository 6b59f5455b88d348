/*
 * Response bean for the certificate-type query. It holds a result string, an error object and a
 * list of certificate type code and name pairs. The list has no setter: callers fill it by adding
 * to the list that getCERT_TYPE_LIST returns.
 */
package cn.welravia.cmp.bean.cert.querynewcerttype;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QUERY_NEW_CERT_TYPE_RSP implements Serializable {
	private static final long serialVersionUID = 13111l;
	protected List<CERT_TYPE_LIST> cert_TYPE_LIST;
	protected ERROR error;
	protected String result;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * 证件类型信息列表
	 */
	public List<CERT_TYPE_LIST> getCERT_TYPE_LIST() {
		// Creates the list on first read, so the getter never returns null; every call returns
		// that same mutable list, and an unfilled response reads as empty.
		if (cert_TYPE_LIST == null) {
			cert_TYPE_LIST = new ArrayList<CERT_TYPE_LIST>();
		}
		return this.cert_TYPE_LIST;
	}

	/**
	 * One entry, pairing a certificate type code with its display name as plain strings.
	 */
	public static class CERT_TYPE_LIST {

		protected String cert_TYPE;
		protected String cert_TYPE_NAME;

		public String getCERT_TYPE() {
			return cert_TYPE;
		}

		public void setCERT_TYPE(String value) {
			this.cert_TYPE = value;
		}

		public String getCERT_TYPE_NAME() {
			return cert_TYPE_NAME;
		}

		public void setCERT_TYPE_NAME(String value) {
			this.cert_TYPE_NAME = value;
		}

	}

}
