package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of income rules. The list is reached only through the getter.
 */
public class INCOME_RULE_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<INCOME_RULE> income_RULE;

	/**
	 * Creates an empty list on first call. Later calls return the same instance.
	 */
	public List<INCOME_RULE> getINCOME_RULE() {
		if (income_RULE == null) {
			income_RULE = new ArrayList<INCOME_RULE>();
		}
		return this.income_RULE;
	}

	/**
	 * An income rule tied to a product number. The detail is a plain string that is not parsed
	 * here.
	 */
	public static class INCOME_RULE implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String product_NBR;
		protected String income_RULE_DETAIL;
		protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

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
		 * Gets the value of the income_RULE_DETAIL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getINCOME_RULE_DETAIL() {
			return income_RULE_DETAIL;
		}

		/**
		 * Sets the value of the income_RULE_DETAIL property.
		 * 
		 */
		public void setINCOME_RULE_DETAIL(String value) {
			this.income_RULE_DETAIL = value;
		}

		/**
		 * Never null, and it returns the live list so callers can add attributes.
		 */
		public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
