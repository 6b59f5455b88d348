/*
 * Response holding a list of product instances; the getter creates the list on first call, so it
 * never returns null.
 */
package cn.welravia.cmp.bean.webesale;

import java.util.ArrayList;
import java.util.List;

public class QRY_BILLING_NBR_RSP {
	protected List<PROD_INST_TYPE> prod_INST_LIST;

	/**
	 * @return the prod_INST_LIST
	 */
	public List<PROD_INST_TYPE> getPROD_INST_LIST() {
		if (prod_INST_LIST == null) {
			prod_INST_LIST = new ArrayList<>();
		}
		return prod_INST_LIST;
	}
}
