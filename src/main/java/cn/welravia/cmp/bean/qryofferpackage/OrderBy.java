package cn.welravia.cmp.bean.qryofferpackage;

import java.io.Serializable;

/**
 * OrderBy: a nested structure of this package's messages; no caller reads its fields.
 */
public class OrderBy implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
