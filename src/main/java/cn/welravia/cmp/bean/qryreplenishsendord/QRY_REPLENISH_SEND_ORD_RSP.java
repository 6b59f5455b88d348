package cn.welravia.cmp.bean.qryreplenishsendord;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询补寄信息出参
 */
public class QRY_REPLENISH_SEND_ORD_RSP implements Serializable {

	/**
	 * The nested PHONE_NOT_COM_LIST also declares 13111. Both levels implement Serializable so the
	 * whole response can be serialized.
	 */
	private static final long serialVersionUID = 13111l;
	protected String result;//返回标识
	protected ERROR error;//错误信息
	/**
	 * No setter; the list is filled through getPHONE_NOT_COM_LIST.
	 */
	protected List<PHONE_NOT_COM_LIST> phone_NOT_COM_LIST;

	/**
	 * 获取返回标识
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置返回标识
	 * 
	 * @param result
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * Gets the value of the phone_NOT_COM_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the phone_NOT_COM_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPHONE_NOT_COM_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PHONE_NOT_COM_LIST }
	 * 
	 * 
	 */
	public List<PHONE_NOT_COM_LIST> getPHONE_NOT_COM_LIST() {
		// Creating the list on first read keeps getPHONE_NOT_COM_LIST from ever returning null.
		if (phone_NOT_COM_LIST == null) {
			phone_NOT_COM_LIST = new ArrayList<PHONE_NOT_COM_LIST>();
		}
		return this.phone_NOT_COM_LIST;
	}

	/**
	 * 获取错误信息
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置错误信息.
	 * 
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * This nested class is static, so items can be built without an outer response instance. It
	 * implements Serializable so the list can be serialized with the response.
	 */
	public static class PHONE_NOT_COM_LIST implements Serializable {
		private static final long serialVersionUID = 13111l;
		protected String cust_SO_NUMBER;//CustSONumber
		protected String cust_NAME;//CustName
		protected String cust_ID;//CustID
		protected String staff_NAME;//StaffName
		protected String team_NAME;//TeamName
		protected String status_CD;//StatusCd
		/**
		 * The creation time is kept as raw text, like the other fields.
		 */
		protected String create_TIME;//CreateTime

		/**
		 * 获取custSONumber
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCUST_SO_NUMBER() {
			return cust_SO_NUMBER;
		}

		/**
		 * 设置custSONumber
		 * 
		 * @param cust_SO_NUMBER
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCUST_SO_NUMBER(String cust_SO_NUMBER) {
			this.cust_SO_NUMBER = cust_SO_NUMBER;
		}

		/**
		 * 获取custName
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCUST_NAME() {
			return cust_NAME;
		}

		/**
		 * 设置custName
		 * 
		 * @param cust_NAME
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCUST_NAME(String cust_NAME) {
			this.cust_NAME = cust_NAME;
		}

		/**
		 * 获取custID
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCUST_ID() {
			return cust_ID;
		}

		/**
		 * 设置custID
		 * 
		 * @param cust_ID
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCUST_ID(String cust_ID) {
			this.cust_ID = cust_ID;
		}

		/**
		 * 获取staffName
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTAFF_NAME() {
			return staff_NAME;
		}

		/**
		 * 设置staffName
		 * 
		 * @param staff_NAME
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTAFF_NAME(String staff_NAME) {
			this.staff_NAME = staff_NAME;
		}

		/**
		 * 获取teamName
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTEAM_NAME() {
			return team_NAME;
		}

		/**
		 * 设置teamName
		 * 
		 * @param team_NAME
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTEAM_NAME(String team_NAME) {
			this.team_NAME = team_NAME;
		}

		/**
		 * 获取statusCd
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTATUS_CD() {
			return status_CD;
		}

		/**
		 * 设置statusCd
		 * 
		 * @param status_CD
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTATUS_CD(String status_CD) {
			this.status_CD = status_CD;
		}

		/**
		 * 获取createTime
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCREATE_TIME() {
			return create_TIME;
		}

		/**
		 * 设置createTime
		 * 
		 * @param create_TIME
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCREATE_TIME(String create_TIME) {
			this.create_TIME = create_TIME;
		}
	}

}
