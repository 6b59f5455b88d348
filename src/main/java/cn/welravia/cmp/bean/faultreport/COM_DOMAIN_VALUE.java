package cn.welravia.cmp.bean.faultreport;

/**
 * The same structure as COM_DOMAIN_VALUE of package cn.welravia.cmp.bean.comdomainvaluelist, under the name this package uses.
 */
public class COM_DOMAIN_VALUE extends cn.welravia.cmp.bean.comdomainvaluelist.COM_DOMAIN_VALUE {

	private static final long serialVersionUID = 13111L;
}
