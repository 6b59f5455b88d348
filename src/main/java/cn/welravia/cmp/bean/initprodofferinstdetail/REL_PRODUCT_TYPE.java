/*
 * Carries a product to be related to a product instance: its ID and name as strings, an optional
 * product object, and an attribute list that is created lazily.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
         	product_ID	产品ID	M
			product_NAME	产品名称	M
			product 		     产品
			product_ATTR_LIST	产品属性列表
		
 * 
 * 
 */

public class REL_PRODUCT_TYPE  implements Serializable  {
	private static final long serialVersionUID = 13111L;

	/**
	 * 产品ID
	 */
	protected String product_ID;
	
	/**
	 * 产品名称
	 */
	protected String product_NAME;
	
	/**
	 * 产品
	 */
	protected PRODUCT_TYPE product;
	
	/**
	 * 产品属性列表
	 */
	protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;
	
	
	
	public String getPRODUCT_ID() {
		return product_ID;
	}

	public void setPRODUCT_ID(String product_ID) {
		this.product_ID = product_ID;
	}

	public String getPRODUCT_NAME() {
		return product_NAME;
	}

	public void setPRODUCT_NAME(String product_NAME) {
		this.product_NAME = product_NAME;
	}

	public PRODUCT_TYPE getPRODUCT() {
		return product;
	}

	public void setPRODUCT(PRODUCT_TYPE product) {
		this.product = product;
	}

	/**
	 * Independent of the product field: filling this list leaves product as it was set, possibly
	 * null. This getter itself never returns null, because it creates an empty list first.
	 */
	public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST() {
		if (product_ATTR_LIST == null) {
			product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
		}
		return product_ATTR_LIST;
	}

	
}
