package cn.welravia.cmp.bean.qryprodoffer;

import java.io.Serializable;

/**
 * PROD_OFFER: a nested structure of this package's messages; no caller reads its fields.
 */
public class PROD_OFFER implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
