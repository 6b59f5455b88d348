package cn.welravia.cmp.bean.cpmp_mktg_index_list;

/**
 * The same structure as CustType of package cn.welravia.cmp.bean.cpmp_mktg_index, under the name this package uses.
 */
public class CustType extends cn.welravia.cmp.bean.cpmp_mktg_index.CustType {

	private static final long serialVersionUID = 13111L;
}
