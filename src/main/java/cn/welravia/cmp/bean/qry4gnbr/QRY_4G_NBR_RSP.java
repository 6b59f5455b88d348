/*
 * Serializable response holder with a result string, an ERROR, a PAGE_INFO and a nested
 * PHONE_NBR_LIST that wraps PHONE_NBR_RES_TYPE entries.
 */
package cn.welravia.cmp.bean.qry4gnbr;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QRY_4G_NBR_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected PAGE_INFO pages;
	protected PHONE_NBR_LIST phone_NBR_LIST;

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

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

	/**
	 * Returns the wrapper as set, which may be null, unlike the inner list that its own getter
	 * always creates.
	 */
	public PHONE_NBR_LIST getPHONE_NBR_LIST() {
		return phone_NBR_LIST;
	}

	public void setPHONE_NBR_LIST(PHONE_NBR_LIST value) {
		this.phone_NBR_LIST = value;
	}

	/**
	 * Wrapper whose only state is the entry list, adding one level of nesting between the response
	 * and its entries.
	 */
	public static class PHONE_NBR_LIST {

		protected List<PHONE_NBR_RES_TYPE> phone_NBR;

		public List<PHONE_NBR_RES_TYPE> getPHONE_NBR() {
			if (phone_NBR == null) {
				phone_NBR = new ArrayList();
			}
			return this.phone_NBR;
		}

	}

}
