/*
 * Mutable request holder that groups four top-level strings (app id, timestamp, nonce, signature),
 * a nested QUERY and a CURRENT_STAFF_INFO. Each accessor reads or writes one field with no checks,
 * so any field stays null until it is set. Unlike the response classes in this package, it does
 * not implement Serializable.
 */
package cn.welravia.cmp.bean.readcard;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QUERY_CERT_REQ {

	protected String app_ID;
	protected String timestamp;
	protected String nonce;
	protected String signature;
	protected QUERY query;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;


	/**
	 * JavaBeans introspection takes the property name APP_ID from this getter, not the field name
	 * app_ID, because the first two letters after "get" are capitals.
	 */
	public String getAPP_ID() {
		return app_ID;
	}


	public void setAPP_ID(String value) {
		this.app_ID = value;
	}


	public String getTIMESTAMP() {
		return timestamp;
	}


	public void setTIMESTAMP(String value) {
		this.timestamp = value;
	}

	
	public String getNONCE() {
		return nonce;
	}

	
	public void setNONCE(String value) {
		this.nonce = value;
	}

	
	public String getSIGNATURE() {
		return signature;
	}

	
	public void setSIGNATURE(String value) {
		this.signature = value;
	}

	
	public QUERY getQUERY() {
		return query;
	}

	
	public void setQUERY(QUERY value) {
		this.query = value;
	}

	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}


	/**
	 * Static nested holder, so it is created on its own and attached with setQUERY; it needs no
	 * enclosing request instance.
	 */
	public static class QUERY {

		protected String callback_SERIAL;
		protected String decode_ID;
		protected String server_IP;

		
		public String getCALLBACK_SERIAL() {
			return callback_SERIAL;
		}

		
		public void setCALLBACK_SERIAL(String value) {
			this.callback_SERIAL = value;
		}

		
		public String getDECODE_ID() {
			return decode_ID;
		}

		
		public void setDECODE_ID(String value) {
			this.decode_ID = value;
		}


		public String getSERVER_IP() {
			return server_IP;
		}

		
		public void setSERVER_IP(String value) {
			this.server_IP = value;
		}

	}

}
