/*
 * Callback given a pre-sale record and an action type; PreSaleAdapter sends type 0 from its
 * confirm control.
 */
package com.welravia.registersys.listener;

import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;

public interface OnPreSaleActionListener {

	void onPreSaleAction(PRE_SALE_INFO preSaleInfo, int type);
}
