/*
 * Serializable wrapper for a list of OFFER_PROD_REL_ROLE entries, which has no setter.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OFFER_PROD_REL_ROLE_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<OFFER_PROD_REL_ROLE> offer_PROD_REL_ROLE_LIST;

	/**
	 * Creates the list on first call and returns that same instance afterwards, so callers add
	 * roles to it directly and never see null.
	 */
	public List<OFFER_PROD_REL_ROLE> getOFFER_PROD_REL_ROLE_LIST() {
		if (offer_PROD_REL_ROLE_LIST == null) {
			offer_PROD_REL_ROLE_LIST = new ArrayList<OFFER_PROD_REL_ROLE>();
		}
		return this.offer_PROD_REL_ROLE_LIST;
	}

}
