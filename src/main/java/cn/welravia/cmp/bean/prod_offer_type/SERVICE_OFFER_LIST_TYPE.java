package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * Serializable holder for a list of SERVICE_OFFER entries, each describing the terms of a service
 * offer.
 */
public class SERVICE_OFFER_LIST_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected List<SERVICE_OFFER> service_OFFER;

	/**
	 * Returns the live list, never null, creating it empty on first call.
	 */
	public List<SERVICE_OFFER> getSERVICE_OFFER() {
		if (service_OFFER == null) {
			service_OFFER = new ArrayList<SERVICE_OFFER>();
		}
		return this.service_OFFER;
	}

	/**
	 * Terms of one service offer. Scalar terms are unchecked strings, so chg_MAX_TIMES and the
	 * period fields are text, not numbers, and may be null. Nested list holders are plain
	 * references set through setters and stay null unless set.
	 */
	public static class SERVICE_OFFER implements Serializable{

		private static final long serialVersionUID = 13111L;
		protected String standard_CD;
		protected String cust_REQ;
		protected String agreement_PERIOD;
		/**
		 * Held as text; callers comparing a change count against it must parse it and handle null
		 * or non-numeric values themselves.
		 */
		protected String chg_MAX_TIMES;
		protected CAN_CHG_INFO_LIST can_CHG_INFO_LIST;
		protected String renew_MODE;
		protected String renew_PERIOD;
		protected String cancel_SIDE;
		/**
		 * ahead_CANCEL_RULE and other_SERVICE_OFFER_RULE share the type PROC_MODE_INST_LIST_TYPE;
		 * each getter may return null because neither is created lazily.
		 */
		protected PROC_MODE_INST_LIST_TYPE ahead_CANCEL_RULE;
		protected PROC_MODE_INST_LIST_TYPE other_SERVICE_OFFER_RULE;
		protected List<ATTR_TYPE> attr;

		/**
		 * 获取standard_CD属性的值。
		 * 
		 */
		public String getSTANDARD_CD() {
			return standard_CD;
		}

		/**
		 * 设置standard_CD属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setSTANDARD_CD(String value) {
			this.standard_CD = value;
		}
		 /**
		  * These two fields are declared between methods; their accessors directly follow. Unlike
		  * the lazily built lists, getCONFIRM_MODE_LIST returns null until a holder is set.
		  */
		 protected CONFIRM_MODE_LIST confirm_MODE_LIST;
		 protected String eff_MODE;
		 
		 
		public CONFIRM_MODE_LIST getCONFIRM_MODE_LIST() {
			return confirm_MODE_LIST;
		}

		/**
		 * Stores the given holder by reference, so later changes to its list show through this
		 * offer.
		 */
		public void setCONFIRM_MODE_LIST(CONFIRM_MODE_LIST confirm_MODE_LIST) {
			this.confirm_MODE_LIST = confirm_MODE_LIST;
		}

		public String getEFF_MODE() {
			return eff_MODE;
		}

		public void setEFF_MODE(String eff_MODE) {
			this.eff_MODE = eff_MODE;
		}

		/**
		 * 获取cust_REQ属性的值。
		 * 
		 */
		public String getCUST_REQ() {
			return cust_REQ;
		}

		/**
		 * 设置cust_REQ属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setCUST_REQ(String value) {
			this.cust_REQ = value;
		}

		/**
		 * 获取agreement_PERIOD属性的值。
		 * 
		 */
		public String getAGREEMENT_PERIOD() {
			return agreement_PERIOD;
		}

		/**
		 * 设置agreement_PERIOD属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setAGREEMENT_PERIOD(String value) {
			this.agreement_PERIOD = value;
		}

		/**
		 * 获取chg_MAX_TIMES属性的值。
		 * 
		 */
		public String getCHG_MAX_TIMES() {
			return chg_MAX_TIMES;
		}

		/**
		 * 设置chg_MAX_TIMES属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setCHG_MAX_TIMES(String value) {
			this.chg_MAX_TIMES = value;
		}

		/**
		 * 获取can_CHG_INFO_LIST属性的值。
		 * 
		 * @return possible object is {@link CAN_CHG_INFO_LIST }
		 * 
		 */
		public CAN_CHG_INFO_LIST getCAN_CHG_INFO_LIST() {
			return can_CHG_INFO_LIST;
		}

		/**
		 * 设置can_CHG_INFO_LIST属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link CAN_CHG_INFO_LIST }
		 * 
		 */
		public void setCAN_CHG_INFO_LIST(CAN_CHG_INFO_LIST value) {
			this.can_CHG_INFO_LIST = value;
		}

		/**
		 * 获取renew_MODE属性的值。
		 * 
		 */
		public String getRENEW_MODE() {
			return renew_MODE;
		}

		/**
		 * 设置renew_MODE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setRENEW_MODE(String value) {
			this.renew_MODE = value;
		}

		/**
		 * 获取renew_PERIOD属性的值。
		 * 
		 */
		public String getRENEW_PERIOD() {
			return renew_PERIOD;
		}

		/**
		 * 设置renew_PERIOD属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setRENEW_PERIOD(String value) {
			this.renew_PERIOD = value;
		}

		/**
		 * 获取cancel_SIDE属性的值。
		 * 
		 */
		public String getCANCEL_SIDE() {
			return cancel_SIDE;
		}

		/**
		 * 设置cancel_SIDE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setCANCEL_SIDE(String value) {
			this.cancel_SIDE = value;
		}

		/**
		 * 获取ahead_CANCEL_RULE属性的值。
		 * 
		 * @return possible object is {@link PROC_MODE_INST_LIST_TYPE }
		 * 
		 */
		public PROC_MODE_INST_LIST_TYPE getAHEAD_CANCEL_RULE() {
			return ahead_CANCEL_RULE;
		}

		/**
		 * 设置ahead_CANCEL_RULE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link PROC_MODE_INST_LIST_TYPE }
		 * 
		 */
		public void setAHEAD_CANCEL_RULE(PROC_MODE_INST_LIST_TYPE value) {
			this.ahead_CANCEL_RULE = value;
		}

		/**
		 * 获取other_SERVICE_OFFER_RULE属性的值。
		 * 
		 * @return possible object is {@link PROC_MODE_INST_LIST_TYPE }
		 * 
		 */
		public PROC_MODE_INST_LIST_TYPE getOTHER_SERVICE_OFFER_RULE() {
			return other_SERVICE_OFFER_RULE;
		}

		/**
		 * 设置other_SERVICE_OFFER_RULE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link PROC_MODE_INST_LIST_TYPE }
		 * 
		 */
		public void setOTHER_SERVICE_OFFER_RULE(PROC_MODE_INST_LIST_TYPE value) {
			this.other_SERVICE_OFFER_RULE = value;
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
			// Creates the attribute list on first call, so the result is never null and edits to
			// it change this offer directly.
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE>();
			}
			return this.attr;
		}
		
		/**
		 * Wraps a list of confirm mode strings so it can be set or left null as a unit on the
		 * offer; the inner list itself is created lazily.
		 */
		public static class CONFIRM_MODE_LIST implements Serializable {
			private static final long serialVersionUID = 13111L;
			protected List<String> confirm_MODE;
			/**
			 * Gets the value of the confirm_MODE property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the confirm_MODE property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCONFIRM_MODE().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getCONFIRM_MODE() {
				// Returns the same live list on every call; duplicates and null entries are not
				// filtered.
				if (confirm_MODE == null) {
					confirm_MODE = new ArrayList<String>();
				}
				return this.confirm_MODE;
			}

		}

		/**
		 * Wraps the list of can-change strings; the outer reference on SERVICE_OFFER may be null
		 * even though this inner list never is once read.
		 */
		public static class CAN_CHG_INFO_LIST implements Serializable {

			private static final long serialVersionUID = 13111L;
			protected List<String> can_CHG_INFO;

			/**
			 * Gets the value of the can_CHG_INFO property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the can_CHG_INFO property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCAN_CHG_INFO().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getCAN_CHG_INFO() {
				// First call replaces null with an empty list; entries are accepted as given,
				// without checks for duplicates or nulls.
				if (can_CHG_INFO == null) {
					can_CHG_INFO = new ArrayList<String>();
				}
				return this.can_CHG_INFO;
			}

		}

	}

}
