package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;

/**
 * RoleInfoType: a nested structure of this package's messages; no caller reads its fields.
 */
public class RoleInfoType implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
