package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * MsgInfo: a nested structure of this package's messages; no caller reads its fields.
 */
public class MsgInfo implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
