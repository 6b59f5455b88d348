package cn.welravia.cmp.bean.webesale;

/**
 * The same structure as PROD_INST_TYPE of package cn.welravia.cmp.bean.prod_inst_bo, under the name this package uses.
 */
public class PROD_INST_TYPE extends cn.welravia.cmp.bean.prod_inst_bo.PROD_INST_TYPE {

	/**
	 * Checked separately from the parent's own id when instances are deserialized.
	 */
	private static final long serialVersionUID = 13111L;
}
