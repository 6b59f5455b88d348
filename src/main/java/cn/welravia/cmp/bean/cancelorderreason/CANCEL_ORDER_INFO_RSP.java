/*
 * Response bean for the cancel-order call. It holds a result string, an error object and a nested
 * record of the cancellation. The fields are filled through setters and read back unchanged, and
 * the class does no conversion or validation. The nested record keeps the time, organisation,
 * status code, staff and reason together as one object.
 */
package cn.welravia.cmp.bean.cancelorderreason;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CANCEL_ORDER_INFO_RSP implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes responses serialized under the
	 * old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111l;
	protected String result;
	protected ERROR error;	
	protected CANCEL_INFO cancel_INFO;
	
	public String getRESULT() {
		return result;
	}


	public void setRESULT(String value) {
		this.result = value;
	}

	

	public ERROR getERROR() {
		return error;
	}


	public void setERROR(ERROR value) {
		this.error = value;
	}	
	

	public CANCEL_INFO getCANCEL_INFO() {
		return cancel_INFO;
	}


	public void setCANCEL_INFO(CANCEL_INFO value) {
		this.cancel_INFO = value;
	}
	
	/**
	 * Cancellation details, all kept as strings, so the cancel time is neither parsed nor
	 * formatted here and status_CD is not checked against any set of codes.
	 */
	public static class CANCEL_INFO {

		protected String cancel_TIME;
		protected String cancel_ORG;
	    protected String status_CD;
	    protected String cancel_STAFF;
	    protected String cancel_REASON;
	    
		
		
		public String getSTATUS_CD() {
			return status_CD;
		}

		public void setSTATUS_CD(String value) {
			this.status_CD = value;
		}
		
	    public String getCANCEL_STAFF() {
			return cancel_STAFF;
		}

		public void setCANCEL_STAFF(String cancel_STAFF) {
			this.cancel_STAFF = cancel_STAFF;
		}

		public String getCANCEL_ORG() {
			return cancel_ORG;
		}

		public void setCANCEL_ORG(String cancel_ORG) {
			this.cancel_ORG = cancel_ORG;
		}

		public String getCANCEL_REASON() {
			return cancel_REASON;
		}

		public void setCANCEL_REASON(String cancel_REASON) {
			this.cancel_REASON = cancel_REASON;
		}
		
		
		
		public String getCANCEL_TIME() {
			return cancel_TIME;
		}
		public void setCANCEL_TIME(String value) {
			this.cancel_TIME = value;
		}
	}
	
}
