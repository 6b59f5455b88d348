/*
 * Serializable request that holds only a list of RtnItems, with no setter, so callers fill it by
 * adding to the list the getter returns.
 */
package cn.welravia.cmp.bean.h5.order.resendphotsorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UPDATE_RSEND_PHOTO_ORDER_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected List<RtnItems> rtnItems;

	/**
	 * @return the rtnItems
	 */
	public List<RtnItems> getRtnItems() {
		// Created on first access, so the getter never returns null.
		if (rtnItems == null) {
			rtnItems = new ArrayList<RtnItems>();
		}
		return rtnItems;
	}

}
