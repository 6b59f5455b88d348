/*
 * Holds nine string fields of an identity check, each with a plain getter and setter; the PARAM of
 * this package keeps one instance in identityVerify, null until set.
 */
package cn.welravia.cmp.bean.queryaccesstokenandparams;

public class IDENTITYVERRIFY {
	    /**
	     * typeCd and verifyLevel are stored apart from PARAM's fields of the same names, so
	     * setting one copy leaves the other unchanged.
	     */
	    protected String typeCd;
	    protected String verifyLevel;
	    protected String custNumber;
	    protected String phoneNum;
	    protected String provCustIdentityNum;
	    protected String time;
	    protected String staffCode;
	    protected String channelNumber;
	    protected String verifyResult;
		/**
		 * No field is parsed or checked, so values such as time and verifyResult keep whatever
		 * text a caller stores.
		 */
		public String getTypeCd() {
			return typeCd;
		}
		public void setTypeCd(String typeCd) {
			this.typeCd = typeCd;
		}
		public String getVerifyLevel() {
			return verifyLevel;
		}
		public void setVerifyLevel(String verifyLevel) {
			this.verifyLevel = verifyLevel;
		}
		public String getCustNumber() {
			return custNumber;
		}
		public void setCustNumber(String custNumber) {
			this.custNumber = custNumber;
		}
		public String getPhoneNum() {
			return phoneNum;
		}
		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}
		public String getProvCustIdentityNum() {
			return provCustIdentityNum;
		}
		public void setProvCustIdentityNum(String provCustIdentityNum) {
			this.provCustIdentityNum = provCustIdentityNum;
		}
		public String getTime() {
			return time;
		}
		public void setTime(String time) {
			this.time = time;
		}
		public String getStaffCode() {
			return staffCode;
		}
		public void setStaffCode(String staffCode) {
			this.staffCode = staffCode;
		}
		public String getChannelNumber() {
			return channelNumber;
		}
		public void setChannelNumber(String channelNumber) {
			this.channelNumber = channelNumber;
		}
		public String getVerifyResult() {
			return verifyResult;
		}
		public void setVerifyResult(String verifyResult) {
			this.verifyResult = verifyResult;
		}
}
