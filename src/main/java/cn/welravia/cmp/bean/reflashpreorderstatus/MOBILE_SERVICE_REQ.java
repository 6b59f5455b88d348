/*
 * Request envelope in two parts: QRY_TYPE holds system code, type and request time strings, and
 * QRY_BODY wraps a nested REFLASH_PRE_SALE_ORD_REQ. Callers build the inner request, set it on
 * QRY_BODY, then set both parts here; neither part is created by default, so both getters return
 * null until their setters run.
 */
package cn.welravia.cmp.bean.reflashpreorderstatus;

import java.util.ArrayList;
import java.util.List;

public class MOBILE_SERVICE_REQ {
	protected QRY_TYPE qry_TYPE;
	protected QRY_BODY qry_BODY;
	public QRY_TYPE getQRY_TYPE() {
		return qry_TYPE;
	}
	public void setQRY_TYPE(QRY_TYPE qry_TYPE) {
		this.qry_TYPE = qry_TYPE;
	}
	public QRY_BODY getQRY_BODY() {
		return qry_BODY;
	}
	public void setQRY_BODY(QRY_BODY qry_BODY) {
		this.qry_BODY = qry_BODY;
	}
	
	
	public static class QRY_TYPE{
		protected String system_CODE;
		protected String type;
		/**
		 * The request time is held as a string, so its format is whatever the caller supplies.
		 */
		protected String req_TIME;
		public String getTYPE() {
			return type;
		}
		public void setTYPE(String type) {
			this.type = type;
		}
		public String getREQ_TIME() {
			return req_TIME;
		}
		public void setREQ_TIME(String req_TIME) {
			this.req_TIME = req_TIME;
		}
		public String getSYSTEM_CODE() {
			return system_CODE;
		}
		public void setSYSTEM_CODE(String system_CODE) {
			this.system_CODE = system_CODE;
		}
		
	}
	
	public static class QRY_BODY{
		protected REFLASH_PRE_SALE_ORD_REQ reflash_PRE_SALE_ORD_REQ;
		
		public REFLASH_PRE_SALE_ORD_REQ getREFLASH_PRE_SALE_ORD_REQ() {
			return reflash_PRE_SALE_ORD_REQ;
		}

		public void setREFLASH_PRE_SALE_ORD_REQ(
				REFLASH_PRE_SALE_ORD_REQ reflash_PRE_SALE_ORD_REQ) {
			this.reflash_PRE_SALE_ORD_REQ = reflash_PRE_SALE_ORD_REQ;
		}

		/**
		 * This is a separate class from the top-level REFLASH_PRE_SALE_ORD_REQ in this package
		 * even though the fields match, so an instance of one cannot be assigned to the other.
		 */
		public static class REFLASH_PRE_SALE_ORD_REQ{
			protected String pre_SALE_ORDER_NO;
			protected String desc;
			protected String update_DATE;
			protected String status;
			protected String flag;
			protected List<String> sale_ORDER_NO;
			
			/**
			 * Creates the list on the first call and returns the same instance afterward; there is
			 * no setter, so order numbers are added to the returned list.
			 */
			public List<String> getSALE_ORDER_NO() {
				if(sale_ORDER_NO==null){
					sale_ORDER_NO = new ArrayList<String>();
				}
				return sale_ORDER_NO;
			}
			public String getPRE_SALE_ORDER_NO() {
				return pre_SALE_ORDER_NO;
			}
			public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
				this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
			}
			public String getDESC() {
				return desc;
			}
			public void setDESC(String desc) {
				this.desc = desc;
			}
			public String getUPDATE_DATE() {
				return update_DATE;
			}
			public void setUPDATE_DATE(String update_DATE) {
				this.update_DATE = update_DATE;
			}
			public String getSTATUS() {
				return status;
			}
			public void setSTATUS(String status) {
				this.status = status;
			}
			public String getFLAG() {
				return flag;
			}
			public void setFLAG(String flag) {
				this.flag = flag;
			}
			
			
		}
	}

}
