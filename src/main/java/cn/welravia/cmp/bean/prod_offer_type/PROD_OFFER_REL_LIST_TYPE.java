package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * Serializable holder for a list of PROD_OFFER_REL entries; the list field starts null and is only
 * created on first access through its getter.
 */
public class PROD_OFFER_REL_LIST_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected List<PROD_OFFER_REL> prod_OFFER_REL;

	/**
	 * Returns the live list, creating an empty ArrayList on first call, so callers never see null
	 * and add entries through this reference; there is no setter.
	 */
	public List<PROD_OFFER_REL> getPROD_OFFER_REL() {
		if (prod_OFFER_REL == null) {
			prod_OFFER_REL = new ArrayList<PROD_OFFER_REL>();
		}
		return this.prod_OFFER_REL;
	}

	/**
	 * One relation between two offers, keyed by offer_A_CODE and offer_Z_CODE; all fields are
	 * plain strings with no format or range checks, so dates are kept as given.
	 */
	public static class PROD_OFFER_REL implements Serializable{

		/**
		 * Every class in this package uses the same serialVersionUID, so changing fields here
		 * breaks deserialization of stored instances unless the value is changed too.
		 */
		private static final long serialVersionUID = 13111L;
		protected String offer_A_CODE;
		protected String offer_Z_CODE;
		protected String relation_TYPE_CD;
		protected String role_CODE;
		protected String eff_DATE;
		protected String exp_DATE;
		protected List<ATTR_TYPE> attr;

		/**
		 * 获取offer_A_CODE属性的值。
		 * 
		 */
		public String getOFFER_A_CODE() {
			return offer_A_CODE;
		}

		/**
		 * 设置offer_A_CODE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setOFFER_A_CODE(String value) {
			this.offer_A_CODE = value;
		}

		/**
		 * 获取offer_Z_CODE属性的值。
		 * 
		 */
		public String getOFFER_Z_CODE() {
			return offer_Z_CODE;
		}

		/**
		 * 设置offer_Z_CODE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setOFFER_Z_CODE(String value) {
			this.offer_Z_CODE = value;
		}

		/**
		 * 获取relation_TYPE_CD属性的值。
		 * 
		 */
		public String getRELATION_TYPE_CD() {
			return relation_TYPE_CD;
		}

		/**
		 * 设置relation_TYPE_CD属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setRELATION_TYPE_CD(String value) {
			this.relation_TYPE_CD = value;
		}

		/**
		 * 获取role_CODE属性的值。
		 * 
		 */
		public String getROLE_CODE() {
			return role_CODE;
		}

		/**
		 * 设置role_CODE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setROLE_CODE(String value) {
			this.role_CODE = value;
		}

		/**
		 * 获取eff_DATE属性的值。
		 * 
		 */
		public String getEFF_DATE() {
			return eff_DATE;
		}

		/**
		 * 设置eff_DATE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setEFF_DATE(String value) {
			this.eff_DATE = value;
		}

		/**
		 * 获取exp_DATE属性的值。
		 * 
		 */
		public String getEXP_DATE() {
			return exp_DATE;
		}

		/**
		 * 设置exp_DATE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setEXP_DATE(String value) {
			this.exp_DATE = value;
		}

		/**
		 * Gets the value of the attr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the attr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getATTR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ATTR_TYPE }
		 * 
		 * 
		 */
		public List<ATTR_TYPE> getATTR() {
			// Lazily creating the list means an untouched entry serializes with a null attr, while
			// one whose getter was called carries an empty list.
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
