/*
 * Serializable response bean for the customer-information query. It holds an error, two String
 * flags, a url, a nested AUT_INFO block and a list of CUST_TYPE customers. The two lists, the
 * customers here and the AUT_TYPE groups inside AUT_INFO, are created lazily by their getters,
 * while AUT_INFO itself is not, so it stays null until set.
 */
package cn.welravia.cmp.bean.qrycustinfobycdn;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_CUST_INFO_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String local_MARKETING;
	protected String is_REPHOTO_ORDER;
	protected String url;
	protected ERROR error;
	protected AUT_INFO aut_INFO;
	protected List<CUST_TYPE> customer;

	/**
	 * Static nested so it can be built without an outer response and serialized as part of one;
	 * its list holds AUT_TYPE groups, each holding AUT_ITEM entries.
	 */
	public static class AUT_INFO implements Serializable{

		private static final long serialVersionUID = 13111L;
		
		protected String is_AUT;
		protected String is_CUST_CONTACT_AUTH;
		protected String cust_CONTACT_PHONE;
		protected List<AUT_TYPE> aut_TYPE;

		public String getIS_AUT() {
			return is_AUT;
		}

		public void setIS_AUT(String is_AUT) {
			this.is_AUT = is_AUT;
		}

		public List<AUT_TYPE> getAUT_TYPE() {
	        if (aut_TYPE == null) {
	            aut_TYPE = new ArrayList<AUT_TYPE>();
	        }
	        return this.aut_TYPE;
	    }

		public String getCUST_CONTACT_PHONE() {
			return cust_CONTACT_PHONE;
		}

		public void setCUST_CONTACT_PHONE(String cust_CONTACT_PHONE) {
			this.cust_CONTACT_PHONE = cust_CONTACT_PHONE;
		}

		public String getIS_CUST_CONTACT_AUTH() {
			return is_CUST_CONTACT_AUTH;
		}

		public void setIS_CUST_CONTACT_AUTH(String is_CUST_CONTACT_AUTH) {
			this.is_CUST_CONTACT_AUTH = is_CUST_CONTACT_AUTH;
		}

	}

	/**
	 * With no setter, customers are added through this list; the first call replaces null with an
	 * empty ArrayList.
	 */
	public List<CUST_TYPE> getCUSTOMER() {
        if (customer == null) {
            customer = new ArrayList<CUST_TYPE>();
        }
        return this.customer;
    }

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getLOCAL_MARKETING() {
		return local_MARKETING;
	}

	public void setLOCAL_MARKETING(String local_MARKETING) {
		this.local_MARKETING = local_MARKETING;
	}

	/**
	 * Returns null until setAUT_INFO is called, so chaining getAUT_INFO().getAUT_TYPE() on a fresh
	 * response throws NullPointerException.
	 */
	public AUT_INFO getAUT_INFO() {
		return aut_INFO;
	}

	public void setAUT_INFO(AUT_INFO aut_INFO) {
		this.aut_INFO = aut_INFO;
	}

	public String getURL() {
		return url;
	}

	public void setURL(String url) {
		this.url = url;
	}

	public String getIS_REPHOTO_ORDER() {
		return is_REPHOTO_ORDER;
	}

	public void setIS_REPHOTO_ORDER(String is_REPHOTO_ORDER) {
		this.is_REPHOTO_ORDER = is_REPHOTO_ORDER;
	}

}
