package cn.welravia.cmp.bean.h5.config.qrycommorderconfig;

/**
 * The same structure as FuncProdItemType of package cn.welravia.cmp.bean.h5.order.createpkgorder, under the name this package uses.
 */
public class FuncProdItemType extends cn.welravia.cmp.bean.h5.order.createpkgorder.FuncProdItemType {

	private static final long serialVersionUID = 13111L;
}
