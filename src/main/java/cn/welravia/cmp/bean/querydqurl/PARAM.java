package cn.welravia.cmp.bean.querydqurl;

import java.io.Serializable;

/**
 * PARAM: a nested structure of this package's messages; no caller reads its fields.
 */
public class PARAM implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
