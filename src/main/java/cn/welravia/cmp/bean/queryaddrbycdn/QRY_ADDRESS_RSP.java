/*
 * Carries the answer to an address query: a result string, paging data, an error object and a
 * wrapper around a list of ADDRESS_INFO records.
 */
package cn.welravia.cmp.bean.queryaddrbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_ADDRESS_RSP implements Serializable {

	/**
	 * Shared with the other response beans; changing it makes objects serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 13111;

	protected String result;
	protected PAGE_INFO pages;
	protected ERROR error;
	protected ADDRESS_LIST address_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public ADDRESS_LIST getADDRESS_LIST() {
		return address_LIST;
	}

	public void setADDRESS_LIST(ADDRESS_LIST address_LIST) {
		this.address_LIST = address_LIST;
	}

	public static class ADDRESS_LIST {
		protected List<ADDRESS_INFO> address;

		/**
		 * No setter exists; the list is made on first read, so callers add records to the returned
		 * live list and never get null.
		 */
		public List<ADDRESS_INFO> getADDRESS() {
			if (null == address) {
				address = new ArrayList<ADDRESS_INFO>();
			}
			return address;
		}
	}
}
