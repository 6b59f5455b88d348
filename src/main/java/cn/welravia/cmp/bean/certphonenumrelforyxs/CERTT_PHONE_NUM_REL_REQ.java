/*
 * Request bean for looking up phone numbers tied to a certificate. It carries the certificate type
 * and number, a customer id, the acting staff's details, and a list of product instances, each
 * given as a function type and an instance id. Scalar fields use plain setters; the product list
 * has no setter and is filled by adding to what getPROD_INST returns.
 */
package cn.welravia.cmp.bean.certphonenumrelforyxs;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class CERTT_PHONE_NUM_REL_REQ {
	protected String certType;
	protected String cert_NUM;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected List<PROD_INST> prod_INST;
	protected String cust_ID;
	
	public String getCERT_NUM() {
		return cert_NUM;
	}

	public void setCERT_NUM(String cert_NUM) {
		this.cert_NUM = cert_NUM;
	}
	

	/**
	 * certType has camel-case accessors while the other fields have upper-case ones, so bean
	 * property names are mixed, for example certType beside CERT_NUM.
	 */
	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}
	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public List<PROD_INST> getPROD_INST() {
		// Builds the list on first access, so the getter never returns null and repeated calls
		// return the same list.
		if (prod_INST == null) {
			prod_INST = new ArrayList<PROD_INST>();
		}
		return this.prod_INST;
	}


	/**
	 * One product instance entry; both strings pass through unchanged.
	 */
	public static class PROD_INST{
		protected String prod_FUNC_TYPE;
		protected String prod_INST_ID;
		
		public String getPROD_FUNC_TYPE() {
			return prod_FUNC_TYPE;
		}
		
		public void setPROD_FUNC_TYPE(String prod_FUNC_TYPE) {
			this.prod_FUNC_TYPE = prod_FUNC_TYPE;
		}
		
		public String getPROD_INST_ID() {
			return prod_INST_ID;
		}
		
		public void setPROD_INST_ID(String prod_INST_ID) {
			this.prod_INST_ID = prod_INST_ID;
		}
		
	}
}
