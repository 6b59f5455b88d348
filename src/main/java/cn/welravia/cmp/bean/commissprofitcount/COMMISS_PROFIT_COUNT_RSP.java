package cn.welravia.cmp.bean.commissprofitcount;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 佣金利润结算
 * 
 */
public class COMMISS_PROFIT_COUNT_RSP implements Serializable {

	/**
	 * Every bean shown here uses the same serialVersionUID, so a changed field layout will not be
	 * caught on deserialization unless this number is changed too.
	 */
	private static final long serialVersionUID = 13111L;
	protected List<COMMISION_AMOUNT_LIST> commision_AMOUNT_LIST;//佣金集合
	protected ERROR error;//接口返回信息


	/**
	 * Gets the value of the cOMMISIONAMOUNTLIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * This is why there is not a <CODE>set</CODE> method for the cOMMISIONAMOUNTLIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCOMMISION_AMOUNT_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COMMISION_AMOUNT_LIST }
	 * 
	 * 
	 */
	public List<COMMISION_AMOUNT_LIST> getCOMMISION_AMOUNT_LIST() {
		// Creating the list lazily means callers never receive null and can add items directly,
		// even after deserialization left the field null.
		if (commision_AMOUNT_LIST == null) {
			commision_AMOUNT_LIST = new ArrayList<COMMISION_AMOUNT_LIST>();
		}
		// This returns the live list, so adding to or clearing it changes this response; there is
		// no setter, and the list can be replaced only through subclass or package access.
		return this.commision_AMOUNT_LIST;
	}

	/**
	 * Gets the value of the eRROR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ERROR }
	 *     
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ERROR }
	 *     
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}


	/**
	 * This nested class is Serializable, so a response with a non-empty list can be serialized.
	 */
	public static class COMMISION_AMOUNT_LIST implements Serializable {

		protected String commision_STATE;//返佣状态
		/**
		 * The count and amount are kept as strings; any arithmetic on them needs the caller to
		 * parse them and handle null or non-numeric values.
		 */
		protected String commision_CNT;//返佣数量
		protected String commision_AMOUNT;//返佣金额

		/**
		 * Gets the value of the cOMMISIONSTATE property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCOMMISION_STATE() {
			return commision_STATE;
		}

		/**
		 * Sets the value of the cOMMISIONSTATE property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCOMMISION_STATE(String value) {
			this.commision_STATE = value;
		}

		/**
		 * Gets the value of the cOMMISIONCNT property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCOMMISION_CNT() {
			return commision_CNT;
		}

		/**
		 * Sets the value of the cOMMISIONCNT property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCOMMISION_CNT(String value) {
			this.commision_CNT = value;
		}

		/**
		 * Gets the value of the cOMMISIONAMOUNT property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCOMMISION_AMOUNT() {
			return commision_AMOUNT;
		}

		/**
		 * Sets the value of the cOMMISIONAMOUNT property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCOMMISION_AMOUNT(String value) {
			this.commision_AMOUNT = value;
		}




	}

}
