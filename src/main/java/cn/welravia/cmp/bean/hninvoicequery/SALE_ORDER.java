/*
 * Models a sale order as its number, a customer object and a list of invoice rows, each row a
 * nested record of strings. The query response and the push request both hold this type, so a
 * field change here reaches both.
 */
package cn.welravia.cmp.bean.hninvoicequery;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;

import java.util.ArrayList;
import java.util.List;

public class SALE_ORDER {

	protected String sale_ORDER_NBR;
	protected List<CUST_ORDER_LIST> cust_ORDER_LIST;
	protected CUST_TYPE cust_TYPE;

	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	/**
	 * Creates the row list lazily on the first call and then returns that same live list, so it
	 * never returns null and rows are added through it; there is no setter. Example: on a new
	 * order the first call yields an empty list, and after add(row) on it the next call returns a
	 * list of size one.
	 */
	public List<CUST_ORDER_LIST> getCUST_ORDER_LIST() {
		if (cust_ORDER_LIST == null) {
			cust_ORDER_LIST = new ArrayList<CUST_ORDER_LIST>();
		}
		return this.cust_ORDER_LIST;
	}

	public CUST_TYPE getCUST_TYPE() {
		return cust_TYPE;
	}

	public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
		this.cust_TYPE = cust_TYPE;
	}

	/**
	 * One invoice row; every value, amount and pay time included, is kept as an unchecked string.
	 */
	public static class CUST_ORDER_LIST {

		protected String fphm;
		protected String fpdm;
		protected String anti_FAKE_CODE;
		protected String cust_SO_NUMBER;
		protected String inner_PDF_URL;
		protected String pay_TIME;
		protected String pdf_URL;
		protected String status_CD;
		protected String amount;

		public String getFPDM() {
			return fpdm;
		}

		public void setFPDM(String value) {
			this.fpdm = value;
		}

		public String getPDF_URL() {
			return pdf_URL;
		}

		public void setPDF_URL(String pdf_URL) {
			this.pdf_URL = pdf_URL;
		}

		public String getANTI_FAKE_CODE() {
			return anti_FAKE_CODE;
		}

		public void setANTI_FAKE_CODE(String anti_FAKE_CODE) {
			this.anti_FAKE_CODE = anti_FAKE_CODE;
		}

		public String getINNER_PDF_URL() {
			return inner_PDF_URL;
		}

		public void setINNER_PDF_URL(String inner_PDF_URL) {
			this.inner_PDF_URL = inner_PDF_URL;
		}

		public String getCUST_SO_NUMBER() {
			return cust_SO_NUMBER;
		}

		public void setCUST_SO_NUMBER(String cust_SO_NUMBER) {
			this.cust_SO_NUMBER = cust_SO_NUMBER;
		}

		public String getFPHM() {
			return fphm;
		}

		public void setFPHM(String value) {
			this.fphm = value;
		}

		public String getAMOUNT() {
			return amount;
		}

		public void setAMOUNT(String amount) {
			this.amount = amount;
		}

		public String getPAY_TIME() {
			return pay_TIME;
		}

		public void setPAY_TIME(String pay_TIME) {
			this.pay_TIME = pay_TIME;
		}

		public String getSTATUS_CD() {
			return status_CD;
		}

		public void setSTATUS_CD(String status_CD) {
			this.status_CD = status_CD;
		}

	}

}
