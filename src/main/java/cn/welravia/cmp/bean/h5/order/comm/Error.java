package cn.welravia.cmp.bean.h5.order.comm;

/**
 * The same structure as ERROR of package cn.welravia.cmp.bean.error, under the name this package uses.
 */
public class Error extends cn.welravia.cmp.bean.error.ERROR {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
