package cn.welravia.cmp.bean.prefixnum2addr;

import java.io.Serializable;

/**
 * SAVE_FIX_ADDR_INFO_TYPE: a nested structure of this package's messages; no caller reads its fields.
 */
public class SAVE_FIX_ADDR_INFO_TYPE implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
