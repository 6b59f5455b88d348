/*
 * Holds a list of pricing plans, each with product and classification strings, a main component
 * tree, an extra component tree and a free attribute list. It is a plain serializable data holder
 * whose only logic is creating empty lists on first read. The lists have no setters, so callers
 * fill them by adding to what the getter returns.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * common prod_offer type for template bo file
 * @ClassName: PRICING_PLAN_LIST_TYPE 
 */
public class PRICING_PLAN_LIST_TYPE implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
	
	//资费计划列表
	protected List<PRICING_PLAN> pricing_PLAN;
	
	
	
	/**
	 * Creates the list on the first call and returns that same instance afterwards, so additions
	 * made through it are kept; a list that is never read stays null when the object is
	 * serialized.
	 */
	public List<PRICING_PLAN> getPRICING_PLAN() {
		if (pricing_PLAN == null) {
			pricing_PLAN = new ArrayList<PRICING_PLAN> ();
        }
		return pricing_PLAN;
	}



	public static class PRICING_PLAN implements Serializable
	{
		private static final long serialVersionUID = 13111L;

		//产品标识
		protected String product_FLAG;
		
		//产品编码
		protected String product_NBR;
		
		//主体职能
		protected String pricing_CLASSIFY;
		
		//主体组件
		protected PRICING_PROC_MODE pricing_PROC_MODE;
		
		//超出属性
		protected PROC_MODE_INST_LIST_TYPE beyond_PROC_MODE;
		
		//属性
		protected List<ATTR_TYPE> attr;
		
		public String getPRODUCT_FLAG() {
			return product_FLAG;
		}

		public void setPRODUCT_FLAG(String value) {
			this.product_FLAG = value;
		}
		
		public String getPRODUCT_NBR() {
			return product_NBR;
		}

		public void setPRODUCT_NBR(String value) {
			this.product_NBR = value;
		}
		
		public String getPRICING_CLASSIFY() {
			return pricing_CLASSIFY;
		}

		public void setPRICING_CLASSIFY(String value) {
			this.pricing_CLASSIFY = value;
		}

		public PRICING_PROC_MODE getPRICING_PROC_MODE() {
			return pricing_PROC_MODE;
		}

		public void setPRICING_PROC_MODE(PRICING_PROC_MODE value) {
			this.pricing_PROC_MODE = value;
		}

		public PROC_MODE_INST_LIST_TYPE getBEYOND_PROC_MODE() {
			return beyond_PROC_MODE;
		}

		public void setBEYOND_PROC_MODE(PROC_MODE_INST_LIST_TYPE value) {
			this.beyond_PROC_MODE = value;
		}

		public List<ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE> ();
	        }
			return attr;
		}
		
		/**
		 * Adds no members to PROC_MODE_INST_LIST_TYPE, so it stores the same component list under
		 * its own type, while beyond_PROC_MODE uses the base type directly.
		 */
		public static class PRICING_PROC_MODE extends PROC_MODE_INST_LIST_TYPE implements Serializable
		{
			private static final long serialVersionUID = 13111L;
		}
	}
}
