package cn.welravia.cmp.bean.paperless4hn;

import java.io.Serializable;

/**
 * Field: a nested structure of this package's messages; no caller reads its fields.
 */
public class Field implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
