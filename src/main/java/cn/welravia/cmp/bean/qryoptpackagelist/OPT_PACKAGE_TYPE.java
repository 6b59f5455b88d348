package cn.welravia.cmp.bean.qryoptpackagelist;

/**
 * <p>Java class for OPT_PACKAGE_LIST complex type.
 * 
 */
public class OPT_PACKAGE_TYPE {

	/**
	 * Plain holder of one offered package's id and name; both fields start null and no setter
	 * checks its argument.
	 */
	protected String prod_OFFER_ID;
	protected String prod_OFFER_NAME;

	/**
	 * 取得产品Id
	 * 
	 * @return
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * 设置产品Id
	 * 
	 * @param prod_OFFER_ID
	 */
	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	/**
	 * 取得产品名称
	 * 
	 * @return
	 */
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * 设置产品名称
	 * 
	 * @param prod_OFFER_NAME
	 */
	public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
		this.prod_OFFER_NAME = prod_OFFER_NAME;
	}

	

}
