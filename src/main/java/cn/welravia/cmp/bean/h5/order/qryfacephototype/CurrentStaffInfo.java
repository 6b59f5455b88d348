package cn.welravia.cmp.bean.h5.order.qryfacephototype;

/**
 * The same structure as CURRENT_STAFF_INFO of package cn.welravia.cmp.bean.error, under the name this package uses.
 */
public class CurrentStaffInfo extends cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
