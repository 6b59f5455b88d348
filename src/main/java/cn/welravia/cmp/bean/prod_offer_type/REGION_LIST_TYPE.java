package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * Serializable holder for a list of REGION entries, each with a code, a name and extra attributes.
 */
public class REGION_LIST_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected List<REGION> region;


	/**
	 * Returns the live list, creating it empty on first call; there is no setter, so callers fill
	 * it through this reference.
	 */
	public List<REGION> getREGION() {
		if (region == null) {
			region = new ArrayList<REGION>();
		}
		return this.region;
	}

	/**
	 * A single region; code and name are unchecked strings and may be null.
	 */
	public static class REGION implements Serializable{

		private static final long serialVersionUID = 13111L;
		protected String region_CODE;
		protected String region_NAME;
		protected List<ATTR_TYPE> attr;

		/**
		 * 获取region_CODE属性的值。
		 * 
		 */
		public String getREGION_CODE() {
			return region_CODE;
		}

		/**
		 * 设置region_CODE属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setREGION_CODE(String value) {
			this.region_CODE = value;
		}

		/**
		 * 获取region_NAME属性的值。
		 * 
		 */
		public String getREGION_NAME() {
			return region_NAME;
		}

		/**
		 * 设置region_NAME属性的值。
		 * 
		 * @param value
		 *            允许的对象是
		 *            {@link String }
		 * 
		 */
		public void setREGION_NAME(String value) {
			this.region_NAME = value;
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
			// An empty list appears only after this getter runs; before that the field stays null.
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
