package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

/**
 * Result: a nested structure of this package's messages; no caller reads its fields.
 */
public class Result implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
