package cn.welravia.cmp.bean.initprodofferinstdetail;

import java.io.Serializable;

/**
 * <p>
 * 标题：NUMBER_INFO_TYPE
 * </p>
 * <p>
 * 描述：NUMBER_INFO_TYPE
 * </p>
 */
public class NUMBER_INFO_TYPE implements Serializable {
	/**
	 * Shared serialVersionUID; the nested ADDRESS_DATA uses the same value and is serialized as
	 * part of this object, so changing its fields affects this class's stored form too.
	 */
	private static final long serialVersionUID = 13111L;
	/** 服务号码 **/
	protected String number;

	/** 地市编码 **/
	protected String area_CODE;

	/** 号码类型ID **/
	protected String number_CLASS;

	/** 号码类型明称 **/
	protected String number_CLASS_TXT;

	/** 局向代码 **/
	protected String exch_ID;

	/** 局向名称 **/
	protected String exch_NAME;

	/** 最低消费 **/
	protected String least_COST;

	/** 保证金 **/
	protected String deposit;

	/** 证件类型 **/
	protected String cert_TYPE;

	/** 证件号码 **/
	protected String cert_NUMBER;

	/** 客户名称 **/
	protected String cust_NAME;

	/** 渠道编码 **/
	protected String channel_NBR;

	/** 联系号码 **/
	protected String contact_NUMBER;

	/** 员工ID **/
	protected String staff_ID;

	/** 使用号码产品商品ID **/
	protected String rela_PROD_OFFER_ID;

	/** 使用号码产品商品名称 **/
	protected String rela_PROD_OFFER_NAME;

	/** 扩展字段 **/
	protected String extend;

	/** 地址信息 (ADDRESS_DATA) **/
	protected ADDRESS_DATA address_DATA;

	/**
	 * 返回 服务号码
	 * 
	 * @return the nUMBER
	 */
	public String getNUMBER() {
		return number;
	}

	/**
	 * 设置 服务号码
	 * 
	 * @param number
	 *            the nUMBER to set
	 */
	public void setNUMBER(String number) {
		this.number = number;
	}

	/**
	 * 返回 地市编码
	 * 
	 * @return the aREA_CODE
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * 设置 地市编码
	 * 
	 * @param area_CODE
	 *            the aREA_CODE to set
	 */
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	/**
	 * 返回 号码类型ID
	 * 
	 * @return the nUMBER_CLASS
	 */
	public String getNUMBER_CLASS() {
		return number_CLASS;
	}

	/**
	 * 设置 号码类型ID
	 * 
	 * @param number_CLASS
	 *            the nUMBER_CLASS to set
	 */
	public void setNUMBER_CLASS(String number_CLASS) {
		this.number_CLASS = number_CLASS;
	}

	/**
	 * 返回 号码类型明称
	 * 
	 * @return the nUMBER_CLASS_TXT
	 */
	public String getNUMBER_CLASS_TXT() {
		return number_CLASS_TXT;
	}

	/**
	 * 设置 号码类型明称
	 * 
	 * @param number_CLASS_TXT
	 *            the nUMBER_CLASS_TXT to set
	 */
	public void setNUMBER_CLASS_TXT(String number_CLASS_TXT) {
		this.number_CLASS_TXT = number_CLASS_TXT;
	}

	/**
	 * 返回 局向代码
	 * 
	 * @return the eXCH_ID
	 */
	public String getEXCH_ID() {
		return exch_ID;
	}

	/**
	 * 设置 局向代码
	 * 
	 * @param exch_ID
	 *            the eXCH_ID to set
	 */
	public void setEXCH_ID(String exch_ID) {
		this.exch_ID = exch_ID;
	}

	/**
	 * 返回 局向名称
	 * 
	 * @return the eXCH_NAME
	 */
	public String getEXCH_NAME() {
		return exch_NAME;
	}

	/**
	 * 设置 局向名称
	 * 
	 * @param exch_NAME
	 *            the eXCH_NAME to set
	 */
	public void setEXCH_NAME(String exch_NAME) {
		this.exch_NAME = exch_NAME;
	}

	/**
	 * 返回 保证金
	 * 
	 * @return the dEPOSIT
	 */
	public String getDEPOSIT() {
		return deposit;
	}

	/**
	 * 设置 保证金
	 * 
	 * @param deposit
	 *            the dEPOSIT to set
	 */
	public void setDEPOSIT(String deposit) {
		this.deposit = deposit;
	}

	/**
	 * 返回 最低消费
	 * 
	 * @return the lEAST_COST
	 */
	public String getLEAST_COST() {
		return least_COST;
	}

	/**
	 * 设置 最低消费
	 * 
	 * @param least_COST
	 *            the lEAST_COST to set
	 */
	public void setLEAST_COST(String least_COST) {
		this.least_COST = least_COST;
	}

	/**
	 * 返回 证件类型
	 * 
	 * @return the cERT_TYPE
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * 设置 证件类型
	 * 
	 * @param cert_TYPE
	 *            the cERT_TYPE to set
	 */
	public void setCERT_TYPE(String cert_TYPE) {
		this.cert_TYPE = cert_TYPE;
	}

	/**
	 * 返回 证件号码
	 * 
	 * @return the cERT_NUMBER
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * 设置 证件号码
	 * 
	 * @param cert_NUMBER
	 *            the cERT_NUMBER to set
	 */
	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}

	/**
	 * 返回 客户名称
	 * 
	 * @return the cUST_NAME
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	/**
	 * 设置 客户名称
	 * 
	 * @param cust_NAME
	 *            the cUST_NAME to set
	 */
	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}

	/**
	 * 返回 渠道编码
	 * 
	 * @return the cHANNEL_NBR
	 */
	public String getCHANNEL_NBR() {
		return channel_NBR;
	}

	/**
	 * 设置 渠道编码
	 * 
	 * @param channel_NBR
	 *            the cHANNEL_NBR to set
	 */
	public void setCHANNEL_NBR(String channel_NBR) {
		this.channel_NBR = channel_NBR;
	}

	/**
	 * 返回 联系号码
	 * 
	 * @return the cONTACT_NUMBER
	 */
	public String getCONTACT_NUMBER() {
		return contact_NUMBER;
	}

	/**
	 * 设置 联系号码
	 * 
	 * @param contact_NUMBER
	 *            the cONTACT_NUMBER to set
	 */
	public void setCONTACT_NUMBER(String contact_NUMBER) {
		this.contact_NUMBER = contact_NUMBER;
	}

	/**
	 * 返回 员工ID
	 * 
	 * @return the sTAFF_ID
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	/**
	 * 设置 员工ID
	 * 
	 * @param staff_ID
	 *            the sTAFF_ID to set
	 */
	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}

	/**
	 * 返回 使用号码产品商品ID
	 * 
	 * @return the rELA_PROD_OFFER_ID
	 */
	public String getRELA_PROD_OFFER_ID() {
		return rela_PROD_OFFER_ID;
	}

	/**
	 * 设置 使用号码产品商品ID
	 * 
	 * @param rela_PROD_OFFER_ID
	 *            the rELA_PROD_OFFER_ID to set
	 */
	public void setRELA_PROD_OFFER_ID(String rela_PROD_OFFER_ID) {
		this.rela_PROD_OFFER_ID = rela_PROD_OFFER_ID;
	}

	/**
	 * 返回 使用号码产品商品名称
	 * 
	 * @return the rELA_PROD_OFFER_NAME
	 */
	public String getRELA_PROD_OFFER_NAME() {
		return rela_PROD_OFFER_NAME;
	}

	/**
	 * 设置 使用号码产品商品名称
	 * 
	 * @param rela_PROD_OFFER_NAME
	 *            the rELA_PROD_OFFER_NAME to set
	 */
	public void setRELA_PROD_OFFER_NAME(String rela_PROD_OFFER_NAME) {
		this.rela_PROD_OFFER_NAME = rela_PROD_OFFER_NAME;
	}

	/**
	 * 返回 扩展字段
	 * 
	 * @return the eXTEND
	 */
	public String getEXTEND() {
		return extend;
	}

	/**
	 * 设置 扩展字段
	 * 
	 * @param extend
	 *            the eXTEND to set
	 */
	public void setEXTEND(String extend) {
		this.extend = extend;
	}

	/**
	 * 返回 地址信息
	 * 
	 * @return the aDDRESS_DATA
	 */
	public ADDRESS_DATA getADDRESS_DATA() {
		return address_DATA;
	}

	/**
	 * 设置 地址信息
	 * 
	 * @param address_DATA
	 *            the aDDRESS_DATA to set
	 */
	public void setADDRESS_DATA(ADDRESS_DATA address_DATA) {
		// Stores the given object itself, so later changes through another reference to that
		// object show up here.
		this.address_DATA = address_DATA;
	}

	// 地址信息
	public static class ADDRESS_DATA implements Serializable {
		private static final long serialVersionUID = 13111L;
		/** 地址ID **/
		protected String addr_ID;
		/** 地址 **/
		protected String address_STR;
		/** 局向代码 **/
		protected String exch_ID;
		/** 账户ID **/
		protected String acc_ID;

		/**
		 * 返回 地址ID
		 * 
		 * @return the aDDR_ID
		 */
		public String getADDR_ID() {
			return addr_ID;
		}

		/**
		 * 设置 地址ID
		 * 
		 * @param addr_ID
		 *            the aDDR_ID to set
		 */
		public void setADDR_ID(String addr_ID) {
			this.addr_ID = addr_ID;
		}

		/**
		 * 返回 地址
		 * 
		 * @return the aDDRESS_STR
		 */
		public String getADDRESS_STR() {
			return address_STR;
		}

		/**
		 * 设置 地址
		 * 
		 * @param address_STR
		 *            the aDDRESS_STR to set
		 */
		public void setADDRESS_STR(String address_STR) {
			this.address_STR = address_STR;
		}

		/**
		 * 返回 局向代码
		 * 
		 * @return the eXCH_ID
		 */
		public String getEXCH_ID() {
			return exch_ID;
		}

		/**
		 * 设置 局向代码
		 * 
		 * @param exch_ID
		 *            the eXCH_ID to set
		 */
		public void setEXCH_ID(String exch_ID) {
			this.exch_ID = exch_ID;
		}

		/**
		 * 返回 账户ID
		 * 
		 * @return the aCC_ID
		 */
		public String getACC_ID() {
			return acc_ID;
		}

		/**
		 * 设置 账户ID
		 * 
		 * @param acc_ID
		 *            the aCC_ID to set
		 */
		public void setACC_ID(String acc_ID) {
			this.acc_ID = acc_ID;
		}

	}

}
