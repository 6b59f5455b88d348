package cn.welravia.cmp.bean.number_query;

import cn.welravia.cmp.bean.number_operate.ADDRESS_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for a number query. result and total_COUNT are strings. A failed query can still
 * hold an empty number list, so callers should check result before reading the list.
 */
public class NUMBER_QRY_OUTPUT implements Serializable {

	/**
	 * The same shared UID as the request classes; see the note there about field changes.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected String err_DESC;
	/**
	 * Total across all pages, not the size of number_INFO, which holds only the current page.
	 * Parse with care, since it may be null.
	 */
	protected String total_COUNT;
	/**
	 * Has no setter. Fill it through getNUMBER_INFO().
	 */
	protected List<NUMBER_INFO> number_INFO;

	/**
	 * 获取result属性的值。result - 执行结果
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置result属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * 获取errDESC属性的值。errDESC - 执行结果描述
	 * 
	 */
	public String getERR_DESC() {
		return err_DESC;
	}

	/**
	 * 设置errDESC属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setERR_DESC(String value) {
		this.err_DESC = value;
	}

	/**
	 * 获取totalCOUNT属性的值。totalCOUNT - 查询总数
	 * 
	 */
	public String getTOTAL_COUNT() {
		return total_COUNT;
	}

	/**
	 * 设置totalCOUNT属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOTAL_COUNT(String value) {
		this.total_COUNT = value;
	}

	/**
	 * Gets the value of the numberINFO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the numberINFO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNUMBER_INFO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NUMBER_INFO }
	 * 
	 * 
	 */
	public List<NUMBER_INFO> getNUMBER_INFO() {
		// Created lazily, so a fresh or deserialized object with no numbers still returns an empty
		// list instead of null. This is not synchronized.
		if (number_INFO == null) {
			number_INFO = new ArrayList<NUMBER_INFO>();
		}
		return this.number_INFO;
	}

	/**
	 * 
	 * <p>
	 * 手机号码的Java 类。
	 * 
	 */
	public static class NUMBER_INFO implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String number_ID;
		protected String number;
		protected String area_CODE;
		protected String area_NAME;
		protected String number_CLASS;
		protected String number_CLASS_TXT;
		protected String exch_ID;
		protected String exch_NAME;
		protected String deposit;
		protected String least_COST;
		/**
		 * The certificate and customer fields carry personal data about the holder, so take care
		 * when logging this object or showing it in toString output.
		 */
		protected String cert_TYPE;
		protected String cert_NUMBER;
		protected String cust_NAME;
		protected String channel_NBR;
		protected String contact_NUMBER;
		protected String staff_ID;
		protected String rela_PROD_OFFER_ID;
		protected String rela_PROD_OFFER_NAME;
		protected String extend;
		protected String number_CLASS_DESC;
		protected String status_CD;
		/**
		 * Returns and stores a shared reference, not a copy.
		 */
		protected ADDRESS_INFO address_INFO;
		protected String pool_ID;
		/**
		 * A string flag; its accepted values are not checked here.
		 */
		protected String isLeadNum;
		/**
		 * Null when the number has no authorization-code information.
		 */
		protected AuthInfo authInfo;
		/**
		 * 获取numberID属性的值。numberID - 号码ID
		 * 
		 */
		public String getNUMBER_ID() {
			return number_ID;
		}

		/**
		 * 设置numberID属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER_ID(String value) {
			this.number_ID = value;
		}

		/**
		 * 获取number属性的值。number - 手机号码
		 * 
		 */
		public String getNUMBER() {
			return number;
		}

		/**
		 * 设置number属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER(String value) {
			this.number = value;
		}

		/**
		 * 获取areaCODE属性的值。areaCODE - 归属地编码
		 * 
		 */
		public String getAREA_CODE() {
			return area_CODE;
		}

		/**
		 * 设置areaCODE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAREA_CODE(String value) {
			this.area_CODE = value;
		}

		/**
		 * 获取areaNAME属性的值。areaNAME - 归属地描述
		 * 
		 */
		public String getAREA_NAME() {
			return area_NAME;
		}

		/**
		 * 设置areaNAME属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAREA_NAME(String value) {
			this.area_NAME = value;
		}

		/**
		 * 获取numberCLASS属性的值。numberCLASS - 号码类型，KDHM，TLHM等
		 * 
		 */
		public String getNUMBER_CLASS() {
			return number_CLASS;
		}

		/**
		 * 设置numberCLASS属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER_CLASS(String value) {
			this.number_CLASS = value;
		}

		/**
		 * 获取numberCLASSTXT属性的值。numberCLASSTXT - 号码类型描述
		 * 
		 */
		public String getNUMBER_CLASS_TXT() {
			return number_CLASS_TXT;
		}

		/**
		 * 设置numberCLASSTXT属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER_CLASS_TXT(String value) {
			this.number_CLASS_TXT = value;
		}

		/**
		 * 获取exchID属性的值。exchID - 交换机编码
		 * 
		 */
		public String getEXCH_ID() {
			return exch_ID;
		}

		/**
		 * 设置exchID属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXCH_ID(String value) {
			this.exch_ID = value;
		}

		/**
		 * 获取exchNAME属性的值。exchNAME - 交换机名称
		 * 
		 */
		public String getEXCH_NAME() {
			return exch_NAME;
		}

		/**
		 * 设置exchNAME属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXCH_NAME(String value) {
			this.exch_NAME = value;
		}

		/**
		 * 获取deposit属性的值。deposit - 押金
		 * 
		 */
		public String getDEPOSIT() {
			return deposit;
		}

		/**
		 * 设置deposit属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDEPOSIT(String value) {
			this.deposit = value;
		}

		/**
		 * 获取leastCOST属性的值。leastCOST - 最低消费
		 * 
		 */
		public String getLEAST_COST() {
			return least_COST;
		}

		/**
		 * 设置leastCOST属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLEAST_COST(String value) {
			this.least_COST = value;
		}

		/**
		 * 获取certTYPE属性的值。certTYPE - 证件类型
		 * 
		 */
		public String getCERT_TYPE() {
			return cert_TYPE;
		}

		/**
		 * 设置certTYPE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCERT_TYPE(String value) {
			this.cert_TYPE = value;
		}

		/**
		 * 获取certNUMBER属性的值。certNUMBER - 证件号码
		 * 
		 */
		public String getCERT_NUMBER() {
			return cert_NUMBER;
		}

		/**
		 * 设置certNUMBER属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCERT_NUMBER(String value) {
			this.cert_NUMBER = value;
		}

		/**
		 * 获取custNAME属性的值。custNAME - 客户名称
		 * 
		 */
		public String getCUST_NAME() {
			return cust_NAME;
		}

		/**
		 * 设置custNAME属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCUST_NAME(String value) {
			this.cust_NAME = value;
		}

		/**
		 * 获取channeNBR属性的值。channeNBR - 渠道编号
		 * 
		 */
		public String getCHANNEL_NBR() {
			return channel_NBR;
		}

		/**
		 * 设置channeNBR属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCHANNEL_NBR(String value) {
			this.channel_NBR = value;
		}

		/**
		 * 获取contactNUMBER属性的值。contactNUMBER - 联系电话
		 * 
		 */
		public String getCONTACT_NUMBER() {
			return contact_NUMBER;
		}

		/**
		 * 设置contactNUMBER属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCONTACT_NUMBER(String value) {
			this.contact_NUMBER = value;
		}

		/**
		 * 获取staffID属性的值。staffID - 员工编号
		 * 
		 */
		public String getSTAFF_ID() {
			return staff_ID;
		}

		/**
		 * 设置staffID属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTAFF_ID(String value) {
			this.staff_ID = value;
		}
		
		public String getRELA_PROD_OFFER_ID() {
			return rela_PROD_OFFER_ID;
		}

		public void setRELA_PROD_OFFER_ID(String relaProdOfferId) {
			this.rela_PROD_OFFER_ID = relaProdOfferId;
		}

		public String getRELA_PROD_OFFER_NAME() {
			return rela_PROD_OFFER_NAME;
		}

		public void setRELA_PROD_OFFER_NAME(String relaProdOfferName) {
			this.rela_PROD_OFFER_NAME = relaProdOfferName;
		}

		/**
		 * 获取extend属性的值。extend - 扩展字段
		 * 
		 */
		public String getEXTEND() {
			return extend;
		}

		/**
		 * 设置extend属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXTEND(String value) {
			this.extend = value;
		}

		/**
		 * 获取numberCLASSDESC属性的值。numberCLASSDESC - 号码类型描述
		 * 
		 */
		public String getNUMBER_CLASS_DESC() {
			return number_CLASS_DESC;
		}

		/**
		 * 设置numberCLASSDESC属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER_CLASS_DESC(String value) {
			this.number_CLASS_DESC = value;
		}

		/**
		 * 获取statusCD属性的值。statusCD - 号码状态
		 * 
		 */
		public String getSTATUS_CD() {
			return status_CD;
		}

		/**
		 * 设置statusCD属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTATUS_CD(String value) {
			this.status_CD = value;
		}

		/**
		 * 获取addressINFO属性的值。addressINFO - 地址信息
		 * 
		 */
		public ADDRESS_INFO getADDRESS_INFO() {
			return address_INFO;
		}

		/**
		 * 设置addressINFO属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link ADDRESS_INFO }
		 * 
		 */
		public void setADDRESS_INFO(ADDRESS_INFO value) {
			this.address_INFO = value;
		}
		/**
		 * 获取poolID属性的值。poolID - 号码池ID
		 * 
		 */
		public String getPOOL_ID() {
			return pool_ID;
		}
		/**
		 * 设置poolID属性的值。 optional
		 * @param poolId
		 * 			 allowed object is {@link String }
		 */
		public void setPOOL_ID(String poolId) {
			this.pool_ID = poolId;
		}
		/**
		 * 判断是否为LEAD号码
		 * @return
		 */
		public String getIsLeadNum() {
			return isLeadNum;
		}

		public void setIsLeadNum(String isLeadNum) {
			this.isLeadNum = isLeadNum;
		}
		/**
		 * 权宜码信息
		 * @return
		 */
		public AuthInfo getAuthInfo() {
			return authInfo;
		}

		public void setAuthInfo(AuthInfo authInfo) {
			this.authInfo = authInfo;
		}

		/**
		 * Authorization-code details attached to a number. expired is kept as unparsed text, so
		 * comparing it to the current time needs the caller's own parsing. authCode is sensitive
		 * and should not be logged.
		 */
		public static class AuthInfo implements Serializable {
			private static final long serialVersionUID = 13111L;

			protected String accNbr;
			protected String authCode;
			protected String expired;
			protected String ownerCompany;
			
			public String getAccNbr() {
				return accNbr;
			}
			public void setAccNbr(String accNbr) {
				this.accNbr = accNbr;
			}
			public String getAuthCode() {
				return authCode;
			}
			public void setAuthCode(String authCode) {
				this.authCode = authCode;
			}
			public String getExpired() {
				return expired;
			}
			public void setExpired(String expired) {
				this.expired = expired;
			}
			public String getOwnerCompany() {
				return ownerCompany;
			}
			public void setOwnerCompany(String ownerCompany) {
				this.ownerCompany = ownerCompany;
			}
		}
	}
}
