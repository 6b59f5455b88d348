package cn.welravia.cmp.bean.paperless4hn;

import java.io.Serializable;

/**
 * SignAndStampPosition: a nested structure of this package's messages; no caller reads its fields.
 */
public class SignAndStampPosition implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
