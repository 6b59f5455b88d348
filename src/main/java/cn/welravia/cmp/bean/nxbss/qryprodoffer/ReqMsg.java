package cn.welravia.cmp.bean.nxbss.qryprodoffer;

import java.io.Serializable;

/**
 * ReqMsg: a nested structure of this package's messages; no caller reads its fields.
 */
public class ReqMsg implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
