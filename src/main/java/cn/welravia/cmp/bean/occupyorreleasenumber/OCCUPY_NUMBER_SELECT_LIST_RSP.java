/*
 * Serializable response bean that returns a result, an ERROR and a list of number records built
 * from the nested OCCUPY_NUMBER_LIST class. The list has no setter: callers obtain it through its
 * getter, which creates it on first use, and then add records to the returned list. Because the
 * nested class is also Serializable, the whole response, list included, can be written with Java
 * serialization.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OCCUPY_NUMBER_SELECT_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;
	/**
	 * Stays null until the getter is first called, so a response serialized before any call writes
	 * null here rather than an empty list.
	 */
	protected List<OCCUPY_NUMBER_LIST> occupy_NUMBER_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * Returns the same live list on every call, so changes to it change this response. For
	 * example, on a new response, getOCCUPY_NUMBER_LIST().add(r) creates an empty ArrayList, adds
	 * r, and a second call returns that list with size 1.
	 */
	public List<OCCUPY_NUMBER_LIST> getOCCUPY_NUMBER_LIST() {
		// This lazy creation means the getter never returns null, even when nothing has been
		// added.
		if (occupy_NUMBER_LIST == null) {
			occupy_NUMBER_LIST = new ArrayList<OCCUPY_NUMBER_LIST>();
		}
		return occupy_NUMBER_LIST;
	}

	/**
	 * Static, so records hold no reference to an enclosing response and can be built on their own;
	 * Serializable is required because Java serialization of the outer list fails on any element
	 * that is not serializable.
	 */
	public static class OCCUPY_NUMBER_LIST implements Serializable {

		/**
		 * Uses the same fixed value as the outer class; changing it breaks deserialization of
		 * stored records.
		 */
		private static final long serialVersionUID = 13111L;

		/**
		 * All 15 fields, including price, prestore and create date, are Strings, so this class
		 * does no numeric or date parsing and keeps values in whatever format the setter receives.
		 */
		protected String number_ID;
		protected String number_TYPE;
		protected String area_CODE;
		protected String phone_NBR;
		protected String phone_NBR_LEVEL_ID;
		protected String prestore;
		protected String phone_NBR_PRICE;
		protected String cust_NAME;
		protected String cert_TYPE;
		protected String cert_NUMBER;
		protected String team_ID;
		protected String staff_ID;
		protected String create_DATE;
		protected String status_CD;
		protected String sale_ORDER_NBR;

		public String getNUMBER_ID() {
			return number_ID;
		}

		public void setNUMBER_ID(String number_ID) {
			this.number_ID = number_ID;
		}

		public String getNUMBER_TYPE() {
			return number_TYPE;
		}

		public void setNUMBER_TYPE(String number_TYPE) {
			this.number_TYPE = number_TYPE;
		}

		public String getAREA_CODE() {
			return area_CODE;
		}

		public void setAREA_CODE(String area_CODE) {
			this.area_CODE = area_CODE;
		}

		public String getPHONE_NBR() {
			return phone_NBR;
		}

		public void setPHONE_NBR(String phone_NBR) {
			this.phone_NBR = phone_NBR;
		}

		public String getPHONE_NBR_LEVEL_ID() {
			return phone_NBR_LEVEL_ID;
		}

		public void setPHONE_NBR_LEVEL_ID(String phone_NBR_LEVEL_ID) {
			this.phone_NBR_LEVEL_ID = phone_NBR_LEVEL_ID;
		}

		public String getPRESTORE() {
			return prestore;
		}

		public void setPRESTORE(String prestore) {
			this.prestore = prestore;
		}

		public String getPHONE_NBR_PRICE() {
			return phone_NBR_PRICE;
		}

		public void setPHONE_NBR_PRICE(String phone_NBR_PRICE) {
			this.phone_NBR_PRICE = phone_NBR_PRICE;
		}

		public String getCUST_NAME() {
			return cust_NAME;
		}

		public void setCUST_NAME(String cust_NAME) {
			this.cust_NAME = cust_NAME;
		}

		public String getCERT_TYPE() {
			return cert_TYPE;
		}

		public void setCERT_TYPE(String cert_TYPE) {
			this.cert_TYPE = cert_TYPE;
		}

		public String getCERT_NUMBER() {
			return cert_NUMBER;
		}

		public void setCERT_NUMBER(String cert_NUMBER) {
			this.cert_NUMBER = cert_NUMBER;
		}

		public String getTEAM_ID() {
			return team_ID;
		}

		public void setTEAM_ID(String team_ID) {
			this.team_ID = team_ID;
		}

		public String getSTAFF_ID() {
			return staff_ID;
		}

		public void setSTAFF_ID(String staff_ID) {
			this.staff_ID = staff_ID;
		}

		public String getCREATE_DATE() {
			return create_DATE;
		}

		public void setCREATE_DATE(String create_DATE) {
			this.create_DATE = create_DATE;
		}

		public String getSTATUS_CD() {
			return status_CD;
		}

		public void setSTATUS_CD(String status_CD) {
			this.status_CD = status_CD;
		}

		public String getSALE_ORDER_NBR() {
			return sale_ORDER_NBR;
		}

		public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
			this.sale_ORDER_NBR = sale_ORDER_NBR;
		}
	}

}
