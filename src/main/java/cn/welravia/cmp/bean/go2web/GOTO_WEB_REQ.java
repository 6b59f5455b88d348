package cn.welravia.cmp.bean.go2web;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ITEM_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request bean. Each getter returns its field as stored, except the two ATTR lists,
 * which are created on first access.
 */
public class GOTO_WEB_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;
	// --申请单请求参数数据开始

	protected SERVICE_MENU_ITEM_TYPE service_MENU_ITEM;
	protected String sale_ORDER_TYPE;
	protected String cust_ORDER_NBR;
	/**
	 * @return the cust_ORDER_NBR
	 */
	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}

	/**
	 * @param cust_ORDER_NBR the cust_ORDER_NBR to set
	 */
	public void setCUST_ORDER_NBR(String cust_ORDER_NBR) {
		this.cust_ORDER_NBR = cust_ORDER_NBR;
	}
	/**
	 * These field declarations come after the cust_ORDER_NBR accessors; Java allows fields to be
	 * declared anywhere in the class body.
	 */
	protected String cust_ID;
	protected String log_ID;
	protected String session_ID;
	protected CALL_BACK_URL_TYPE call_BACK_URL_TYPE;
	protected String call_BACK_URL;
	protected String app_ID;
	/**
	 * There is no setter for this list. Callers fill it through the live list that getTS_PARAMS
	 * returns.
	 */
	protected List<ATTR> ts_PARAMS;
	protected String is_READ_CARD;
	protected String cust_SBFS;
	protected String prod_INST_ID;
	protected String order_SOURCE;
	protected String acc_NBR; 
	protected String cert_NUMBER; 
	/**
	 * Like ts_PARAMS, this list has no setter and is only reachable through getUOP_PARAMS.
	 */
	protected List<ATTR> uop_PARAMS;
    protected String   recommend_ORDER_NBR;
    protected String   note_ID;
    protected String   read_ID;
    protected String   extensive_CHANNEL_TEL;
    protected String   recom_ID;
    protected String   remark;
    /**
     * 缴费信息
     */
    protected REAL_CHARGE real_CHARGE;
	protected String order_ID;
	protected String is_FROM_SCENE;
	protected String role_ID;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public SERVICE_MENU_ITEM_TYPE getSERVICE_MENU_ITEM() {
		return service_MENU_ITEM;
	}

	public void setSERVICE_MENU_ITEM(SERVICE_MENU_ITEM_TYPE service_MENU_ITEM) {
		this.service_MENU_ITEM = service_MENU_ITEM;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getLOG_ID() {
		return log_ID;
	}

	public void setLOG_ID(String log_ID) {
		this.log_ID = log_ID;
	}

	public String getSESSION_ID() {
		return session_ID;
	}

	public void setSESSION_ID(String session_ID) {
		this.session_ID = session_ID;
	}

	public CALL_BACK_URL_TYPE getCALL_BACK_URL_TYPE() {
		return call_BACK_URL_TYPE;
	}

	public void setCALL_BACK_URL_TYPE(CALL_BACK_URL_TYPE call_BACK_URL_TYPE) {
		this.call_BACK_URL_TYPE = call_BACK_URL_TYPE;
	}

	public String getCALL_BACK_URL() {
		return call_BACK_URL;
	}

	public void setCALL_BACK_URL(String call_BACK_URL) {
		this.call_BACK_URL = call_BACK_URL;
	}

	public String getAPP_ID() {
		return app_ID;
	}

	public void setAPP_ID(String app_ID) {
		this.app_ID = app_ID;
	}

	/**
	 * Lazy initialisation means this getter never returns null, and it returns the same mutable
	 * list on every call. A reflective serializer will therefore see an empty list instead of null
	 * once the getter has run.
	 */
	public List<ATTR> getTS_PARAMS() {
		// An empty list replaces null here, which means "never set" can no longer be told apart
		// from "set empty".
		if (ts_PARAMS == null) {
			ts_PARAMS = new ArrayList<ATTR>();
		}
		return this.ts_PARAMS;
	}

	public String getIS_READ_CARD() {
		return is_READ_CARD;
	}

	public void setIS_READ_CARD(String is_READ_CARD) {
		this.is_READ_CARD = is_READ_CARD;
	}

	public String getCUST_SBFS() {
		return cust_SBFS;
	}

	public void setCUST_SBFS(String cust_SBFS) {
		this.cust_SBFS = cust_SBFS;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	public String getORDER_SOURCE() {
		return order_SOURCE;
	}

	public void setORDER_SOURCE(String order_SOURCE) {
		this.order_SOURCE = order_SOURCE;
	}

	/**
	 * @return the acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * @param acc_NBR
	 *            the acc_NBR to set
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	/**
	 * @return the cert_NUMBER
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * @param certNumber
	 *            the cert_NUMBER to set
	 */
	public void setCERT_NUMBER(String certNumber) {
		this.cert_NUMBER = certNumber;
	}

	/**
	 * Same lazy creation as getTS_PARAMS: this never returns null, and changes to the returned
	 * list change the request.
	 */
	public List<ATTR> getUOP_PARAMS() {
		if (uop_PARAMS == null) {
			uop_PARAMS = new ArrayList<ATTR>();
		}
		return this.uop_PARAMS;
	}

	/**
	 * @return the rECOMMEND_ORDER_NBR
	 */
	public String getRECOMMEND_ORDER_NBR() {
		return recommend_ORDER_NBR;
	}

	/**
	 * @param rECOMMEND_ORDER_NBR the rECOMMEND_ORDER_NBR to set
	 */
	public void setRECOMMEND_ORDER_NBR(String rECOMMEND_ORDER_NBR) {
		this.recommend_ORDER_NBR = rECOMMEND_ORDER_NBR;
	}

	/**
	 * @return the nOTE_ID
	 */
	public String getNOTE_ID() {
		return note_ID;
	}

	/**
	 * @param nOTE_ID the nOTE_ID to set
	 */
	public void setNOTE_ID(String nOTE_ID) {
		this.note_ID = nOTE_ID;
	}

	/**
	 * @return the rEAD_ID
	 */
	public String getREAD_ID() {
		return read_ID;
	}

	/**
	 * @param rEAD_ID the rEAD_ID to set
	 */
	public void setREAD_ID(String rEAD_ID) {
		this.read_ID = rEAD_ID;
	}

	/**
	 * @return the eXTENSIVE_CHANNEL_TEL
	 */
	public String getEXTENSIVE_CHANNEL_TEL() {
		return extensive_CHANNEL_TEL;
	}

	/**
	 * @param eXTENSIVE_CHANNEL_TEL the eXTENSIVE_CHANNEL_TEL to set
	 */
	public void setEXTENSIVE_CHANNEL_TEL(String eXTENSIVE_CHANNEL_TEL) {
		this.extensive_CHANNEL_TEL = eXTENSIVE_CHANNEL_TEL;
	}

	/**
	 * @return the rECOM_ID
	 */
	public String getRECOM_ID() {
		return recom_ID;
	}

	/**
	 * @param rECOM_ID the rECOM_ID to set
	 */
	public void setRECOM_ID(String rECOM_ID) {
		this.recom_ID = rECOM_ID;
	}

	/**
	 * @return the rEMARK
	 */
	public String getREMARK() {
		return remark;
	}

	/**
	 * @param rEMARK the rEMARK to set
	 */
	public void setREMARK(String rEMARK) {
		this.remark = rEMARK;
	}

	
	
	public REAL_CHARGE getREAL_CHARGE() {
		return real_CHARGE;
	}

	public void setREAL_CHARGE(REAL_CHARGE real_CHARGE) {
		this.real_CHARGE = real_CHARGE;
	}
	

	/**
	 * @return the oRDER_ID
	 */
	public String getORDER_ID() {
		return order_ID;
	}

	/**
	 * @param oRDER_ID the oRDER_ID to set
	 */
	public void setORDER_ID(String oRDER_ID) {
		this.order_ID = oRDER_ID;
	}

	/**
	 * @return the is_FROM_SCENE
	 */
	public String getIS_FROM_SCENE() {
		return is_FROM_SCENE;
	}

	/**
	 * @param is_FROM_SCENE the is_FROM_SCENE to set
	 */
	public void setIS_FROM_SCENE(String is_FROM_SCENE) {
		this.is_FROM_SCENE = is_FROM_SCENE;
	}

	/**
	 * @return the rOLE_ID
	 */
	public String getROLE_ID() {
		return role_ID;
	}

	/**
	 * @param rOLE_ID the rOLE_ID to set
	 */
	public void setROLE_ID(String rOLE_ID) {
		this.role_ID = rOLE_ID;
	}

	/**
	 *<p>Title: REAL_CHARGE</p>
	 *<p>Description: 实时话费缴纳bean</p>
	 *
	 */
	public static class REAL_CHARGE implements Serializable {
		private static final long serialVersionUID = 13111L;
		protected String system_Code; // -系统代码
		protected String object_Type; // -业务号码类型
		protected String acc_Nbr; // -业务号码/帐号
		/**
		 * The comment lists the values 1 and 2, but the setter accepts any String.
		 */
		protected String mdse_Type; // -缴费方式 (1:现金; 2:银联扣款)
		protected String area_Code; // -区域编码
		protected String call_IP; // -外呼IP
		/**
		 * According to the field comment, only filled when mdse_Type means bank-card deduction.
		 * The setter does not enforce that pairing.
		 */
		protected String account;//银联扣款账号（mdse_Type为银联扣款时有值）
		/**
		 * @return the area_Code
		 */
		public String getArea_Code() {
			return area_Code;
		}
		/**
		 * @param area_Code the area_Code to set
		 */
		public void setArea_Code(String area_Code) {
			this.area_Code = area_Code;
		}
		/**
		 * @return the acc_Nbr
		 */
		public String getAcc_Nbr() {
			return acc_Nbr;
		}
		/**
		 * @param acc_Nbr the acc_Nbr to set
		 */
		public void setAcc_Nbr(String acc_Nbr) {
			this.acc_Nbr = acc_Nbr;
		}
		/**
		 * @return the account
		 */
		public String getAccount() {
			return account;
		}
		/**
		 * @param account the account to set
		 */
		public void setAccount(String account) {
			this.account = account;
		}
		/**
		 * @return the mdse_Type
		 */
		public String getMdse_Type() {
			return mdse_Type;
		}
		/**
		 * @param mdse_Type the mdse_Type to set
		 */
		public void setMdse_Type(String mdse_Type) {
			this.mdse_Type = mdse_Type;
		}
		/**
		 * @return the system_Code
		 */
		public String getSystem_Code() {
			return system_Code;
		}
		/**
		 * @param system_Code the system_Code to set
		 */
		public void setSystem_Code(String system_Code) {
			this.system_Code = system_Code;
		}
		/**
		 * @return the object_Type
		 */
		public String getObject_Type() {
			return object_Type;
		}
		/**
		 * @param object_Type the object_Type to set
		 */
		public void setObject_Type(String object_Type) {
			this.object_Type = object_Type;
		}
		/**
		 * @return the call_IP
		 */
		public String getCALL_IP() {
			return call_IP;
		}
		/**
		 * @param call_IP the call_IP to set
		 */
		public void setCALL_IP(String call_IP) {
			this.call_IP = call_IP;
		}
		
	}
}
