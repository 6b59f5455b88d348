/*
 * Serializable response for the offer-list query, holding an error object, the offer entries and a
 * total count kept as a string.
 */
package cn.welravia.cmp.bean.qry_prod_offer;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for QRY_PROD_OFFER_LIST_RSP complex type.
 * 
 */
public class QRY_PROD_OFFER_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<PROD_OFFER_A> prod_OFFER_A_LIST;
	protected ERROR error;
	protected String total;



	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Creates an empty list when the field is null and returns that same list afterwards. There is
	 * no setter, so entries are added through the returned list.
	 */
	public List<PROD_OFFER_A> getPROD_OFFER_A_LIST() {
		if (prod_OFFER_A_LIST == null) {
			prod_OFFER_A_LIST = new ArrayList<PROD_OFFER_A>();
		}
		return this.prod_OFFER_A_LIST;
	}

	public String getTOTAL() {
		return total;
	}

	public void setTOTAL(String value) {
		this.total = value;
	}
}
