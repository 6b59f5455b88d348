/*
 * Serializable response holder with a result string, an ERROR, a PAGE_INFO and a list of
 * CHANNEL_PNP_POOL_RELA_TYPE links; the scalar fields have setters, the list does not.
 */
package cn.welravia.cmp.bean.qry4gnbr;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QRY_4G_PNP_POOL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected PAGE_INFO pages;
	protected List<CHANNEL_PNP_POOL_RELA_TYPE> channel_PNP_POOL_LIST;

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
	 * Creates the list on first access and keeps returning that instance, so entries are added
	 * through the returned reference; it never returns null.
	 */
	public List<CHANNEL_PNP_POOL_RELA_TYPE> getCHANNEL_PNP_POOL_LIST() {
		if (channel_PNP_POOL_LIST == null) {
			channel_PNP_POOL_LIST = new ArrayList<CHANNEL_PNP_POOL_RELA_TYPE>();
		}
		return this.channel_PNP_POOL_LIST;
	}

}
