/*
 * Serializable response holder made of a result string, an ERROR and a nested CERT_INFO with the
 * card fields. The accessors only read or write fields. The same fixed serialVersionUID keeps the
 * serialized form stable across recompiles while the fields stay compatible.
 */
package cn.welravia.cmp.bean.readcard;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QUERY_CERT_RSP implements Serializable {

	/**
	 * The UID is checked per class, so sharing 13111L with other beans here causes no clash;
	 * changing it breaks reading streams written before.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String result;
	/**
	 * This field is not transient, so serializing a response with a non-null error works only if
	 * ERROR is itself serializable.
	 */
	protected ERROR error;
	protected CERT_INFO cert_INFO;

	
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


	public CERT_INFO getCERT_INFO() {
		return cert_INFO;
	}


	public void setCERT_INFO(CERT_INFO value) {
		this.cert_INFO = value;
	}


    /**
     * CERT_INFO implements Serializable, so a response whose cert_INFO is non-null can be
     * serialized along with it.
     */
    public static class CERT_INFO implements Serializable {

		/**
		 * Every card field, including the dates and the picture, is a plain string with no parsing
		 * or validation. CERT_INFO declares no serialVersionUID, so the JVM derives one from the
		 * class shape, and adding or removing members changes it.
		 */
		protected String cert_TYPE;
		protected String party_NAME;
		protected String gender;
		protected String nation;
		protected String bornday;
		protected String cert_ADDRESS;
		protected String cert_NUMBER;
		protected String cert_ORG;
		protected String eff_DATE;
		protected String exp_DATE;
		protected String identity_PIC;

		
		public String getCERT_TYPE() {
			return cert_TYPE;
		}

		
		public void setCERT_TYPE(String value) {
			this.cert_TYPE = value;
		}


		public String getPARTY_NAME() {
			return party_NAME;
		}

		
		public void setPARTY_NAME(String value) {
			this.party_NAME = value;
		}

	
		public String getGENDER() {
			return gender;
		}

		
		public void setGENDER(String value) {
			this.gender = value;
		}

		
		public String getNATION() {
			return nation;
		}

		
		public void setNATION(String value) {
			this.nation = value;
		}

		
		public String getBORNDAY() {
			return bornday;
		}

		
		public void setBORNDAY(String value) {
			this.bornday = value;
		}

		
		public String getCERT_ADDRESS() {
			return cert_ADDRESS;
		}

		
		public void setCERT_ADDRESS(String value) {
			this.cert_ADDRESS = value;
		}

		
		public String getCERT_NUMBER() {
			return cert_NUMBER;
		}

		
		public void setCERT_NUMBER(String value) {
			this.cert_NUMBER = value;
		}


		public String getCERT_ORG() {
			return cert_ORG;
		}

		
		public void setCERT_ORG(String value) {
			this.cert_ORG = value;
		}

		
		public String getEFF_DATE() {
			return eff_DATE;
		}

		
		public void setEFF_DATE(String value) {
			this.eff_DATE = value;
		}

		
		public String getEXP_DATE() {
			return exp_DATE;
		}

		
		public void setEXP_DATE(String value) {
			this.exp_DATE = value;
		}


		public String getIDENTITY_PIC() {
			return identity_PIC;
		}


		public void setIDENTITY_PIC(String value) {
			this.identity_PIC = value;
		}

	}

}
