package cn.welravia.cmp.bean.h5.order.createpkgorder;

/**
 * The same structure as VERIFY_RESULT of package cn.welravia.cmp.bean.createpresaleorder, under the name this package uses.
 */
public class VerifyResult extends cn.welravia.cmp.bean.createpresaleorder.VERIFY_RESULT {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
