/*
 * Aggregates the detail of one product offer instance: a PROD_OFFER_INST_TYPE record, an access
 * number, and lists of attributes, relations, product instance details, bound offers, group option
 * offers and service offer ids. Every list is created empty on first read and has no setter, so
 * callers build the structure by adding to the returned lists. Two static nested classes shape
 * list elements. REL_PROD_OFFER_INST_LIST describes a bound offer with its own attribute, service,
 * resource and relation lists. SERVICE_OFFER_ID_LIST holds triples of type, service offer id and
 * relation id.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_DETAIL;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 资费、套餐 详细信息
 */
public class PROD_OFFER_INST_DETAIL implements Serializable {
	
	private static final long serialVersionUID = 13111L;

	/**
	 * Single-valued and not defaulted, so it remains null until setPROD_OFFER_INST is called.
	 */
	protected PROD_OFFER_INST_TYPE prod_OFFER_INST;
	
	protected String prod_OFFER_ACC_NBR;

	protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
	
	protected List<OFFER_PROD_INST_REL_TYPE> offer_PROD_INST_REL_LIST;
	
	protected List<PROD_INST_DETAIL> prod_INST_DETAIL;
	
	protected List<PROD_OFFER_INST_REL_TYPE> prod_OFFER_INST_REL_LIST;
	
	protected List<REL_PROD_OFFER_INST_LIST> rel_PROD_OFFER_INST_LIST;
	
	/**
	 * Uses the bare PROD_OFFER_INST_TYPE element, so entries here carry no attribute or relation
	 * lists of their own, unlike rel_PROD_OFFER_INST_LIST entries.
	 */
	protected List<PROD_OFFER_INST_TYPE> group_OPTION_OFFER_INST_LIST;
	
	/**
	 * The element type resolves to the SERVICE_OFFER_ID_LIST class declared at the end of this
	 * class, not to the one nested inside REL_PROD_OFFER_INST_LIST.
	 */
	protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;

	/**
	 * 获取prod_OFFER_INST属性的值
	 */
	public PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
		return prod_OFFER_INST;
	}

	/**
	 * 设置prod_OFFER_INST属性的值
	 * */
	public void setPROD_OFFER_INST(PROD_OFFER_INST_TYPE value) {
		this.prod_OFFER_INST = value;
	}

	/**
	 * 获取prod_OFFER_ACC_NBR属性的值
	 */
	public String getPROD_OFFER_ACC_NBR() {
		return prod_OFFER_ACC_NBR;
	}

	/**
	 * 设置prod_OFFER_ACC_NBR属性的值
	 */
	public void setPROD_OFFER_ACC_NBR(String value) {
		this.prod_OFFER_ACC_NBR = value;
	}
	
	/**
	 * Every list getter in this class follows the same rule: a null field is replaced by a new
	 * empty ArrayList and stored, and that instance is returned on every later call. Reading a
	 * list therefore changes the field from null to empty.
	 */
	public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
		if (prod_OFFER_INST_ATTR_LIST == null) {
			prod_OFFER_INST_ATTR_LIST = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
		}
		return this.prod_OFFER_INST_ATTR_LIST;
	}

	public List<OFFER_PROD_INST_REL_TYPE> getOFFER_PROD_INST_REL_LIST() {
		if (offer_PROD_INST_REL_LIST == null) {
			offer_PROD_INST_REL_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
		}
		return this.offer_PROD_INST_REL_LIST;
	}
	
	public List<PROD_INST_DETAIL> getPROD_INST_DETAIL() {
		if (prod_INST_DETAIL == null) {
			prod_INST_DETAIL = new ArrayList<PROD_INST_DETAIL>();
		}
		return this.prod_INST_DETAIL;
	}
	
	public List<PROD_OFFER_INST_REL_TYPE> getPROD_OFFER_INST_REL_LIST() {
		if (prod_OFFER_INST_REL_LIST == null) {
			prod_OFFER_INST_REL_LIST = new ArrayList<PROD_OFFER_INST_REL_TYPE>();
		}
		return this.prod_OFFER_INST_REL_LIST;
	}
	
	public List<REL_PROD_OFFER_INST_LIST> getREL_PROD_OFFER_INST_LIST() {
		if (rel_PROD_OFFER_INST_LIST == null) {
			rel_PROD_OFFER_INST_LIST = new ArrayList<REL_PROD_OFFER_INST_LIST>();
		}
		return this.rel_PROD_OFFER_INST_LIST;
	}
	
	public List<PROD_OFFER_INST_TYPE> getGROUP_OPTION_OFFER_INST_LIST() {
		if (group_OPTION_OFFER_INST_LIST == null) {
			group_OPTION_OFFER_INST_LIST = new ArrayList<PROD_OFFER_INST_TYPE>();
		}
		return this.group_OPTION_OFFER_INST_LIST;
	}
	
	public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
		if (service_OFFER_ID_LIST == null) {
			service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
		}
		return this.service_OFFER_ID_LIST;
	}

/**
 * rel_PROD_OFFER_INST_LIST 商品销售品绑定信息
 */
public static class REL_PROD_OFFER_INST_LIST implements Serializable {
	
	private static final long serialVersionUID = 13111L;

	protected PROD_OFFER_INST_TYPE prod_OFFER_INST;
	
	/**
	 * Kept as a string; this class does not interpret the value.
	 */
	protected String is_CUR_PRODINST;
	
	protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
	
	/**
	 * Inside this nested class, the name SERVICE_OFFER_ID_LIST refers to the inner class declared
	 * below, which shadows the outer one. These elements are therefore a different type from those
	 * in the outer service_OFFER_ID_LIST field, even though both classes have the same three
	 * fields.
	 */
	protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;
	
	protected List<OFFER_RES_INST_REL_TYPE> offer_RES_INST_REL_LIST;
	
	/**
	 * Holds OFFER_PROD_INST_REL_TYPE elements, the same type the outer offer_PROD_INST_REL_LIST
	 * uses, under a different field name.
	 */
	protected List<OFFER_PROD_INST_REL_TYPE> rel_PROD_OFFER_RELATION_LIST;
	
	public PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
		return prod_OFFER_INST;
	}

	public void setPROD_OFFER_INST(PROD_OFFER_INST_TYPE value) {
		this.prod_OFFER_INST = value;
	}

	public String getIS_CUR_PRODINST() {
		return is_CUR_PRODINST;
	}

	public void setIS_CUR_PRODINST(String value) {
		this.is_CUR_PRODINST = value;
	}
	
	public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
		if (prod_OFFER_INST_ATTR_LIST == null) {
			prod_OFFER_INST_ATTR_LIST = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
		}
		return this.prod_OFFER_INST_ATTR_LIST;
	}
	
	/**
	 * Returns a list of the inner type, so an instance of the outer SERVICE_OFFER_ID_LIST cannot
	 * be added to it; that would be a compile error.
	 */
	public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
		if (service_OFFER_ID_LIST == null) {
			service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
		}
		return this.service_OFFER_ID_LIST;
	}
	
	public List<OFFER_RES_INST_REL_TYPE> getOFFER_RES_INST_REL_LIST() {
		if (offer_RES_INST_REL_LIST == null) {
			offer_RES_INST_REL_LIST = new ArrayList<OFFER_RES_INST_REL_TYPE>();
		}
		return this.offer_RES_INST_REL_LIST;
	}
	
	public List<OFFER_PROD_INST_REL_TYPE> getREL_PROD_OFFER_RELATION_LIST() {
		if (rel_PROD_OFFER_RELATION_LIST == null) {
			rel_PROD_OFFER_RELATION_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
		}
		return this.rel_PROD_OFFER_RELATION_LIST;
	}
	
	/**
	 * A distinct class from the top-level nested SERVICE_OFFER_ID_LIST. Outside this class, refer
	 * to it as PROD_OFFER_INST_DETAIL.REL_PROD_OFFER_INST_LIST.SERVICE_OFFER_ID_LIST.
	 */
	public static class SERVICE_OFFER_ID_LIST implements Serializable {
		
		private static final long serialVersionUID = 13111L;

		protected String type;

		protected String service_OFFER_ID;

		protected String rela_ID;
	
		public String getTYPE() {
			return type;
		}
		public void setTYPE(String value) {
			this.type = value;
		}
		public String getSERVICE_OFFER_ID() {
			return service_OFFER_ID;
		}
		public void setSERVICE_OFFER_ID(String value) {
			this.service_OFFER_ID = value;
		}
		public String getRELA_ID() {
			return rela_ID;
		}
		public void setRELA_ID(String value) {
			this.rela_ID = value;
		}
	}
}
	
/**
 * service_OFFER_ID_LIST 服务提供标识信息
 */
public static class SERVICE_OFFER_ID_LIST implements Serializable {
	
	private static final long serialVersionUID = 13111L;

	/**
	 * This class is the element type of the outer service_OFFER_ID_LIST field. Its accessors use
	 * upper-case names such as getTYPE and getRELA_ID, so JavaBeans property names derived from
	 * them differ in case from the lower-case field names.
	 */
	protected String type;

	protected String service_OFFER_ID;

	protected String rela_ID;

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getSERVICE_OFFER_ID() {
		return service_OFFER_ID;
	}

	public void setSERVICE_OFFER_ID(String value) {
		this.service_OFFER_ID = value;
	}

	public String getRELA_ID() {
		return rela_ID;
	}

	public void setRELA_ID(String value) {
		this.rela_ID = value;
	}
}

}
