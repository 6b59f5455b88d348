package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of comments. It has no setter, so the list is filled through the getter.
 */
public class COMMENT_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<COMMENT> comment;

	/**
	 * Creates the list on first call, so an object that was never touched serializes with a null
	 * field.
	 */
	public List<COMMENT> getCOMMENT() {
		if (comment == null) {
			comment = new ArrayList<COMMENT>();
		}
		return this.comment;
	}

	/**
	 * A comment of a given type. Neither field is checked for null or empty.
	 */
	public static class COMMENT implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String comment_TYPE;
		protected String comment_CONTENT;

		/**
		 * Gets the value of the comment_TYPE property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCOMMENT_TYPE() {
			return comment_TYPE;
		}

		/**
		 * Sets the value of the comment_TYPE property.
		 * 
		 */
		public void setCOMMENT_TYPE(String value) {
			this.comment_TYPE = value;
		}

		/**
		 * Gets the value of the comment_CONTENT property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCOMMENT_CONTENT() {
			return comment_CONTENT;
		}

		/**
		 * Sets the value of the comment_CONTENT property.
		 * 
		 */
		public void setCOMMENT_CONTENT(String value) {
			this.comment_CONTENT = value;
		}

	}

}
