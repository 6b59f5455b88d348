package cn.welravia.cmp.bean.yxt.msgserv;

import java.io.Serializable;

/**
 * YXT_MSG_SEND_RSP: a nested structure of this package's messages; no caller reads its fields.
 */
public class YXT_MSG_SEND_RSP implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
