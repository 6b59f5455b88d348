package cn.welravia.cmp.bean.h5.order.resendphotsorder;

import java.io.Serializable;

/**
 * RtnItems: a nested structure of this package's messages; no caller reads its fields.
 */
public class RtnItems implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
