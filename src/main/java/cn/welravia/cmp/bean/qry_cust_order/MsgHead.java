package cn.welravia.cmp.bean.qry_cust_order;

import java.io.Serializable;

/**
 * MsgHead: a nested structure of this package's messages; no caller reads its fields.
 */
public class MsgHead implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
