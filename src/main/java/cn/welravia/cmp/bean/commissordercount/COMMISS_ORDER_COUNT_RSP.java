/*
 * Carries the answer to a commission order count query: a result string, an error object, a date
 * range, paging and a list of per-cycle STAT_LIST rows. Each row holds a cycle value, a total
 * order count and a nested list of ORDER_CNT_LIST entries, each pairing an order state with its
 * count, so the data nests three levels deep. Neither list has a setter. Both are created empty on
 * first access and filled through the returned reference.
 */
package cn.welravia.cmp.bean.commissordercount;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class COMMISS_ORDER_COUNT_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected String begin_DATE;
	protected String end_DATE;
	protected PAGE_INFO pages;
	protected List<STAT_LIST> stat_LIST;
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	
	
	

	public String getBEGIN_DATE() {
		return begin_DATE;
	}


	public void setBEGIN_DATE(String begin_DATE) {
		this.begin_DATE = begin_DATE;
	}


	public String getEND_DATE() {
		return end_DATE;
	}


	public void setEND_DATE(String end_DATE) {
		this.end_DATE = end_DATE;
	}


	public PAGE_INFO getPAGES() {
		return pages;
	}


	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}


	public List<STAT_LIST> getSTAT_LIST() {
		if (stat_LIST == null) {
			stat_LIST = new ArrayList<STAT_LIST>();
		}
		return this.stat_LIST;
	}

	public ERROR getERROR() {
		return error;
	}
	
	public void setERROR(ERROR value) {
		this.error = value;
	}

	public static  class STAT_LIST implements Serializable {
		
		protected String stat_CYCLE_VALUE;
		/**
		 * The total for the cycle is a string, and nothing here checks that it equals the sum of
		 * the per-state counts in the list below.
		 */
		protected String order_ALL_CNT;
		protected List<ORDER_CNT_LIST> order_CNT_LIST;
		
		
		public String getSTAT_CYCLE_VALUE() {
			return stat_CYCLE_VALUE;
		}


		public void setSTAT_CYCLE_VALUE(String stat_CYCLE_VALUE) {
			this.stat_CYCLE_VALUE = stat_CYCLE_VALUE;
		}


		public String getORDER_ALL_CNT() {
			return order_ALL_CNT;
		}


		public void setORDER_ALL_CNT(String order_ALL_CNT) {
			this.order_ALL_CNT = order_ALL_CNT;
		}


		/**
		 * Works like the outer list: the first call stores a new empty list, and later calls
		 * return that same list, so it is never null.
		 */
		public List<ORDER_CNT_LIST> getORDER_CNT_LIST() {
			if (order_CNT_LIST == null) {
				order_CNT_LIST = new ArrayList<ORDER_CNT_LIST>();
			}
			return this.order_CNT_LIST;
		}


		public static  class ORDER_CNT_LIST implements Serializable {
			
			protected String order_STATE;
			protected String order_CNT;
			
			public String getORDER_STATE() {
				return order_STATE;
			}
			
			public void setORDER_STATE(String value) {
				this.order_STATE = value;
			}
		
			
			public String getORDER_CNT() {
				return order_CNT;
			}
			
			public void setORDER_CNT(String value) {
				this.order_CNT = value;
			}
		
		}

	}

}
