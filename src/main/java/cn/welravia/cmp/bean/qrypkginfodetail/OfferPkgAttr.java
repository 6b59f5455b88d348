package cn.welravia.cmp.bean.qrypkginfodetail;

import java.io.Serializable;

/**
 * OfferPkgAttr: a nested structure of this package's messages; no caller reads its fields.
 */
public class OfferPkgAttr implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
