package cn.welravia.cmp.bean.product_info_type;

import java.io.Serializable;

/**
 * ATTR_SPEC_TYPE: a nested structure of this package's messages; no caller reads its fields.
 */
public class ATTR_SPEC_TYPE implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
