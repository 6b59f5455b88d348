package cn.welravia.cmp.bean.qrymarketinglist;

import java.io.Serializable;

/**
 * INFO: a nested structure of this package's messages; no caller reads its fields.
 */
public class INFO implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
