package cn.welravia.cmp.bean.prefixnum2addr;

import java.io.Serializable;

/**
 * LOCATION_INFO_TYPE: a nested structure of this package's messages; no caller reads its fields.
 */
public class LOCATION_INFO_TYPE implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
