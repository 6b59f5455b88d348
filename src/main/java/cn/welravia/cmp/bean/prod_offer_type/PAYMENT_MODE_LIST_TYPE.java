/*
 * Serializable wrapper for a list of payment mode code strings. The getter creates an empty list
 * on first use, and callers add codes to it directly.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PAYMENT_MODE_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<String> payment_MODE_CD;

	public List<String> getPAYMENT_MODE_CD() {
		if (payment_MODE_CD == null) {
			payment_MODE_CD = new ArrayList<String>();
		}
		return this.payment_MODE_CD;
	}

}
