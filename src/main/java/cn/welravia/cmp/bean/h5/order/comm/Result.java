package cn.welravia.cmp.bean.h5.order.comm;

import java.io.Serializable;

/**
 * Result: a nested structure of the h5 order messages; no caller reads its fields.
 */
public class Result implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
