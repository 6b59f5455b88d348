/*
 * Carries the answer to a commission incentive count query: a result string, an error object, a
 * date range, paging, a total amount and a list of per-cycle rows. Each row is the nested
 * STAT_LIST type and holds a cycle value, a commission count and a commission amount, all as
 * strings. The row list has no setter, so callers fill it by adding to the list the getter
 * returns.
 */
package cn.welravia.cmp.bean.commissexcitacount;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class COMMISS_EXCITA_COUNT_RSP implements Serializable {

	/**
	 * Changing this value makes Java serialization reject instances written under the old one.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected String begin_DATE;
	protected String end_DATE;
	protected PAGE_INFO pages;
	protected String amount;
	protected List<STAT_LIST> stat_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public String getBEGIN_DATE() {
		return begin_DATE;
	}

	public void setBEGIN_DATE(String value) {
		this.begin_DATE = value;
	}


	public String getEND_DATE() {
		return end_DATE;
	}

	public void setEND_DATE(String value) {
		this.end_DATE = value;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}


	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}


	public String getAMOUNT() {
		return amount;
	}


	public void setAMOUNT(String value) {
		this.amount = value;
	}


	/**
	 * The first call stores a new empty list, and later calls return that same instance. It is
	 * therefore never null, and additions made through it stay in the response.
	 */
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

	public static class STAT_LIST implements Serializable {

		protected String stat_CYCLE_VALUE;
		protected String commision_CNT;
		protected String commision_AMOUNT;

		public String getSTAT_CYCLE_VALUE() {
			return stat_CYCLE_VALUE;
		}

		public void setSTAT_CYCLE_VALUE(String value) {
			this.stat_CYCLE_VALUE = value;
		}


		public String getCOMMISION_CNT() {
			return commision_CNT;
		}

		
		public void setCOMMISION_CNT(String value) {
			this.commision_CNT = value;
		}

		
		public String getCOMMISION_AMOUNT() {
			return commision_AMOUNT;
		}

	
		public void setCOMMISION_AMOUNT(String value) {
			this.commision_AMOUNT = value;
		}

	}
}
