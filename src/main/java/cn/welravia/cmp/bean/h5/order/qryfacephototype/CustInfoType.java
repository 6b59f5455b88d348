package cn.welravia.cmp.bean.h5.order.qryfacephototype;

/**
 * The same structure as CUST_INFO_TYPE of package cn.welravia.cmp.bean.prefixnum2addr, under the name this package uses.
 */
public class CustInfoType extends cn.welravia.cmp.bean.prefixnum2addr.CUST_INFO_TYPE {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
