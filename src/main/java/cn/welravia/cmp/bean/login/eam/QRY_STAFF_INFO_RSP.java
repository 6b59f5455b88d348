package cn.welravia.cmp.bean.login.eam;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_STAFF_INFO_RSP implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	/**
	 * May be null; nothing here ties it to the other fields.
	 */
	protected ERROR error;
	protected String session_ID;
	/**
	 * Primitive, so an absent value reads as false.
	 */
	protected boolean is_ACCT_ALONE;
	protected ACCT_INFO acct_INFO;
	protected String access_TOKEN;
	protected String current_ORG_UUID;
	protected STATA_INFO stata_INFO;

	/**
	 * 获取eRROR属性值
	 * 
	 * @return eRROR
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置eRROR属性值
	 * 
	 * @param eRROR
	 */
	public void setERROR(ERROR eRROR) {
		this.error = eRROR;
	}

	/**
	 * 获取iSACCTALONE属性值
	 * 
	 * @return iSACCTALONE
	 */
	public boolean isIS_ACCT_ALONE() {
		return is_ACCT_ALONE;
	}

	/**
	 * 设置iSACCTALONE属性值
	 * 
	 * @param iSACCTALONE
	 */
	public void setIS_ACCT_ALONE(boolean iSACCTALONE) {
		this.is_ACCT_ALONE = iSACCTALONE;
	}

	/**
	 * 获取aCCTINFO属性值
	 * 
	 * @return aCCTINFO
	 */
	public ACCT_INFO getACCT_INFO() {
		return acct_INFO;
	}

	/**
	 * 设置aCCTINFO属性值
	 * 
	 * @param aCCTINFO
	 */
	public void setACCT_INFO(ACCT_INFO aCCTINFO) {
		this.acct_INFO = aCCTINFO;
	}

	/**
	 * 获取access_TOKEN属性值
	 * 
	 * @return access_TOKEN
	 */
	public String getACCESS_TOKEN() {
		return access_TOKEN;
	}

	/**
	 * 设置access_TOKEN属性值
	 * 
	 * @param access_TOKEN
	 */
	public void setACCESS_TOKEN(String access_TOKEN) {
		this.access_TOKEN = access_TOKEN;
	}

	/**
	 * 获取cURRENTORGUUID属性值
	 * 
	 * @return cURRENTORGUUID
	 */
	public String getCURRENT_ORG_UUID() {
		return current_ORG_UUID;
	}

	/**
	 * 设置cURRENTORGUUID属性值
	 * 
	 * @param cURRENTORGUUID
	 */
	public void setCURRENT_ORG_UUID(String cURRENTORGUUID) {
		this.current_ORG_UUID = cURRENTORGUUID;
	}

	/**
	 * 获取sESSIONID属性值
	 * 
	 * @return sESSIONID
	 */
	public String getSESSION_ID() {
		return session_ID;
	}

	/**
	 * 设置sESSIONID属性值
	 * 
	 * @param sESSIONID
	 */
	public void setSESSION_ID(String sESSIONID) {
		this.session_ID = sESSIONID;
	}

	/**
	 * 获取sTATAINFO属性值
	 * 
	 * @return sTATAINFO
	 */
	public STATA_INFO getSTATA_INFO() {
		return stata_INFO;
	}

	/**
	 * 设置sTATAINFO属性值
	 * 
	 * @param sTATAINFO
	 */
	public void setSTATA_INFO(STATA_INFO sTATAINFO) {
		this.stata_INFO = sTATAINFO;
	}

	/**
	 * Each field here is a plain string; this class sets no defaults and checks no values.
	 */
	public static class STATA_INFO implements Serializable {

		/**
		 * 序列化
		 */
		private static final long serialVersionUID = 13111;

		protected String stata;
		protected String message;
		protected String url;

		/**
		 * 获取sTATA属性值
		 * 
		 * @return sTATA
		 */
		public String getSTATA() {
			return stata;
		}

		/**
		 * 设置sTATA属性值
		 * 
		 * @param sTATA
		 */
		public void setSTATA(String sTATA) {
			this.stata = sTATA;
		}

		/**
		 * 获取mESSAGE属性值
		 * 
		 * @return mESSAGE
		 */
		public String getMESSAGE() {
			return message;
		}

		/**
		 * 设置mESSAGE属性值
		 * 
		 * @param mESSAGE
		 */
		public void setMESSAGE(String mESSAGE) {
			this.message = mESSAGE;
		}

		/**
		 * 获取uRL属性值
		 * 
		 * @return uRL
		 */
		public String getURL() {
			return url;
		}

		/**
		 * 设置uRL属性值
		 * 
		 * @param uRL
		 */
		public void setURL(String uRL) {
			this.url = uRL;
		}

	}

	/**
	 * Shares its simple name with QRY_STAFF_INFO_REQ.ACCT_INFO but holds different fields, so
	 * imports must name the outer class.
	 */
	public static class ACCT_INFO implements Serializable {

		/**
		 * 序列化
		 */
		private static final long serialVersionUID = 13111;

		/**
		 * Left null until first read through the getter, so code that reads the field directly
		 * must handle null.
		 */
		protected List<MULTI_STAFF_INFO> multi_STAFF_INFO;
		protected STAFF_INFO staff_INFO;

		/**
		 * Gets the value of the mULTISTAFFINFO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside this object. This is why there is not a
		 * <CODE>set</CODE> method for the mULTISTAFFINFO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMULTI_STAFF_INFO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MULTI_STAFF_INFO }
		 * 
		 * 
		 */
		public List<MULTI_STAFF_INFO> getMULTI_STAFF_INFO() {
			// The list is created on first access and kept, so this getter never returns null and
			// callers add entries through it; there is no setter for this property.
			if (multi_STAFF_INFO == null) {
				multi_STAFF_INFO = new ArrayList<MULTI_STAFF_INFO>();
			}
			return this.multi_STAFF_INFO;
		}

		/**
		 * 获取sTAFFINFO属性值
		 * 
		 * @return sTAFFINFO
		 */
		public STAFF_INFO getSTAFF_INFO() {
			return staff_INFO;
		}

		/**
		 * 设置sTAFFINFO属性值
		 * 
		 * @param sTAFFINFO
		 */
		public void setSTAFF_INFO(STAFF_INFO sTAFFINFO) {
			this.staff_INFO = sTAFFINFO;
		}

	}

}
