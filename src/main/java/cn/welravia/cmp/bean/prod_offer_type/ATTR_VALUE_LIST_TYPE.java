package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of allowed attribute values. Serializable, so every element type it holds
 * must be too.
 */
public class ATTR_VALUE_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<VALUE_RESTRICT> value_RESTRICT;

	/**
	 * Creates the list on first call and never returns null. The live list is returned, so callers
	 * add to it directly, and there is no setter.
	 */
	public List<VALUE_RESTRICT> getVALUE_RESTRICT() {
		if (value_RESTRICT == null) {
			value_RESTRICT = new ArrayList<VALUE_RESTRICT>();
		}
		return this.value_RESTRICT;
	}

	/**
	 * One allowed value with its name, description and id. All fields are plain strings with no
	 * range or format check.
	 */
	public static class VALUE_RESTRICT implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String attr_VALUE_NAME;
		protected String attr_VALUE_DESC;
		protected String attr_VALUE;
		protected String attr_VALUE_ID;
		/**
		 * This is the comm package ATTR_TYPE, not the one in this package.
		 */
		protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

		/**
		 * Gets the value of the attr_VALUE_NAME property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getATTR_VALUE_NAME() {
			return attr_VALUE_NAME;
		}

		/**
		 * Sets the value of the attr_VALUE_NAME property.
		 * 
		 */
		public void setATTR_VALUE_NAME(String value) {
			this.attr_VALUE_NAME = value;
		}

		/**
		 * Gets the value of the attr_VALUE_DESC property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getATTR_VALUE_DESC() {
			return attr_VALUE_DESC;
		}

		/**
		 * Sets the value of the attr_VALUE_DESC property.
		 * 
		 */
		public void setATTR_VALUE_DESC(String value) {
			this.attr_VALUE_DESC = value;
		}

		/**
		 * Gets the value of the attr_VALUE property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getATTR_VALUE() {
			return attr_VALUE;
		}

		/**
		 * Sets the value of the attr_VALUE property.
		 * 
		 */
		public void setATTR_VALUE(String value) {
			this.attr_VALUE = value;
		}

		/**
		 * Gets the value of the attr_VALUE_ID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getATTR_VALUE_ID() {
			return attr_VALUE_ID;
		}

		/**
		 * Sets the value of the attr_VALUE_ID property.
		 * 
		 */
		public void setATTR_VALUE_ID(String value) {
			this.attr_VALUE_ID = value;
		}

		/**
		 * Creates the list lazily and returns the live list. Adding to it changes this object.
		 */
		public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
