package cn.welravia.cmp.bean.certphonenumrelforyxs;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CERTT_PHONE_NUM_REL_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;
	/**
	 * Unlike the other fields this uses camel case, so its accessor is getCertPhoneNumRel and not
	 * an upper-case name.
	 */
	protected List<CertPhoneNumRel> certPhoneNumRel;
	protected String result;
	protected ERROR error;
	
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
	 * Gets the value of the certPhoneNumRel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * This is why there is not a <CODE>set</CODE> method for the certPhoneNumRel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCertPhoneNumRel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertPhoneNumRel }
	 * 
	 * 
	 */
	public List<CertPhoneNumRel> getCertPhoneNumRel() {
		if (certPhoneNumRel == null) {
			certPhoneNumRel = new ArrayList<CertPhoneNumRel>();
		}
		return this.certPhoneNumRel;
	}


	/**
	 * One phone number record. It is not Serializable, so serializing a response holding records
	 * fails even though the outer class is Serializable.
	 */
	public static class CertPhoneNumRel {

		protected String phoneNum;
		protected String lanId;
		protected String statusCd;

	
		public String getPhoneNum() {
			return phoneNum;
		}


		public void setPhoneNum(String value) {
			this.phoneNum = value;
		}

	
		public String getLanId() {
			return lanId;
		}


		public void setLanId(String value) {
			this.lanId = value;
		}

	
		public String getStatusCd() {
			return statusCd;
		}


		public void setStatusCd(String value) {
			this.statusCd = value;
		}

	}

}
