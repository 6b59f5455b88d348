/*
 * Holds one month's accumulated figures for an offer and resource, with curr_Month_Value as the
 * month figure and a per-day breakdown reached through daily_Day as a list of Daily_Day_Data.
 * Ratable_Query_Out reaches it through Prod_Data.Daily_Data. All values are Strings passed through
 * unchanged. Nothing here sums the daily rows or checks them against the month figure.
 */
package cn.welravia.cmp.bean.qry_cumulation_info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Daily_Month  implements Serializable{
	private static final long serialVersionUID = 13111L;

	protected String prefer_Type_Id;    
	protected String prefer_Instance_Id;    
	protected String prefer_Name;    
	protected String ratable_Resource_Id;    
	protected String ratable_Resource_Name;    
	protected String unit_Id;    
	protected String unit_Name;    
	protected String limit_Value;   //清零阀值 
	protected String curr_Month_Value;   
	/**
	 * Null until setDaily_Day is called, so readers must check it before calling
	 * getDaily_Day_Data.
	 */
	protected Daily_Day daily_Day;
	
	/**
	 * Wrapper whose only content is the day list; it adds an object level between the month and
	 * its days.
	 */
	public static class Daily_Day  implements Serializable {
		private static final long serialVersionUID = 13111L;
		
		protected List<Daily_Day_Data> daily_Day_Data;
		/**
		 * Creates an empty list on the first call and then returns that same live list, so it
		 * never returns null and rows are added through it. On a fresh Daily_Day the first call
		 * gives size 0; after add(row), a second call gives size 1.
		 */
		public List<Daily_Day_Data> getDaily_Day_Data() {
			if (daily_Day_Data == null) {
				daily_Day_Data = new ArrayList<Daily_Day_Data>();
			}
			return this.daily_Day_Data;
		}
		
	}
	
	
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
	public Daily_Day getDaily_Day() {
		return daily_Day;
	}
	public void setDaily_Day(Daily_Day daily_Day) {
		this.daily_Day = daily_Day;
	}
	

	
	
	
	
}
