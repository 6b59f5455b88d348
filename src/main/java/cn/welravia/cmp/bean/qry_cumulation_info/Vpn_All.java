/*
 * Carries accumulated figures for one offer and resource, with the same fields as Full_Flow_All
 * except that the used value is named curr_Month_Value rather than curr_Value. Prod_Data.Vpn_Data
 * holds one instance. Every field is a String passed through unchanged, so code copying between
 * this class and Full_Flow_All has to map curr_Value to curr_Month_Value by hand.
 */
package cn.welravia.cmp.bean.qry_cumulation_info;

import java.io.Serializable;

public class Vpn_All implements Serializable {
	/**
	 * Same fixed value as the rest of the package; changing it makes previously serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 13111L;

	protected String prefer_Type_Id;            
	protected String prefer_Instance_Id;        
	protected String prefer_Name;               
	protected String ratable_Resource_Id;       
	protected String ratable_Resource_Name;     
	protected String unit_Id;                   
	protected String unit_Name;                 
	protected String limit_Value;               
	/**
	 * curr_Month_Value, remain_Value and exceed_Value are independent Strings and no setter
	 * derives one from another. A caller that changes one must set the others itself to keep them
	 * consistent.
	 */
	protected String curr_Month_Value;          
	protected String remain_Value;              
	protected String exceed_Value;              
	/**
	 * Declared last here but right after limit_Value in Full_Flow_All. Field order affects neither
	 * the accessors nor default Java serialization, which matches fields by name.
	 */
	protected String last_Month_Save;           
	
	public String getPrefer_Type_Id() {
		return prefer_Type_Id;
	}
	public void setPrefer_Type_Id(String prefer_Type_Id) {
		this.prefer_Type_Id = prefer_Type_Id;
	}
	public String getPrefer_Instance_Id() {
		return prefer_Instance_Id;
	}
	public void setPrefer_Instance_Id(String prefer_Instance_Id) {
		this.prefer_Instance_Id = prefer_Instance_Id;
	}
	public String getPrefer_Name() {
		return prefer_Name;
	}
	public void setPrefer_Name(String prefer_Name) {
		this.prefer_Name = prefer_Name;
	}
	public String getRatable_Resource_Id() {
		return ratable_Resource_Id;
	}
	public void setRatable_Resource_Id(String ratable_Resource_Id) {
		this.ratable_Resource_Id = ratable_Resource_Id;
	}
	public String getRatable_Resource_Name() {
		return ratable_Resource_Name;
	}
	public void setRatable_Resource_Name(String ratable_Resource_Name) {
		this.ratable_Resource_Name = ratable_Resource_Name;
	}
	public String getUnit_Id() {
		return unit_Id;
	}
	public void setUnit_Id(String unit_Id) {
		this.unit_Id = unit_Id;
	}
	public String getUnit_Name() {
		return unit_Name;
	}
	public void setUnit_Name(String unit_Name) {
		this.unit_Name = unit_Name;
	}
	public String getLimit_Value() {
		return limit_Value;
	}
	public void setLimit_Value(String limit_Value) {
		this.limit_Value = limit_Value;
	}
	public String getCurr_Month_Value() {
		return curr_Month_Value;
	}
	public void setCurr_Month_Value(String curr_Month_Value) {
		this.curr_Month_Value = curr_Month_Value;
	}
	public String getRemain_Value() {
		return remain_Value;
	}
	public void setRemain_Value(String remain_Value) {
		this.remain_Value = remain_Value;
	}
	public String getExceed_Value() {
		return exceed_Value;
	}
	public void setExceed_Value(String exceed_Value) {
		this.exceed_Value = exceed_Value;
	}
	public String getLast_Month_Save() {
		return last_Month_Save;
	}
	public void setLast_Month_Save(String last_Month_Save) {
		this.last_Month_Save = last_Month_Save;
	}
	
	
	
}
