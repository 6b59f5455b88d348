package cn.welravia.cmp.bean.qrymplsvpc;

import java.io.Serializable;

/**
 * VPC: a nested structure of this package's messages; no caller reads its fields.
 */
public class VPC implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
