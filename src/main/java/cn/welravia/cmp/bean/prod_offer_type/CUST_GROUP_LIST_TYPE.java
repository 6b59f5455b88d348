package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of customer groups, serialized with serialVersionUID 13111.
 */
public class CUST_GROUP_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<CUST_GROUP> cust_GROUP;

	/**
	 * Never returns null. The returned list is the stored one, so changes to it stay in this
	 * object.
	 */
	public List<CUST_GROUP> getCUST_GROUP() {
		if (cust_GROUP == null) {
			cust_GROUP = new ArrayList<CUST_GROUP>();
		}
		return this.cust_GROUP;
	}

	/**
	 * Customer group with a code, a name and comm ATTR_TYPE attributes.
	 */
	public static class CUST_GROUP implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String cust_GROUP_CODE;
		protected String cust_GROUP_NAME;
		protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

		/**
		 * Gets the value of the cust_GROUP_CODE property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCUST_GROUP_CODE() {
			return cust_GROUP_CODE;
		}

		/**
		 * Sets the value of the cust_GROUP_CODE property.
		 * 
		 */
		public void setCUST_GROUP_CODE(String value) {
			this.cust_GROUP_CODE = value;
		}

		/**
		 * Gets the value of the cust_GROUP_NAME property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCUST_GROUP_NAME() {
			return cust_GROUP_NAME;
		}

		/**
		 * Sets the value of the cust_GROUP_NAME property.
		 * 
		 */
		public void setCUST_GROUP_NAME(String value) {
			this.cust_GROUP_NAME = value;
		}

		/**
		 * Lazy and mutable in place. Clearing the returned list clears this group's attributes.
		 */
		public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
