package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of channels. Every nested type keeps the same serialVersionUID.
 */
public class CHANNEL_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<CHANNEL> channel;

	/**
	 * Never returns null. The list is created on first access and returned as is, not copied.
	 */
	public List<CHANNEL> getCHANNEL() {
		if (channel == null) {
			channel = new ArrayList<CHANNEL>();
		}
		return this.channel;
	}

	/**
	 * Channel entry holding a subtype code, a name and free-form attributes.
	 */
	public static class CHANNEL implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String channel_SUBTYPE_CD;
		protected String channel_NAME;
		protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

		/**
		 * Gets the value of the channel_SUBTYPE_CD property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCHANNEL_SUBTYPE_CD() {
			return channel_SUBTYPE_CD;
		}

		/**
		 * Sets the value of the channel_SUBTYPE_CD property.
		 * 
		 */
		public void setCHANNEL_SUBTYPE_CD(String value) {
			this.channel_SUBTYPE_CD = value;
		}

		/**
		 * Gets the value of the channel_NAME property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCHANNEL_NAME() {
			return channel_NAME;
		}

		/**
		 * Sets the value of the channel_NAME property.
		 * 
		 */
		public void setCHANNEL_NAME(String value) {
			this.channel_NAME = value;
		}

		/**
		 * Lazily creates an empty list. Callers add attributes to the returned list itself.
		 */
		public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
			}
			return this.attr;
		}

	}

}
