/*
 * Holds one product instance's data for offer-instance initialisation: identifiers and type codes
 * as strings with plain get/set pairs, a product and its number info, and lists of offers,
 * products, marketing resources, service menu items and product attributes to add or delete. Each
 * list field has only a getter, which creates an empty ArrayList on the first call and returns the
 * live list, so callers fill or change the list in place rather than replacing it. Nothing here
 * validates values or keeps fields consistent with each other.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;
import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ITEM_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
            prod_inst_id 产品实例ID
            role_cd	角色编码
            number_info 号码信息
            product_attr_list 产品属性列表
		
 * 
 * 
 */

public class PROD_INFO_TYPE implements Serializable {

	/**
	 * The same value 13111L appears in each Serializable bean here; changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 角色编码
	 */
	protected String role_CD;

	/**
	 * 号码信息
	 */
	protected NUMBER_INFO_TYPE number_INFO;

	/**
	 * 产品实例ID
	 */
	protected String prod_INST_ID;

	/**
	 * 产品
	 */
	protected PRODUCT_TYPE product;

	/**
	 * 新增的包关系
	 */
	protected List<REL_PROD_OFFER_TYPE> rel_PROD_OFFER;

	/**
	 * 需要删除的包关系
	 */
	protected List<DEL_PROD_OFFER_TYPE> del_PROD_OFFER;

	/**
	 * 新增的产品关系
	 */
	protected List<REL_PRODUCT_TYPE> rel_PRODUCT;

	/**
	 * 需要删除的产品关系
	 */
	protected List<DEL_PRODUCT_TYPE> del_PRODUCT;

	/**
	 * 套包与产品关联初始化的类型
	 */
	protected String init_TYPE;

	/**
	 * 关联的销售品ID
	 */
	protected String rel_PROD_OFFER_ID;

	/**
	 * 关联初始化的类型
	 */
	protected String rel_PROD_OFFER_INIT_TYPE;

	/**
	 * 关联的销售品的虚拟资源
	 */
	protected List<REL_MKT_RES_TYPE> rel_MKT_RES;
	
	/**
	 * 关联产品初始化的类型
	 */
	protected String rel_PRODUCT_INIT_TYPE;
	
	
	/**
	 * 服务编码
	 */
	protected List<SERVICE_MENU_ITEM_TYPE> service_MENU_LIST;
	
	
	/**
	 * 产品属性列表
	 */
	protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;
	
	/**
	 * 销售品与产品ID
	 */
	protected String offer_PROD_RELA_ID;
	
	
	/**
	 * Upper-case accessor names give bean introspection property names such as OFFER_PROD_RELA_ID,
	 * which differ from the lower-case field name.
	 */
	public String getOFFER_PROD_RELA_ID() {
		return offer_PROD_RELA_ID;
	}

	public void setOFFER_PROD_RELA_ID(String offer_PROD_RELA_ID) {
		this.offer_PROD_RELA_ID = offer_PROD_RELA_ID;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	public PRODUCT_TYPE getPRODUCT() {
		return product;
	}

	public void setPRODUCT(PRODUCT_TYPE product) {
		this.product = product;
	}

	/**
	 * Creates the list on first read, so this getter never returns null; a field-based serializer
	 * that runs before any getter call still sees null rather than an empty list.
	 */
	public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST() {
		if (product_ATTR_LIST == null) {
			product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
		}
		return product_ATTR_LIST;
	}

	public String getROLE_CD() {
		return role_CD;
	}

	public void setROLE_CD(String role_CD) {
		this.role_CD = role_CD;
	}

	public String getINIT_TYPE() {
		return init_TYPE;
	}

	public void setINIT_TYPE(String init_TYPE) {
		this.init_TYPE = init_TYPE;
	}

	public String getREL_PROD_OFFER_ID() {
		return rel_PROD_OFFER_ID;
	}

	public void setREL_PROD_OFFER_ID(String rel_PROD_OFFER_ID) {
		this.rel_PROD_OFFER_ID = rel_PROD_OFFER_ID;
	}

	public NUMBER_INFO_TYPE getNUMBER_INFO() {
		return number_INFO;
	}

	public void setNUMBER_INFO(NUMBER_INFO_TYPE number_INFO) {
		this.number_INFO = number_INFO;
	}

	public String getREL_PROD_OFFER_INIT_TYPE() {
		return rel_PROD_OFFER_INIT_TYPE;
	}

	public void setREL_PROD_OFFER_INIT_TYPE(String rel_PROD_OFFER_INIT_TYPE) {
		this.rel_PROD_OFFER_INIT_TYPE = rel_PROD_OFFER_INIT_TYPE;
	}

	/**
	 * Returns the stored list itself, not a copy; there is no setter, so new offer relations are
	 * recorded by adding to this list.
	 */
	public List<REL_PROD_OFFER_TYPE> getREL_PROD_OFFER() {
		if (rel_PROD_OFFER == null) {
			rel_PROD_OFFER = new ArrayList<REL_PROD_OFFER_TYPE>();
		}
		return rel_PROD_OFFER;
	}

	/**
	 * Follows the same lazy pattern as the add list; the two lists are separate, and nothing here
	 * stops one offer from appearing in both.
	 */
	public List<DEL_PROD_OFFER_TYPE> getDEL_PROD_OFFER() {
		if (del_PROD_OFFER == null) {
			del_PROD_OFFER = new ArrayList<DEL_PROD_OFFER_TYPE>();
		}
		return del_PROD_OFFER;
	}

	public String getREL_PRODUCT_INIT_TYPE() {
		return rel_PRODUCT_INIT_TYPE;
	}

	public void setREL_PRODUCT_INIT_TYPE(String rel_PRODUCT_INIT_TYPE) {
		this.rel_PRODUCT_INIT_TYPE = rel_PRODUCT_INIT_TYPE;
	}

	public List<REL_PRODUCT_TYPE> getREL_PRODUCT() {
		if (rel_PRODUCT == null) {
			rel_PRODUCT = new ArrayList<REL_PRODUCT_TYPE>();
		}
		return rel_PRODUCT;
	}

	public List<DEL_PRODUCT_TYPE> getDEL_PRODUCT() {
		if (del_PRODUCT == null) {
			del_PRODUCT = new ArrayList<DEL_PRODUCT_TYPE>();
		}
		return del_PRODUCT;
	}

	public List<REL_MKT_RES_TYPE> getREL_MKT_RES() {
		if (rel_MKT_RES == null) {
			rel_MKT_RES = new ArrayList<REL_MKT_RES_TYPE>();
		}
		return rel_MKT_RES;
	}
	
	/**
	 * Uses the same create-on-first-read rule as the other list getters; clearing the returned
	 * list empties this instance's menu list.
	 */
	public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST()
    {
        if (service_MENU_LIST == null) {
        	service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
        }
        return this.service_MENU_LIST;
    }

}
