package cn.welravia.cmp.bean.qryprodofferspecbycdn;

import cn.welravia.cmp.bean.prod_offer_type.OFFER_PROD_REL_ROLE_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.OFFER_PROD_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;
import cn.welravia.cmp.bean.qrymdsespecinfobycdn.MDSE_SPEC_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OSN_QRYPRODOFFERSPECBYCDN_NAMESPACE.PROD_OFFER_SPEC_INFO complex type.
 * 
 */
public class PROD_OFFER_SPEC_INFO implements Serializable
{

	/**
	 * All four beans in this package share serialVersionUID 13111; changing fields without
	 * changing it lets old serialized forms deserialize into the new shape silently.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * Plain reference fields with no copying: setters store the caller's object, so later changes
	 * by the caller show up here.
	 */
	protected PROD_OFFER_TYPE prod_OFFER;
	protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;
	/**
	 * Unlike the two list fields below, this role list is a wrapper type with a setter, so it can
	 * be null and callers must check it.
	 */
	protected OFFER_PROD_REL_ROLE_LIST_TYPE offer_PROD_REL_ROLE_LIST;	//销售品与成员角色关系列表
	protected List<OFFER_PROD_REL_TYPE> offer_PROD_REL_LIST;
	protected List<MDSE_SPEC_INFO> mdse_SPEC_INFO_LIST;     //地域发布    一级属性发布提供商品相关信息

	/**
	 * 获取prodOFFER属性的值。
	 * 
	 * @return possible object is {@link PROD_OFFER_TYPE }
	 * 
	 */
	public PROD_OFFER_TYPE getPROD_OFFER()
	{
		return prod_OFFER;
	}

	/**
	 * 设置prodOFFER属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_TYPE }
	 * 
	 */
	public void setPROD_OFFER(PROD_OFFER_TYPE value)
	{
		this.prod_OFFER = value;
	}

	/**
	 * 获取prodOFFERATTRLIST属性的值。
	 * 
	 * @return possible object is {@link PROD_OFFER_ATTR_LIST_TYPE }
	 * 
	 */
	public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST()
	{
		return prod_OFFER_ATTR_LIST;
	}

	/**
	 * 设置prodOFFERATTRLIST属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_ATTR_LIST_TYPE }
	 * 
	 */
	public void setPROD_OFFER_ATTR_LIST(PROD_OFFER_ATTR_LIST_TYPE value)
	{
		this.prod_OFFER_ATTR_LIST = value;
	}

	/**
	 * 获取offerPRODRELROLELIST属性的值。
	 * 
	 * @return possible object is {@link OFFER_PROD_REL_ROLE_LIST_TYPE }
	 * 
	 */
	public OFFER_PROD_REL_ROLE_LIST_TYPE getOFFER_PROD_REL_ROLE_LIST()
	{
		return offer_PROD_REL_ROLE_LIST;
	}

	/**
	 * 设置offerPRODRELROLELIST属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link OFFER_PROD_REL_ROLE_LIST_TYPE }
	 * 
	 */
	public void setOFFER_PROD_REL_ROLE_LIST(OFFER_PROD_REL_ROLE_LIST_TYPE value)
	{
		this.offer_PROD_REL_ROLE_LIST = value;
	}

	/**
	 * Gets the value of the offerPRODRELLIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the offerPRODRELLIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOFFERPRODRELLIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OFFER_PROD_REL_TYPE }
	 * 
	 * 
	 */
	public List<OFFER_PROD_REL_TYPE> getOFFER_PROD_REL_LIST()
	{
		// Lazy creation means this getter never returns null; an absent list and an empty list
		// look the same to callers.
		if (offer_PROD_REL_LIST == null)
		{
			// The list is created on first read and kept, so every caller shares and mutates this
			// same instance.
			offer_PROD_REL_LIST = new ArrayList<OFFER_PROD_REL_TYPE>();
		}
		return this.offer_PROD_REL_LIST;
	}

	/**
	 * Gets the value of the mdseSPECINFOLIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mdseSPECINFOLIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMDSESPECINFOLIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MDSE_SPEC_INFO }
	 * 
	 * 
	 */
	public List<MDSE_SPEC_INFO> getMDSE_SPEC_INFO_LIST()
	{
		// Same lazy pattern: never null, and an empty result does not tell whether the data was
		// ever supplied.
		if (mdse_SPEC_INFO_LIST == null)
		{
			mdse_SPEC_INFO_LIST = new ArrayList<MDSE_SPEC_INFO>();
		}
		return this.mdse_SPEC_INFO_LIST;
	}

}
