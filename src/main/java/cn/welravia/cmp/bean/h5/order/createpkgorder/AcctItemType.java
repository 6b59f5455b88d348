package cn.welravia.cmp.bean.h5.order.createpkgorder;

/**
 * The same structure as ACCT_ITEM_TYPE of package cn.welravia.cmp.bean.calculateorverifyorder, under the name this package uses.
 */
public class AcctItemType extends cn.welravia.cmp.bean.calculateorverifyorder.ACCT_ITEM_TYPE {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
