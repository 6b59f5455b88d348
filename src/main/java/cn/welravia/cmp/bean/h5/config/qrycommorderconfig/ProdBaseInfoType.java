package cn.welravia.cmp.bean.h5.config.qrycommorderconfig;

/**
 * The same structure as ProdBaseInfoType of package cn.welravia.cmp.bean.h5.order.createpkgorder, under the name this package uses.
 */
public class ProdBaseInfoType extends cn.welravia.cmp.bean.h5.order.createpkgorder.ProdBaseInfoType {

	private static final long serialVersionUID = 13111L;
}
