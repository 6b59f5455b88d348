/*
 * Holds one dated row of accumulated figures as a plain serializable bean. Every value,
 * identifiers and amounts alike, is a String that the setters store as given, with no parsing or
 * checks. Daily_Month.Daily_Day keeps these rows in a list, so each instance is one entry of a
 * per-day breakdown.
 */
package cn.welravia.cmp.bean.qry_cumulation_info;

import java.io.Serializable;

public class Daily_Day_Data implements Serializable {
	/**
	 * Uses the same fixed value as the other beans in this package; changing it makes streams
	 * written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;

	protected String prefer_Type_Id;    
	protected String prefer_Instance_Id;    
	protected String prefer_Name;    
	protected String ratable_Resource_Id;    
	protected String ratable_Resource_Name;    
	/**
	 * deal_Date is free text, so sorting or comparing rows by date depends on the format the
	 * producer wrote.
	 */
	protected String deal_Date;    
	protected String unit_Id;    
	protected String unit_Name;    
	protected String limit_Value;   //清零阀值 
	/**
	 * curr_Value and limit_Value are Strings, so any numeric comparison needs parsing by the
	 * caller; a null or non-numeric value makes Integer.parseInt throw.
	 */
	protected String curr_Value;    
	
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
	public String getDeal_Date() {
		return deal_Date;
	}
	public void setDeal_Date(String deal_Date) {
		this.deal_Date = deal_Date;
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
	public String getCurr_Value() {
		return curr_Value;
	}
	public void setCurr_Value(String curr_Value) {
		this.curr_Value = curr_Value;
	}
	
	
}
