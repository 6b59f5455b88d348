package cn.welravia.cmp.bean.qryprodofferspecbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RSP_QRYPRODOFFERSPECBYCDN complex type.
 * 
 */
public class PROD_OFFER_SPEC_RSP implements Serializable
{

	private static final long serialVersionUID = 13111L;
	/**
	 * The error object is a separate field, so a response can carry both an error and payload;
	 * callers decide which wins.
	 */
	protected ERROR error;
	/**
	 * Kept as a raw string; no set of allowed values is enforced here.
	 */
	protected String ipad_ABLE_TYPE;
	protected List<REL_PROD_OFFER_DEFAULT_TYPE> rel_PROD_OFFER_LIST;
	protected PROD_OFFER_SPEC_INFO prod_OFFER_SPEC_INFO;

	/**
	 * 获取prodOFFERSPECINFO属性的值。
	 * 
	 * @return possible object is {@link PROD_OFFER_SPEC_INFO }
	 * 
	 */
	public PROD_OFFER_SPEC_INFO getPROD_OFFER_SPEC_INFO()
	{
		return prod_OFFER_SPEC_INFO;
	}

	/**
	 * 设置prodOFFERSPECINFO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_SPEC_INFO }
	 * 
	 */
	public void setPROD_OFFER_SPEC_INFO(PROD_OFFER_SPEC_INFO value)
	{
		this.prod_OFFER_SPEC_INFO = value;
	}

	/**
	 * 获取error属性的值。
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR()
	{
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value)
	{
		this.error = value;
	}

	/**
	 * 获取PAD受理能力
	 */
	public String getIPAD_ABLE_TYPE()
	{
		return ipad_ABLE_TYPE;
	}

	/**
	 * 设置PAD受理能力
	 */
	public void setIPAD_ABLE_TYPE(String value)
	{
		this.ipad_ABLE_TYPE = value;
	}

	/**
	 * Gets the value of the relPRODOFFERLIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relPRODOFFERLIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRELPRODOFFERLIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REL_PROD_OFFER_DEFAULT_TYPE }
	 * 
	 * 
	 */
	public List<REL_PROD_OFFER_DEFAULT_TYPE> getREL_PROD_OFFER_LIST()
	{
		// Lazily created and never null, so callers can add related offers directly through the
		// returned list.
		if (rel_PROD_OFFER_LIST == null)
		{
			rel_PROD_OFFER_LIST = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
		}
		return this.rel_PROD_OFFER_LIST;
	}

}
