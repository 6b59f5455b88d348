/*
 * Carries period-wide accumulated figures for one offer and resource: the limit, the carry-over
 * from last month, the used value, and remain_Value and exceed_Value. Each field is a String set
 * and returned unchanged, so no arithmetic here ties the amounts together. Whether remain and
 * exceed agree with the others depends on whoever fills the bean. Prod_Data.Full_Flow_Data holds
 * one instance.
 */
package cn.welravia.cmp.bean.qry_cumulation_info;

import java.io.Serializable;

public class Full_Flow_All   implements Serializable {
	/**
	 * Shares the package-wide fixed value; changing it breaks deserialization of instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String prefer_Type_Id;    
	protected String prefer_Instance_Id;    
	protected String prefer_Name;    
	protected String ratable_Resource_Id;    
	protected String ratable_Resource_Name;    
	protected String unit_Id;    
	protected String unit_Name;    
	protected String limit_Value;  // 套内累计资源 / 标识我的套内资源总量
	protected String last_Month_Save;   //上月结转
	protected String curr_Value;  // 当月累计值   标识用户累计值
	/**
	 * remain_Value and exceed_Value are stored independently of limit_Value, last_Month_Save and
	 * curr_Value. Setting one never updates the others, so a caller that changes curr_Value must
	 * also set these two itself if they are to stay consistent.
	 */
	protected String remain_Value;    
	protected String exceed_Value;
	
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
	public String getLast_Month_Save() {
		return last_Month_Save;
	}
	public void setLast_Month_Save(String last_Month_Save) {
		this.last_Month_Save = last_Month_Save;
	}
	public String getCurr_Value() {
		return curr_Value;
	}
	public void setCurr_Value(String curr_Value) {
		this.curr_Value = curr_Value;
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
	
	
}
