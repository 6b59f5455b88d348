package cn.welravia.cmp.bean.qryprodofferspecbycdn;

import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RELPRODOFFERDEFAULTTYPE complex type.
 * 
 */
public class REL_PROD_OFFER_DEFAULT_TYPE implements Serializable
{

	/**
	 * Fields mix plain strings, wrapper types and lazily created lists; only the lists are
	 * guaranteed non-null on read.
	 */
	private static final long serialVersionUID = 13111L;
	protected PROD_OFFER_TYPE prod_OFFER;
	protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;
	protected PRODUCT_TYPE product; // 产品信息
	protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;
	protected String offer_PROD_RELA_ID;
	/**
	 * Offer ids live inside the nested PROD_OFFER_Z holder, which itself can be null until set.
	 */
	protected PROD_OFFER_Z prod_OFFER_Z;  // 销售品ID 集合
	/**
	 * The field comments on this and the following flag fields are the only stated meanings; the
	 * code does not check their values.
	 */
	protected String offer_PROD_RELA_Z_ID; // 销售品参与关系
	protected String package_OBJ_RELA_TYPE;  // 是否必选
	protected String mutex_PACK;  //是否可选包
	/**
	 * Per the field comment, 0 means default and 1 means optional; the value is stored as any
	 * string without validation.
	 */
	protected String package_OBJ_RELA_Z_TYPE;  // 缺省还是可选 0 缺省 1 可选
	protected String is_DEGREECODE_PRODOFFER; //是否有档次限制
	protected String is_FILTER_PRODOFFER;   // 是否有受理过滤	
	protected String prod_INST_ID;    //产品实例id
	
	protected String product_ID;  // 产品 ID
	/**
	 * Product ids are held in the nested PRODUCT_Z holder, which is null until set, unlike the
	 * lists it contains.
	 */
	protected PRODUCT_Z product_Z; // 产品信息
	protected String rela_ID; 
	
	
	
	public PROD_OFFER_Z getPROD_OFFER_Z()
	{
		return prod_OFFER_Z;
	}

	public void setPROD_OFFER_Z(PROD_OFFER_Z prod_OFFER_Z)
	{
		this.prod_OFFER_Z = prod_OFFER_Z;
	}

	public PRODUCT_Z getPRODUCT_Z() {
		return product_Z;
	}

	public void setPRODUCT_Z(PRODUCT_Z pRODUCT_Z) {
		product_Z = pRODUCT_Z;
	}
	
	

	public String getRELA_ID() {
		return rela_ID;
	}

	public void setRELA_ID(String rELA_ID) {
		rela_ID = rELA_ID;
	}

	/**
	 * Static nested so it serializes without a reference to an outer instance.
	 */
	public static class PROD_OFFER_Z implements Serializable {
		private static final long serialVersionUID = 13111L;
		protected List<String> offer_ID;

		public List<String> getOFFER_ID() {
			// Reading offer ids creates the list on first access; callers fill it through the
			// returned live list.
			if (offer_ID == null)
			{
				offer_ID = new ArrayList<String>();
			}
			return offer_ID;
		}
		
		
	}
	
	/**
	 * Static nested holder for product ids, with its own serialVersionUID so it serializes on its
	 * own.
	 */
	public static class PRODUCT_Z implements Serializable {
		private static final long serialVersionUID = 13111L;
		
		protected List<String> prod_ID;

		/**
		 * Never returns null once the holder exists; the holder itself still needs a null check.
		 */
		public List<String> getPROD_ID() {
			if (prod_ID == null)
			{
				prod_ID = new ArrayList<String>();
			}
			return prod_ID;
		}
		
	}
	
	public String getPRODUCT_ID() {
		return product_ID;
	}

	public void setPRODUCT_ID(String pRODUCT_ID) {
		product_ID = pRODUCT_ID;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String pROD_INST_ID) {
		prod_INST_ID = pROD_INST_ID;
	}

	/**
	 * 获取是否有档次限制属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_DEGREECODE_PRODOFFER()
	{
		return is_DEGREECODE_PRODOFFER;
	}

	/**
	 * 设置是否有档次限制属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_DEGREECODE_PRODOFFER(String value)
	{
		this.is_DEGREECODE_PRODOFFER = value;
	}

	/**
	 * 获取是否有受理过滤属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_FILTER_PRODOFFER()
	{
		return is_FILTER_PRODOFFER;
	}

	/**
	 * 设置是否有受理过滤属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_FILTER_PRODOFFER(String value)
	{
		this.is_FILTER_PRODOFFER = value;
	}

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

	public String getOFFER_PROD_RELA_ID()
	{
		return offer_PROD_RELA_ID;
	}

	public void setOFFER_PROD_RELA_ID(String offer_PROD_RELA_ID)
	{
		this.offer_PROD_RELA_ID = offer_PROD_RELA_ID;
	}
	
	

	public String getOFFER_PROD_RELA_Z_ID() {
		return offer_PROD_RELA_Z_ID;
	}

	public void setOFFER_PROD_RELA_Z_ID(String oFFER_PROD_RELA_Z_ID) {
		offer_PROD_RELA_Z_ID = oFFER_PROD_RELA_Z_ID;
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
	 * 获取产品
	 * 
	 * @return possible object is {@link PRODUCT_TYPE }
	 * 
	 */
	public PRODUCT_TYPE getPRODUCT()
	{
		return product;
	}

	/**
	 * 设置产品
	 * 
	 * @param value
	 *            allowed object is {@link PRODUCT_TYPE }
	 * 
	 */
	public void setPRODUCT(PRODUCT_TYPE value)
	{
		this.product = value;
	}

	/**
	 * Gets the value of the productATTRLIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productATTRLIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPRODUCTATTRLIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PRODUCT_ATTR_TYPE }
	 * 
	 * 产品属性列表
	 * 
	 */
	public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST()
	{
		// Created on first read and then shared, so changes made through the returned list are
		// part of this object.
		if (product_ATTR_LIST == null)
		{
			product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
		}
		return this.product_ATTR_LIST;
	}

	/**
	 * 获取packageOBJRELATYPE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPACKAGE_OBJ_RELA_TYPE()
	{
		return package_OBJ_RELA_TYPE;
	}

	/**
	 * 设置packageOBJRELATYPE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPACKAGE_OBJ_RELA_TYPE(String value)
	{
		this.package_OBJ_RELA_TYPE = value;
	}

	


	public String getMUTEX_PACK() {
		return mutex_PACK;
	}

	/**
	 * Assigns through the field name because the parameter differs only in case.
	 */
	public void setMUTEX_PACK(String mUTEX_PACK) {
		mutex_PACK = mUTEX_PACK;
	}

	/**
	 * 获取packageOBJRELAZTYPE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPACKAGE_OBJ_RELA_Z_TYPE()
	{
		return package_OBJ_RELA_Z_TYPE;
	}

	/**
	 * 设置packageOBJRELAZTYPE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPACKAGE_OBJ_RELA_Z_TYPE(String value)
	{
		this.package_OBJ_RELA_Z_TYPE = value;
	}

}
