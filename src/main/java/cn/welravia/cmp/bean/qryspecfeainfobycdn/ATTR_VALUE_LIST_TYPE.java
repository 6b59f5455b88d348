/*
 * Wraps the allowed values of an attribute as a list of VALUE_RESTRICT entries, each giving a
 * value's id, name, description and the value itself.
 */
package cn.welravia.cmp.bean.qryspecfeainfobycdn;

import java.util.ArrayList;
import java.util.List;

public class ATTR_VALUE_LIST_TYPE {
	
	protected List<VALUE_RESTRICT> value_RESTRICT;
	
	
	/**
	 * Creates an empty list on first call and returns that same list afterward, so additions by
	 * callers persist; there is no setter.
	 */
	public List<VALUE_RESTRICT> getVALUE_RESTRICT() {
	    if (this.value_RESTRICT == null) {
	        this.value_RESTRICT = new ArrayList<VALUE_RESTRICT>();
		}
	    return this.value_RESTRICT;
	}
	
	
	/**
	 * Static, so entries can be built without an enclosing list holder.
	 */
	public static class VALUE_RESTRICT {
	    protected String attr_VALUE_ID;/* 参数值ID */
	    protected String attr_VALUE_NAME;/* 参数值名称 */
	    protected String attr_VALUE_DESC;/* 参数值描述 */
	    protected String attr_VALUE;/* 参数值 */
	    
	    
		public String getATTR_VALUE_ID() {
			return attr_VALUE_ID;
		}
		
		public void setATTR_VALUE_ID(String attr_VALUE_ID) {
			this.attr_VALUE_ID = attr_VALUE_ID;
		}
		
		public String getATTR_VALUE_NAME() {
			return attr_VALUE_NAME;
		}
		
		public void setATTR_VALUE_NAME(String attr_VALUE_NAME) {
			this.attr_VALUE_NAME = attr_VALUE_NAME;
		}
		
		public String getATTR_VALUE_DESC() {
			return attr_VALUE_DESC;
		}
		
		public void setATTR_VALUE_DESC(String attr_VALUE_DESC) {
			this.attr_VALUE_DESC = attr_VALUE_DESC;
		}
		
		public String getATTR_VALUE() {
			return attr_VALUE;
		}
		
		public void setATTR_VALUE(String attr_VALUE) {
			this.attr_VALUE = attr_VALUE;
		}	    
	
	}
}
