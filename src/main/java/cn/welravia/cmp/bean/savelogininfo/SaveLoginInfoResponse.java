/*
 * Carries the reply to a login-info save: an ERROR plus two lists, one of Area_Info records and
 * one of COM_DOMAIN_VALUE entries. The two list fields have no setters. Each list getter creates
 * an empty ArrayList the first time it finds its field null and then keeps returning that same
 * list, so callers fill the response by adding to what the getter returns.
 */
package cn.welravia.cmp.bean.savelogininfo;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveLoginInfoResponse implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	   protected ERROR error;

	    protected List<Area_Info> area_Info;
	    
	    protected List<COM_DOMAIN_VALUE> com_DOMAIN_VALUE_LIST;

	   
	    public ERROR getError() {
			return error;
		}

		public void setError(ERROR error) {
			this.error = error;
		}
		
		/**
		 * Never returns null; repeated calls return the same list, so additions made through one
		 * call are seen by the next.
		 */
		public List<Area_Info> getArea_Info() {
			if (area_Info == null) {
				area_Info = new ArrayList<Area_Info>();
			}
			return this.area_Info;
		}
	

	/**
	 * Same lazy pattern as getArea_Info: a null field becomes an empty ArrayList stored back into
	 * the field.
	 */
	public List<COM_DOMAIN_VALUE> getCOM_DOMAIN_VALUE_LIST() {
		if (com_DOMAIN_VALUE_LIST == null) {
			this.com_DOMAIN_VALUE_LIST = new ArrayList<COM_DOMAIN_VALUE>();
		}
		return com_DOMAIN_VALUE_LIST;
	}



	/**
	 * Flat serializable record of one area's codes and ids plus the staff who created and last
	 * updated it; it holds strings only, with no validation.
	 */
	public static class Area_Info implements Serializable {

		private static final long serialVersionUID = 13111L;

		protected String area_Code_Id;//地市平台id

		protected String region_Id;//市代码

		protected String area_Nbr;//县区代码

		protected String area_Code;//县区平台代码
		
		protected String area_Id;//县区平台id
		
		protected String region_Cd;//地市平台id
		
		protected String update_Staff;//更新人
		
		protected String create_Staff;//创建人
		

		public String getArea_Code_Id() {
			return area_Code_Id;
		}

		public void setArea_Code_Id(String area_Code_Id) {
			this.area_Code_Id = area_Code_Id;
		}
		public String getRegion_Id() {
			return region_Id;
		}

		public void setRegion_Id(String region_Id) {
			this.region_Id = region_Id;
		}

		public String getArea_Nbr() {
			return area_Nbr;
		}

		public void setArea_Nbr(String area_Nbr) {
			this.area_Nbr = area_Nbr;
		}

		public String getArea_Code() {
			return area_Code;
		}

		public void setArea_Code(String area_Code) {
			this.area_Code = area_Code;
		}

		public String getArea_Id() {
			return area_Id;
		}

		public void setArea_Id(String area_Id) {
			this.area_Id = area_Id;
		}

		public String getRegion_Cd() {
			return region_Cd;
		}

		public void setRegion_Cd(String region_Cd) {
			this.region_Cd = region_Cd;
		}

		public String getUpdate_Staff() {
			return update_Staff;
		}

		public void setUpdate_Staff(String update_Staff) {
			this.update_Staff = update_Staff;
		}

		public String getCreate_Staff() {
			return create_Staff;
		}

		public void setCreate_Staff(String create_Staff) {
			this.create_Staff = create_Staff;
		}

	
	}
}
