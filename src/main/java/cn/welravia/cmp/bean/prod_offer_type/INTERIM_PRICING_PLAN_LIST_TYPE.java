package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of interim pricing plans, with lazy list creation as elsewhere.
 */
public class INTERIM_PRICING_PLAN_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<PRICING_PLAN> pricing_PLAN;

	/**
	 * Returns the stored list, creating it if needed. There is no setter for replacing it.
	 */
	public List<PRICING_PLAN> getPRICING_PLAN() {
		if (pricing_PLAN == null) {
			pricing_PLAN = new ArrayList<PRICING_PLAN>();
		}
		return this.pricing_PLAN;
	}

	/**
	 * A pricing plan with two processing-mode fields of related types. Either one may be null,
	 * since neither is created lazily.
	 */
	public static class PRICING_PLAN implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String product_FLAG;
		protected String product_NBR;
		protected String pricing_CLASSIFY;
		/**
		 * Declared as the nested subtype, so a plain PROC_MODE_INST_LIST_TYPE cannot be assigned
		 * here, although beyond_PROC_MODE accepts one.
		 */
		protected PRICING_PROC_MODE pricing_PROC_MODE;
		protected PROC_MODE_INST_LIST_TYPE beyond_PROC_MODE;
		protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

		/**
		 * Gets the value of the product_FLAG property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRODUCT_FLAG() {
			return product_FLAG;
		}

		/**
		 * Sets the value of the product_FLAG property.
		 * 
		 */
		public void setPRODUCT_FLAG(String value) {
			this.product_FLAG = value;
		}

		/**
		 * Gets the value of the product_NBR property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRODUCT_NBR() {
			return product_NBR;
		}

		/**
		 * Sets the value of the product_NBR property.
		 * 
		 */
		public void setPRODUCT_NBR(String value) {
			this.product_NBR = value;
		}

		/**
		 * Gets the value of the pricing_CLASSIFY property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRICING_CLASSIFY() {
			return pricing_CLASSIFY;
		}

		/**
		 * Sets the value of the pricing_CLASSIFY property.
		 * 
		 */
		public void setPRICING_CLASSIFY(String value) {
			this.pricing_CLASSIFY = value;
		}

		/**
		 * Gets the value of the pricing_PROC_MODE property.
		 * 
		 * @return possible object is {@link PRICING_PROC_MODE }
		 * 
		 */
		public PRICING_PROC_MODE getPRICING_PROC_MODE() {
			return pricing_PROC_MODE;
		}

		/**
		 * Sets the value of the pricing_PROC_MODE property.
		 * 
		 */
		public void setPRICING_PROC_MODE(PRICING_PROC_MODE value) {
			this.pricing_PROC_MODE = value;
		}

		/**
		 * Gets the value of the beyond_PROC_MODE property.
		 * 
		 * @return possible object is {@link PROC_MODE_INST_LIST_TYPE }
		 * 
		 */
		public PROC_MODE_INST_LIST_TYPE getBEYOND_PROC_MODE() {
			return beyond_PROC_MODE;
		}

		/**
		 * Sets the value of the beyond_PROC_MODE property.
		 * 
		 */
		public void setBEYOND_PROC_MODE(PROC_MODE_INST_LIST_TYPE value) {
			this.beyond_PROC_MODE = value;
		}

		/**
		 * Created lazily. The caller owns changes made through the returned list.
		 */
		public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
			}
			return this.attr;
		}

		/**
		 * Adds nothing to its parent and exists only as a distinct type. Serialization also needs
		 * the parent's state to be serializable.
		 */
		public static class PRICING_PROC_MODE extends
				PROC_MODE_INST_LIST_TYPE implements Serializable {

			private static final long serialVersionUID = 13111L;

		}

	}

}
