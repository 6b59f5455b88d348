/*
 * Response of the cumulation query: an error code and message, plus a tree of nested serializable
 * holders. Through Prod_Detail and Prod_Data the tree leads to four sections: a list of group
 * records, each with one resource record; a period-wide total in Full_Flow_All; a month with daily
 * rows in Daily_Month; and a total in Vpn_All. Every link in the tree is a plain field that stays
 * null until set, except the group list, which is created on first read. A reader walking down
 * from the root must therefore null-check each level. All data values are Strings kept as given.
 */
package cn.welravia.cmp.bean.qry_cumulation_info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Ratable_Query_Out  implements Serializable {
	/**
	 * Each nested class below declares its own serialVersionUID with this same value, because Java
	 * checks the value separately for every class during deserialization.
	 */
	private static final long serialVersionUID = 13111L;
	protected String err_Code;
	protected String err_Msg;
	/**
	 * Null until setProd_Detail is called; nothing here ties its presence to err_Code, so check it
	 * on its own.
	 */
	protected Prod_Detail prod_Detail;
	
	/**
	 * 获取errCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErr_Code() {
		return err_Code;
	}

	/**
	 * 设置errCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErr_Code(String value) {
		this.err_Code = value;
	}

	public String getErr_Msg() {
		return err_Msg;
	}

	public void setErr_Msg(String err_Msg) {
		this.err_Msg = err_Msg;
	}

	public Prod_Detail getProd_Detail() {
		return prod_Detail;
	}

	public void setProd_Detail(Prod_Detail prod_Detail) {
		this.prod_Detail = prod_Detail;
	}
	
	
	/**
	 * Wrapper holding one Prod_Data; it adds a level to the tree but carries no data of its own.
	 */
	public static class Prod_Detail  implements Serializable {
		private static final long serialVersionUID = 13111L;
		protected Prod_Data prod_Data;

		public Prod_Data getProd_Data() {
			return prod_Data;
		}

		public void setProd_Data(Prod_Data prod_Data) {
			this.prod_Data = prod_Data;
		}
		
		/**
		 * Per-product record: identifying strings at the top and four optional sections, each a
		 * separate holder object that stays null unless set.
		 */
		public static class Prod_Data   implements Serializable {
			private static final long serialVersionUID = 13111L;
			protected String prod_Id;           
			protected String acc_Nbr;           
			protected String area_Code;         
			protected String prod_Spec_Id;      
			protected String prod_Spec_Name;    
			/**
			 * The four section fields are independent and any subset may be set, so a reader
			 * should branch on each non-null one rather than assume all are present.
			 */
			protected Group_Detail group_Detail;     
			protected Full_Flow_Data full_Flow_Data; 
			protected Daily_Data daily_Data;         
			protected Vpn_Data vpn_Data;
			
			public String getProd_Id() {
				return prod_Id;
			}
			public void setProd_Id(String prod_Id) {
				this.prod_Id = prod_Id;
			}
			public String getAcc_Nbr() {
				return acc_Nbr;
			}
			public void setAcc_Nbr(String acc_Nbr) {
				this.acc_Nbr = acc_Nbr;
			}
			public String getArea_Code() {
				return area_Code;
			}
			public void setArea_Code(String area_Code) {
				this.area_Code = area_Code;
			}
			public String getProd_Spec_Id() {
				return prod_Spec_Id;
			}
			public void setProd_Spec_Id(String prod_Spec_Id) {
				this.prod_Spec_Id = prod_Spec_Id;
			}
			public String getProd_Spec_Name() {
				return prod_Spec_Name;
			}
			public void setProd_Spec_Name(String prod_Spec_Name) {
				this.prod_Spec_Name = prod_Spec_Name;
			}
			public Group_Detail getGroup_Detail() {
				return group_Detail;
			}
			public void setGroup_Detail(Group_Detail group_Detail) {
				this.group_Detail = group_Detail;
			}
			public Full_Flow_Data getFull_Flow_Data() {
				return full_Flow_Data;
			}
			public void setFull_Flow_Data(Full_Flow_Data full_Flow_Data) {
				this.full_Flow_Data = full_Flow_Data;
			}
			public Daily_Data getDaily_Data() {
				return daily_Data;
			}
			public void setDaily_Data(Daily_Data daily_Data) {
				this.daily_Data = daily_Data;
			}
			public Vpn_Data getVpn_Data() {
				return vpn_Data;
			}
			public void setVpn_Data(Vpn_Data vpn_Data) {
				this.vpn_Data = vpn_Data;
			}
			
			/**
			 * Wrapper adding one level above a Vpn_All, which itself stays null until setVpn_All
			 * is called.
			 */
			public static class Vpn_Data   implements Serializable {
				private static final long serialVersionUID = 13111L;
				
				protected Vpn_All vpn_All;

				public Vpn_All getVpn_All() {
					return vpn_All;
				}

				public void setVpn_All(Vpn_All vpn_All) {
					this.vpn_All = vpn_All;
				}
			}
			
			/**
			 * Wrapper around one Daily_Month. The per-day rows sit at
			 * daily_Data.daily_Month.daily_Day.daily_Day_Data, and every step of that path can be
			 * null except the last, whose getter creates the list.
			 */
			public static class Daily_Data   implements Serializable {
				private static final long serialVersionUID = 13111L;
				
				protected Daily_Month daily_Month;

				public Daily_Month getDaily_Month() {
					return daily_Month;
				}

				public void setDaily_Month(Daily_Month daily_Month) {
					this.daily_Month = daily_Month;
				}
			}
			
			/**
			 * Wrapper around one Full_Flow_All, which stays null until setFull_Flow_All is called.
			 */
			public static class Full_Flow_Data   implements Serializable {
				private static final long serialVersionUID = 13111L;
				
				protected Full_Flow_All full_Flow_All;

				public Full_Flow_All getFull_Flow_All() {
					return full_Flow_All;
				}

				public void setFull_Flow_All(Full_Flow_All full_Flow_All) {
					this.full_Flow_All = full_Flow_All;
				}
			}

			
			/**
			 * Unlike the other wrappers it has no setter for its content, so the list returned by
			 * getGroup_Data is the only way to fill it.
			 */
			public static class Group_Detail  implements Serializable {
				private static final long serialVersionUID = 13111L;
				
				protected List<Group_Data> group_Data;

				/**
				 * Gets the group_Data list, creating an empty one when absent.
				 * 
				 * @return the live list of {@link Group_Data }
				 * 
				 */
				public List<Group_Data> getGroup_Data() {
					// Adding to the returned list changes this object directly. On a fresh
					// Group_Detail, getGroup_Data().add(g) followed by getGroup_Data().size()
					// gives 1.
					if (group_Data == null) {
						group_Data = new ArrayList<Group_Data>();
					}
					return this.group_Data;
				}
				
				
				/**
				 * One group's limit, carry-over, used, remaining and exceeded amounts as Strings,
				 * plus one nested resource record. The group amounts are stored as given and are
				 * not computed from that record.
				 */
				public static class Group_Data  implements Serializable {
					private static final long serialVersionUID = 13111L;
					
					protected String group_Id;           
					protected String group_Name;         
					protected String group_Type;         
					protected String unit_Id;            
					protected String unit_Name;          
					protected String limit_Value;        
					protected String last_Month_Save;    
					protected String curr_Value;         
					protected String remain_Value;       
					protected String exceed_Value;  
					
					/**
					 * Null until set; each group carries a single Resource_Data, reached through
					 * this holder.
					 */
					protected Ratable_Resource_Detail ratable_Resource_Detail;

					public String getGroup_Id() {
						return group_Id;
					}

					public void setGroup_Id(String group_Id) {
						this.group_Id = group_Id;
					}

					public String getGroup_Name() {
						return group_Name;
					}

					public void setGroup_Name(String group_Name) {
						this.group_Name = group_Name;
					}

					public String getGroup_Type() {
						return group_Type;
					}

					public void setGroup_Type(String group_Type) {
						this.group_Type = group_Type;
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

					public Ratable_Resource_Detail getRatable_Resource_Detail() {
						return ratable_Resource_Detail;
					}

					public void setRatable_Resource_Detail(Ratable_Resource_Detail ratable_Resource_Detail) {
						this.ratable_Resource_Detail = ratable_Resource_Detail;
					}
					
					
					
					/**
					 * Wrapper adding one level between a group and its Resource_Data.
					 */
					public static class Ratable_Resource_Detail   implements Serializable {
						private static final long serialVersionUID = 13111L;
						protected Resource_Data resource_Data;

						public Resource_Data getResource_Data() {
							return resource_Data;
						}

						public void setResource_Data(Resource_Data resource_Data) {
							this.resource_Data = resource_Data;
						}
						
						 /**
						  * Resource record under a group. It carries the offer, resource and
						  * amount fields seen in the flat beans of this package, plus share_Desc,
						  * all as Strings stored unchanged.
						  */
						 public static class Resource_Data   implements Serializable {
							 private static final long serialVersionUID = 13111L;
							 
							 protected String prefer_Type_Id;           
							 protected String prefer_Instance_Id;       
							 protected String prefer_Name;              
							 protected String ratable_Resource_Id;      
							 protected String ratable_Resource_Name;    
							 protected String unit_Id;                  
							 protected String unit_Name;                
							 protected String limit_Value;              
							 protected String curr_Value;               
							 protected String remain_Value;             
							 protected String exceed_Value;             
							 /**
							  * share_Desc appears in no other resource bean of this package; it is
							  * passed through as text.
							  */
							 protected String share_Desc;
							 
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
							public String getShare_Desc() {
								return share_Desc;
							}
							public void setShare_Desc(String share_Desc) {
								this.share_Desc = share_Desc;
							}
							 
						 }
					}
				}
			}
			

		}
	}
}
