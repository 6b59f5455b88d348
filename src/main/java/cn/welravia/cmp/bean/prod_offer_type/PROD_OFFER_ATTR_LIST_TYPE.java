/*
 * Describes product-offer attributes. Each entry keeps codes, ids, a name, a value type, range
 * bounds, nullability, format, length, defaults, a description and print and edit flags, all as
 * strings, plus an optional value list and a generic attribute list. No value is parsed or checked
 * here, so conversion and validation are left to the callers that read the fields. Only the two
 * java.util lists are created on first read; every other field is null until set.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * common prod_offer type for template bo file
 * @ClassName: PROD_OFFER_ATTR_LIST_TYPE 
 */
public class PROD_OFFER_ATTR_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	/**
	 * Entries of the attribute list; null until getPROD_OFFER_ATTR is first called.
	 */
	protected List<PROD_OFFER_ATTR> prod_OFFER_ATTR;
	
	public List<PROD_OFFER_ATTR> getPROD_OFFER_ATTR() {
		if (prod_OFFER_ATTR == null) {
			prod_OFFER_ATTR = new ArrayList<PROD_OFFER_ATTR> ();
        }
		return prod_OFFER_ATTR;
	}

	public static class PROD_OFFER_ATTR implements Serializable
	{

		private static final long serialVersionUID = 13111L;
		protected String attr_CD;
		protected String attr_ID;
		protected String attr_NAME;
		protected String attr_VALUE_TYPE;
		protected String ext_ATTR_NBR;
		/**
		 * This bound is kept as text, as max_VALUE is; nothing here compares them, so a minimum
		 * above the maximum is accepted.
		 */
		protected String min_VALUE;
		protected String max_VALUE;
		/**
		 * Stored as a string flag rather than a boolean, so whatever encoding callers use passes
		 * through unchanged.
		 */
		protected String is_NULLABLE;
		protected String attr_FORMAT;
		protected String attr_LENGTH;
		/**
		 * Unlike attr, this holder is not created by its getter and reads as null until
		 * setATTR_VALUE_LIST is called.
		 */
		protected ATTR_VALUE_LIST_TYPE attr_VALUE_LIST;
		protected List<ATTR_TYPE> attr;
		protected String default_VALUE;
		protected String default_VALUE_NAME;
		protected String attr_DESC;
		protected String is_PRINT;//是否打印
		protected String is_EDITABLE;//属性值是否可编辑
		
		public String getATTR_CD() {
			return attr_CD;
		}
		public void setATTR_CD(String value) {
			this.attr_CD=value;
		}
		public String getATTR_ID() {
			return attr_ID;
		}
		public void setATTR_ID(String value) {
			this.attr_ID=value;
		}
		public String getATTR_NAME() {
			return attr_NAME;
		}
		public void setATTR_NAME(String value) {
			this.attr_NAME=value;
		}
		public String getATTR_DESC() {
			return attr_DESC;
		}
		public void setATTR_DESC(String value) {
			this.attr_DESC=value;
		}
		public String getDEFAULT_VALUE() {
			return default_VALUE;
		}
		public void setDEFAULT_VALUE(String value) {
			this.default_VALUE=value;
		}
		public String getDEFAULT_VALUE_NAME() {
			return default_VALUE_NAME;
		}
		public void setDEFAULT_VALUE_NAME(String value) {
			this.default_VALUE_NAME=value;
		}
		public String getEXT_ATTR_NBR() {
			return ext_ATTR_NBR;
		}
		public void setEXT_ATTR_NBR(String value) {
			this.ext_ATTR_NBR=value;
		}
		public String getMIN_VALUE() {
			return min_VALUE;
		}
		public void setMIN_VALUE(String value) {
			this.min_VALUE=value;
		}
		public String getMAX_VALUE() {
			return max_VALUE;
		}
		public void setMAX_VALUE(String value) {
			this.max_VALUE=value;
		}
		public String getIS_NULLABLE() {
			return is_NULLABLE;
		}
		public void setIS_NULLABLE(String value) {
			this.is_NULLABLE=value;
		}
		public String getATTR_VALUE_TYPE() {
			return attr_VALUE_TYPE;
		}
		public void setATTR_VALUE_TYPE(String value) {
			this.attr_VALUE_TYPE=value;
		}
		public String getATTR_FORMAT() {
			return attr_FORMAT;
		}
		public void setATTR_FORMAT(String value) {
			this.attr_FORMAT=value;
		}
		public String getATTR_LENGTH() {
			return attr_LENGTH;
		}
		public void setATTR_LENGTH(String value) {
			this.attr_LENGTH=value;
		}
		public ATTR_VALUE_LIST_TYPE getATTR_VALUE_LIST() {
			return attr_VALUE_LIST;
		}
		public void setATTR_VALUE_LIST(ATTR_VALUE_LIST_TYPE value) {
			this.attr_VALUE_LIST=value;
		}
		/**
		 * Creates the list on first use and returns the same instance, so callers add attributes
		 * through it.
		 */
		public List<ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE> ();
	        }
			return attr;
		}
		public String getIS_PRINT() {
			return is_PRINT;
		}
		/**
		 * The parameter has the field's name, so this. is needed to assign the field rather than
		 * the parameter.
		 */
		public void setIS_PRINT(String is_PRINT) {
			this.is_PRINT = is_PRINT;
		}
		public String getIS_EDITABLE() {
			return is_EDITABLE;
		}
		public void setIS_EDITABLE(String is_EDITABLE) {
			this.is_EDITABLE = is_EDITABLE;
		}
	}
}
