package cn.welravia.cmp.bean.webesale;

public class QRY_PROD_OFFER_REQ 
{
	/**
	 * Single filter; it may be null, and no default is applied.
	 */
	protected String conf_Type;

	/**
	 * @return the conf_Type
	 */
	public String getConf_Type() {
		return conf_Type;
	}

	/**
	 * @param conf_Type the conf_Type to set
	 */
	public void setConf_Type(String conf_Type) {
		this.conf_Type = conf_Type;
	}
}
