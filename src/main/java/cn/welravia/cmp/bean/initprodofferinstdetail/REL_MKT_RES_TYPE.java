/*
 * Describes one marketing resource item tied to a product instance: codes, instance number, ID,
 * name, type and the ID of the offer it belongs to, all strings with plain get/set pairs, plus a
 * list of attributes. Only the attribute list lacks a setter, and it is created empty on the first
 * getATTR call, so callers add entries to the returned list.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
         * mkt_res_cd	营销物品编码	M
            mkt_res_inst_code	营销物品实例编码（IMEI等）	O
            mkt_res_inst_nbr	营销物品实例货号	M
            mkt_res_id          营销物品实例ID
            mkt_res_name       	货品名称（营销物品名称）	M
            mkt_res_type        营销物品类型
            mkt_rel_prod_offer_id     营销物品关联的销售品ID
            attr	属性列表（Attr_Code属性编码、Attr_Name属性名称、Attr_Value属性值）	O
		
 * 
 * 
 */

public class REL_MKT_RES_TYPE  implements Serializable  {
	/**
	 * Uses the same serialVersionUID as its sibling beans; keep it stable so any stored serialized
	 * form can still be read.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 营销物品编码	M
	 */
	protected String mkt_RES_CD;
	/**
	 * 营销物品实例编码（IMEI等）
	 */
	protected String mkt_RES_INST_CODE;
	
	/**
	 * 营销物品实例货号	M
	 */
	protected String mkt_RES_INST_NBR;
	
	/**
	 * 营销物品实例ID
	 */
	protected String mkt_RES_ID;
	
	/**
	 *货品名称（营销物品名称）	M
	 */
	protected String mkt_RES_NAME;
	
	/**
	 * 属性列表（Attr_Code属性编码、Attr_Name属性名称、Attr_Value属性值）
	 */
	protected List<ATTR_TYPE> attr;

	/**
	 *营销物品类型
	 */
	protected String mkt_RES_TYPE;
	
	/**
	 *营销物品关联的销售品ID
	 */
	protected String mkt_REL_PROD_OFFER_ID;
	


	public String getMKT_RES_TYPE() {
		return mkt_RES_TYPE;
	}

	public void setMKT_RES_TYPE(String mkt_RES_TYPE) {
		this.mkt_RES_TYPE = mkt_RES_TYPE;
	}

	public String getMKT_RES_CD() {
		return mkt_RES_CD;
	}

	public void setMKT_RES_CD(String mkt_RES_CD) {
		this.mkt_RES_CD = mkt_RES_CD;
	}

	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	public void setMKT_RES_INST_CODE(String mkt_RES_INST_CODE) {
		this.mkt_RES_INST_CODE = mkt_RES_INST_CODE;
	}

	public String getMKT_RES_INST_NBR() {
		return mkt_RES_INST_NBR;
	}

	public void setMKT_RES_INST_NBR(String mkt_RES_INST_NBR) {
		this.mkt_RES_INST_NBR = mkt_RES_INST_NBR;
	}

	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	public void setMKT_RES_ID(String mkt_RES_ID) {
		this.mkt_RES_ID = mkt_RES_ID;
	}

	public String getMKT_RES_NAME() {
		return mkt_RES_NAME;
	}

	public void setMKT_RES_NAME(String mkt_RES_NAME) {
		this.mkt_RES_NAME = mkt_RES_NAME;
	}

	/**
	 * Returns the live list and never null; a list built elsewhere must be copied in with addAll,
	 * because the field cannot be replaced.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}

	/**
	 * Holds the offer ID as a plain string; nothing checks it against any offer ID in the
	 * containing product info.
	 */
	public String getMKT_REL_PROD_OFFER_ID() {
		return mkt_REL_PROD_OFFER_ID;
	}

	public void setMKT_REL_PROD_OFFER_ID(String mkt_REL_PROD_OFFER_ID) {
		this.mkt_REL_PROD_OFFER_ID = mkt_REL_PROD_OFFER_ID;
	}
	
}
