package cn.welravia.cmp.bean.h5.order.qryfacephototype;

/**
 * The same structure as CUST_CONTACT_INFO_TYPE of package cn.welravia.cmp.bean.cust_bo, under the name this package uses.
 */
public class CustContactInfoType extends cn.welravia.cmp.bean.cust_bo.CUST_CONTACT_INFO_TYPE {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
