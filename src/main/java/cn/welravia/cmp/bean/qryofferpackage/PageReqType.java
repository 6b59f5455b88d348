package cn.welravia.cmp.bean.qryofferpackage;

/**
 * The same structure as PAGE_REQ_TYPE of package cn.welravia.cmp.bean.comm, under the name this package uses.
 */
public class PageReqType extends cn.welravia.cmp.bean.comm.PAGE_REQ_TYPE {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
