package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * Serializable holder for a list of PROD_OFFER_REL_ROLE entries, created lazily by its getter.
 */
public class PROD_OFFER_REL_ROLE_LIST_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected List<PROD_OFFER_REL_ROLE> prod_OFFER_REL_ROLE;

	/**
	 * Returns the live list, never null; changes made to it are changes to this object.
	 */
	public List<PROD_OFFER_REL_ROLE> getPROD_OFFER_REL_ROLE() {
		if (prod_OFFER_REL_ROLE == null) {
			prod_OFFER_REL_ROLE = new ArrayList<PROD_OFFER_REL_ROLE>();
		}
		return this.prod_OFFER_REL_ROLE;
	}

	/**
	 * One role within an offer relation. parent_ROLE_CODE is a plain string, so nothing here
	 * checks that it names another role in the same list or that roles form no cycle.
	 */
	public static class PROD_OFFER_REL_ROLE implements Serializable{

		private static final long serialVersionUID = 13111L;
		protected String role_CODE;
		protected String parent_ROLE_CODE;
		protected String role_NAME;
		/**
		 * role_NUM_MAX and role_NUM_MIN are unbounded BigIntegers that may be null; nothing here
		 * enforces min not exceeding max or non-negative values.
		 */
		protected BigInteger role_NUM_MAX;
		protected BigInteger role_NUM_MIN;
		protected List<ATTR_TYPE> attr;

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
		 * 获取parent_ROLE_CODE属性的值。
		 * 
		 */
		public String getPARENT_ROLE_CODE() {
			return parent_ROLE_CODE;
		}

		/**
		 * 设置parent_ROLE_CODE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setPARENT_ROLE_CODE(String value) {
			this.parent_ROLE_CODE = value;
		}

		/**
		 * 获取role_NAME属性的值。
		 * 
		 */
		public String getROLE_NAME() {
			return role_NAME;
		}

		/**
		 * 设置role_NAME属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setROLE_NAME(String value) {
			this.role_NAME = value;
		}

		/**
		 * 获取role_NUM_MAX属性的值。
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getROLE_NUM_MAX() {
			return role_NUM_MAX;
		}

		/**
		 * 设置role_NUM_MAX属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link BigInteger }
		 * 
		 */
		public void setROLE_NUM_MAX(BigInteger value) {
			this.role_NUM_MAX = value;
		}

		/**
		 * 获取role_NUM_MIN属性的值。
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getROLE_NUM_MIN() {
			return role_NUM_MIN;
		}

		/**
		 * 设置role_NUM_MIN属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link BigInteger }
		 * 
		 */
		public void setROLE_NUM_MIN(BigInteger value) {
			this.role_NUM_MIN = value;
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
			// First call replaces null with an empty ArrayList, so the same list instance is
			// returned on every later call.
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
