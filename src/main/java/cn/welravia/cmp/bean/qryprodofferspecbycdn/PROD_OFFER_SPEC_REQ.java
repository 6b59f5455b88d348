package cn.welravia.cmp.bean.qryprodofferspecbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

/**
 * <p>Java class for REQ_QRYPRODOFFERSPECBYCDN complex type.
 * 
 */
public class PROD_OFFER_SPEC_REQ implements Serializable
{

	private static final long serialVersionUID = 13111L;
	/**
	 * Both ids are kept as strings with no format or range check here; null and empty are stored
	 * as given.
	 */
	protected String prod_OFFER_ID;
	protected String service_OFFER_ID; 		//销售品服务ID
	/**
	 * Staff and paging info are held by reference and may be null; nothing here supplies defaults.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected PAGE_INFO pages;

	/**
	 * 获取prodOFFERID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_ID()
	{
		return prod_OFFER_ID;
	}

	/**
	 * 设置prodOFFERID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_ID(String value)
	{
		this.prod_OFFER_ID = value;
	}

	
	public String getSERVICE_OFFER_ID() {
		return service_OFFER_ID;
	}

	/**
	 * Assigns without this because the parameter name differs from the field only in case.
	 */
	public void setSERVICE_OFFER_ID(String sERVICE_OFFER_ID) {
		service_OFFER_ID = sERVICE_OFFER_ID;
	}

	/**
	 * 获取currentSTAFFINFO属性的值。
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
	{
		return current_STAFF_INFO;
	}

	/**
	 * 设置currentSTAFFINFO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value)
	{
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取pages属性的值。
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES()
	{
		return pages;
	}

	/**
	 * 设置pages属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO value)
	{
		this.pages = value;
	}

}
