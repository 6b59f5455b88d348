package cn.welravia.cmp.bean.number_query;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for a number query. Every field is optional and starts as null. Numeric values such
 * as page size, page number and charges are carried as strings, so callers must parse them and
 * handle null, empty or non-numeric text themselves.
 */
public class NUMBER_QRY_INPUT implements Serializable {

	/**
	 * Every class in both files uses the same serialVersionUID. Changing fields without changing
	 * it lets a receiver built from different field sets deserialize without error and silently
	 * drop or leave unset the mismatched fields.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * Held as text; whoever reads it must parse it and pick a default when it is null or empty.
	 */
	protected String page_SIZE;
	protected String page_NUM;
	/**
	 * Only the shown code ties this value to the nested qry_MOBILE_NBR, qry_FIXED_NBR or
	 * qry_RESERVE_NBR object; this class itself never checks that the matching one is set.
	 */
	protected String qry_TYPE;
	/**
	 * At most one of the three nested query objects would normally match qry_TYPE, but this class
	 * doesn't enforce that; all three may be set or all left null.
	 */
	protected QRY_MOBILE_NBR qry_MOBILE_NBR;
	protected QRY_FIXED_NBR qry_FIXED_NBR;
	protected QRY_RESERVE_NBR qry_RESERVE_NBR;
	/**
	 * filter_FOUR, exist_FOUR and character_FOUR are independent strings; this class applies no
	 * precedence between them, so a conflicting combination is passed on as is.
	 */
	protected String filter_FOUR;
	protected String exist_FOUR;
	protected String character_FOUR;
	protected String deposit;
	protected String save_CHARGE;
	protected String limit_CHARGE;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String area_CODE;
	protected String number_TYPE;
	/**
	 * save_CHARGE_MIN and save_CHARGE_MAX are not checked against each other; a min above the max
	 * is stored unchanged.
	 */
	protected String save_CHARGE_MIN;// 号码保底消费
	protected String save_CHARGE_MAX;// 号码保底消费上限
	protected String queryNbrPoolID;// 号码池ID
	protected String least_COST;// 号码等级最低消费
	protected String is_4GNBR; //传入这个字段表示号码是否是4G
	protected String numAreaType;//客户归属地
	protected String pwd_ACC_NBR;// 密码接入号
	protected String special_NUM_TYPE;// 特殊号码类型
	/**
	 * Stored as one comma-separated string; splitting, trimming and dropping empty entries are
	 * left to the reader.
	 */
	protected String special_NUM;// 特殊号码（多个由英文逗号隔开）
	/**
	 * Has no setter. Fill it through getLocationCode(), which creates the list on first use.
	 */
	protected List<String> locationCode;// 号码地域编码
	/**
	 * Has no setter. Fill it through getCODE_DEGREE(), which creates the list on first use.
	 */
	protected List<String> code_DEGREE;// 号码等级编码
	/**
	 * Values other than N or L are stored without any check.
	 */
	protected String num_SORT;// 号码排序 N：手机号码升序，L：手机号码降序
	protected String sale_ORDER_TYPE;// 销售单类型
	/**
	 * 获取page_SIZE属性的值。page_SIZE - 分页查询时每页的记录数
	 * 
	 */
	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	/**
	 * 设置page_SIZE属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAGE_SIZE(String value) {
		this.page_SIZE = value;
	}

	/**
	 * 获取page_NUM属性的值。page_NUM - 当前页码
	 * 
	 */
	public String getPAGE_NUM() {
		return page_NUM;
	}

	/**
	 * 设置page_NUM属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAGE_NUM(String value) {
		this.page_NUM = value;
	}

	/**
	 * 获取qryTYPE属性的值。qryTYPE -
	 * 查询类型，只有motile_NBR，fix_NBR，reserve_NBR,discountNum
	 * 
	 */
	public String getQRY_TYPE() {
		return qry_TYPE;
	}

	/**
	 * 设置qryTYPE属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRY_TYPE(String value) {
		this.qry_TYPE = value;
	}

	/**
	 * 获取qry_MOBILE_NBR属性的值。qry_MOBILE_NBR - 手机号码
	 * 
	 */
	public QRY_MOBILE_NBR getQRY_MOBILE_NBR() {
		return qry_MOBILE_NBR;
	}

	/**
	 * 设置qry_MOBILE_NBR属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link QRY_MOBILE_NBR }
	 * 
	 */
	public void setQRY_MOBILE_NBR(QRY_MOBILE_NBR value) {
		this.qry_MOBILE_NBR = value;
	}

	/**
	 * 获取qry_FIXED_NBR属性的值。qry_FIXED_NBR - 固话号码
	 * 
	 */
	public QRY_FIXED_NBR getQRY_FIXED_NBR() {
		return qry_FIXED_NBR;
	}

	/**
	 * 设置qry_FIXED_NBR属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link QRY_FIXED_NBR }
	 * 
	 */
	public void setQRY_FIXED_NBR(QRY_FIXED_NBR value) {
		this.qry_FIXED_NBR = value;
	}

	/**
	 * 获取qry_RESERVE_NBR属性的值。qry_RESERVE_NBR - 预留号码
	 * 
	 */
	public QRY_RESERVE_NBR getQRY_RESERVE_NBR() {
		return qry_RESERVE_NBR;
	}

	/**
	 * 设置qry_RESERVE_NBR属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link QRY_RESERVE_NBR }
	 * 
	 */
	public void setQRY_RESERVE_NBR(QRY_RESERVE_NBR value) {
		this.qry_RESERVE_NBR = value;
	}

	/**
	 * 获取filterFOUR属性的值。filterFOUR -
	 * 是否过滤4结尾（computeFour,orderFour,compute,order）
	 * 
	 */
	public String getFILTER_FOUR() {
		return filter_FOUR;
	}

	/**
	 * 设置filterFOUR属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFILTER_FOUR(String value) {
		this.filter_FOUR = value;
	}

	/**
	 * 获取existFOUR属性的值。existFOUR - 是否保留4结尾号码（exist）
	 * 
	 */
	public String getEXIST_FOUR() {
		return exist_FOUR;
	}

	/**
	 * 设置existFOUR属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXIST_FOUR(String value) {
		this.exist_FOUR = value;
	}

	public String getCHARACTER_FOUR() {
		return character_FOUR;
	}

	public void setCHARACTER_FOUR(String value) {
		this.character_FOUR = value;
	}

	public String getDEPOSIT() {
		return deposit;
	}

	public void setDEPOSIT(String deposit) {
		this.deposit = deposit;
	}

	/**
	 * Never returns null. It creates and stores an empty list on first call, and returns the live
	 * list, so changes made by the caller stay in this object. The lazy creation is not
	 * synchronized, so concurrent first calls may each create a list and lose items added to the
	 * one that is replaced.
	 */
	public List<String> getLocationCode() {
		// After deserialization the field may be null again if the sender never touched it; this
		// check covers that case too.
		if (locationCode == null) {
			locationCode = new ArrayList<>();
		}
		return this.locationCode;
	}

	public String getSAVE_CHARGE() {
		return save_CHARGE;
	}

	public void setSAVE_CHARGE(String saveCharge) {
		this.save_CHARGE = saveCharge;
	}

	public String getLIMIT_CHARGE() {
		return limit_CHARGE;
	}

	public void setLIMIT_CHARGE(String limitCharge) {
		this.limit_CHARGE = limitCharge;
	}

	/**
	 * Same contract as getLocationCode(): never null, returns the live list, and the lazy creation
	 * is not synchronized.
	 */
	public List<String> getCODE_DEGREE() {
		if (code_DEGREE == null) {
			code_DEGREE = new ArrayList<String>();
		}
		return this.code_DEGREE;
	}

	public String getNumAreaType() {
		return numAreaType;
	}

	public void setNumAreaType(String numAreaType) {
		this.numAreaType = numAreaType;
	}

	/**
	 * Returns the stored reference, not a copy, so changes to the staff info are seen by this
	 * request.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取is_4GNBR属性的值。is_4GNBR - 是否是4G号码
	 * 
	 */
	public String getIS_4GNBR() {
		return is_4GNBR;
	}

	/**
	 * 设置is_4GNBR属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_4GNBR(String value) {
		this.is_4GNBR = value;
	}

	/**
	 * 获取areaCODE属性的值。areaCODE - 归属地编码，如上海38，北京80，需要到content配置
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
	 * 获取numberTYPE属性的值。numberTYPE -
	 * 号码分类，motile手机号码，fix固话号码，reserve预留号码
	 * 
	 */
	public String getNUMBER_TYPE() {
		return number_TYPE;
	}

	/**
	 * 设置numberTYPE属性的值。 optional
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBER_TYPE(String value) {
		this.number_TYPE = value;
	}

	public String getSAVE_CHARGE_MIN() {
		return save_CHARGE_MIN;
	}

	public void setSAVE_CHARGE_MIN(String saveChargeMin) {
		this.save_CHARGE_MIN = saveChargeMin;
	}

	public String getSAVE_CHARGE_MAX() {
		return save_CHARGE_MAX;
	}

	public void setSAVE_CHARGE_MAX(String saveChargeMax) {
		this.save_CHARGE_MAX = saveChargeMax;
	}
	//号码池
	public String getQueryNbrPoolID() {
		return queryNbrPoolID;
	}

	public void setQueryNbrPoolID(String queryNbrPoolID) {
		this.queryNbrPoolID = queryNbrPoolID;
	}

	public String getLEAST_COST() {
		return least_COST;
	}

	public void setLEAST_COST(String least_COST) {
		this.least_COST = least_COST;
	}
	/**
	 * @return the pwd_ACC_NBR
	 */
	public String getPwd_ACC_NBR() {
		return pwd_ACC_NBR;
	}

	/**
	 * @param pwd_ACC_NBR
	 *            the pwd_ACC_NBR to set
	 */
	public void setPwd_ACC_NBR(String pwd_ACC_NBR) {
		this.pwd_ACC_NBR = pwd_ACC_NBR;
	}

	public String getSPECIAL_NUM_TYPE() {
		return special_NUM_TYPE;
	}

	public void setSPECIAL_NUM_TYPE(String special_NUM_TYPE) {
		this.special_NUM_TYPE = special_NUM_TYPE;
	}

	public String getSPECIAL_NUM() {
		return special_NUM;
	}

	public void setSPECIAL_NUM(String special_NUM) {
		this.special_NUM = special_NUM;
	}

	public String getNUM_SORT() {
		return num_SORT;
	}

	public void setNUM_SORT(String num_SORT) {
		this.num_SORT = num_SORT;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	/**
	 * <p>
	 * 预留号码的Java 类。
	 * 
	 */
	public static class QRY_RESERVE_NBR implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String prod_TYPE;
		protected String cert_TYPE;
		protected String extend1;
		protected String extend2;
		protected String user_CODE;

		/**
		 * 获取user_CODE属性的值。
		 * 
		 */
		public String getUSER_CODE() {
			return user_CODE;
		}

		/**
		 * 设置user_CODE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUSER_CODE(String value) {
			this.user_CODE = value;
		}

		/**
		 * 获取extend2属性的值。extend2 - 扩展字段2
		 * 
		 */
		public String getEXTEND2() {
			return extend2;
		}

		/**
		 * 设置extend2属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXTEND2(String value) {
			this.extend2 = value;
		}

		/**
		 * 获取extend1属性的值。extend1 - 扩展字段1
		 * 
		 */
		public String getEXTEND1() {
			return extend1;
		}

		/**
		 * 设置extend1属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXTEND1(String value) {
			this.extend1 = value;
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
		 * 获取prodTYPE属性的值。prodTYPE - 产品分类
		 * 
		 */
		public String getPROD_TYPE() {
			return prod_TYPE;
		}

		/**
		 * 设置prodTYPE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROD_TYPE(String value) {
			this.prod_TYPE = value;
		}

	}

	/**
	 * <p>
	 * 固话号码的Java 类。
	 * 
	 */
	public static class QRY_FIXED_NBR implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String prod_TYPE;
		protected String region_CODE;
		protected String subregion_CODE;
		protected String address_ID;
		protected String address_NAME;
		protected String access_MODE;
		protected String dire_ID;
		protected String holl_ID;
		protected String measure_ID;
		protected String extend2;
		protected String extend1;
		/**
		 * nbr_SECT_POS and nbr_SECTION are read together: the position says where the segment is
		 * looked for in the number, and nbr_SECTION may hold a % wildcard, which this class passes
		 * through unchanged.
		 */
		protected String nbr_SECT_POS;
		protected String nbr_SECTION;
		/**
		 * 号码等级
		 */
		protected String tele_GRADE;
		// 运营商的类型
		protected String operator;

		/**
		 * Stored separately from the outer area_CODE; the two are never synchronized, so they can
		 * disagree.
		 */
		protected String areaCode;
		// 试点区域的areaId
		protected String areaId;

		/**
		 * 获取prodTYPE属性的值。prodTYPE - 产品分类
		 * 
		 */
		public String getPROD_TYPE() {
			return prod_TYPE;
		}

		/**
		 * 设置prodTYPE属性的值。 optional
		 * 
		 * @param value
		 */
		public void setPROD_TYPE(String value) {
			this.prod_TYPE = value;
		}

		/**
		 * 获取regionCODE属性的值。regionCODE - 地域编码
		 * 
		 */
		public String getREGION_CODE() {
			return region_CODE;
		}

		/**
		 * 地域编码 ，如上海021：该值可以通过arch接口获取
		 * 
		 * @param value
		 */
		public void setREGION_CODE(String value) {
			this.region_CODE = value;
		}

		/**
		 * 获取subregionCODE属性的值。subregionCODE - 子区域编码
		 * 
		 */
		public String getSUBREGION_CODE() {
			return subregion_CODE;
		}

		/**
		 * 设置subregionCODE属性的值。子区域编码（位置信息2）,为接入地址对应的子区域编码，如slsy/szyy
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSUBREGION_CODE(String value) {
			this.subregion_CODE = value;
		}

		/**
		 * 获取addressID属性的值。addressID - 接入地址
		 * 
		 */
		public String getADDRESS_ID() {
			return address_ID;
		}

		/**
		 * 
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setADDRESS_ID(String value) {
			this.address_ID = value;
		}

		/**
		 * 获取addressNAME属性的值。addressNAME - 地址名称
		 * 
		 */
		public String getADDRESS_NAME() {
			return address_NAME;
		}

		/**
		 * 
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setADDRESS_NAME(String value) {
			this.address_NAME = value;
		}

		/**
		 * 获取accessMODE属性的值。accessMODE - 接入方式（固话号码归属域），如ldwh,nmyx
		 * 
		 */
		public String getACCESS_MODE() {
			return access_MODE;
		}

		/**
		 * 设置accessMODE属性的值。 接入方式（固话号码归属域），如ldwh,nmyx
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setACCESS_MODE(String value) {
			this.access_MODE = value;
		}

		/**
		 * 获取direID属性的值。direID - 方向
		 * 
		 */
		public String getDIRE_ID() {
			return dire_ID;
		}

		/**
		 * 设置direID属性的值。 方向(直线方向)，具体编码到content配置:EE007,EE006
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDIRE_ID(String value) {
			this.dire_ID = value;
		}

		/**
		 * 获取hollID属性的值。hollID - 环列
		 * 
		 */
		public String getHOLL_ID() {
			return holl_ID;
		}

		/**
		 * 设置hollID属性的值。 环列（环）,具体编码到content配置:EE005
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHOLL_ID(String value) {
			this.holl_ID = value;
		}

		/**
		 * 获取measureID属性的值。measureID - 开户措施
		 * 
		 */
		public String getMEASURE_ID() {
			return measure_ID;
		}

		/**
		 * 设置measureID属性的值。 开户措施,具体编码到content配置:EE010,EE011
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMEASURE_ID(String value) {
			this.measure_ID = value;
		}

		/**
		 * 获取extend2属性的值。extend2 - 保留字段2
		 * 
		 */
		public String getEXTEND2() {
			return extend2;
		}

		/**
		 * 设置extend2属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXTEND2(String value) {
			this.extend2 = value;
		}

		/**
		 * 获取extend1属性的值。extend1 - 保留字段1
		 * 
		 */
		public String getEXTEND1() {
			return extend1;
		}

		/**
		 * 设置extend1属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXTEND1(String value) {
			this.extend1 = value;
		}

		/**
		 * 获取nbrSECTPOS属性的值。nbrSECTPOS - 号码段位置，如4，0
		 * 
		 */
		public String getNBR_SECT_POS() {
			return nbr_SECT_POS;
		}

		/**
		 * 
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNBR_SECT_POS(String value) {
			this.nbr_SECT_POS = value;
		}

		/**
		 * 获取nbrSECTION属性的值。nbrSECTION -
		 * 号码段，如0403，138，542，%）查询时号码段明确，根据位置查询的时候可选
		 * 
		 */
		public String getNBR_SECTION() {
			return nbr_SECTION;
		}

		/**
		 * 设置nbrSECTION属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNBR_SECTION(String value) {
			this.nbr_SECTION = value;
		}

		
		/**
		 * 获取teleGRADE属性的值。teleGRADE - 号码等级
		 * 
		 */
		public String getTELE_GRADE() {
			return tele_GRADE;
		}

		/**
		 * 设置teleGRADE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTELE_GRADE(String value) {
			this.tele_GRADE = value;
		}

		/**
		 * @return the operator
		 */
		public String getOperator() {
			return operator;
		}

		/**
		 * @param operator
		 *            the operator to set
		 */
		public void setOperator(String operator) {
			this.operator = operator;
		}

		/**
		 * @return the areaCode
		 */
		public String getAreaCode() {
			return areaCode;
		}

		/**
		 * @param areaCode
		 *            the areaCode to set
		 */
		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		/**
		 * @return the areaId
		 */
		public String getAreaId() {
			return areaId;
		}

		/**
		 * @param areaId
		 *            the areaId to set
		 */
		public void setAreaId(String areaId) {
			this.areaId = areaId;
		}

	}

	/**
	 * <p>
	 * 手机号码的Java 类。
	 * 
	 */
	public static class QRY_MOBILE_NBR implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String nbr_RANGE;

		protected String nbr_SECT_POS;

		protected String nbr_SECTION;

		protected String prod_TYPE;

		protected String region_CODE;

		protected String tele_GRADE;

		/**
		 * workAreaId is a separate field from region_CODE; setting one does not change the other.
		 */
		protected String workAreaId;

		protected String extend1;
		protected String extend2;

		/**
		 * 获取nbrRANGE属性的值。nbrRANGE -
		 * 号段，具体编码到content配置:EA001,EA009
		 * 
		 */
		public String getNBR_RANGE() {
			return nbr_RANGE;
		}

		/**
		 * 设置nbrRANGE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNBR_RANGE(String value) {
			this.nbr_RANGE = value;
		}

		/**
		 * 获取nbrSECTPOS属性的值。nbrSECTPOS - 号码段位置
		 * 
		 */
		public String getNBR_SECT_POS() {
			return nbr_SECT_POS;
		}

		/**
		 * 设置nbrSECTPOS属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNBR_SECT_POS(String value) {
			this.nbr_SECT_POS = value;
		}

		/**
		 * 获取nbrSECTION属性的值。nbrSECTION -
		 * 号码段，如0403，138，542，%）查询时号码段明确，根据位置查询的时候可选
		 * 
		 */
		public String getNBR_SECTION() {
			return nbr_SECTION;
		}

		/**
		 * 设置nbrSECTION属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNBR_SECTION(String value) {
			this.nbr_SECTION = value;
		}

		/**
		 * 获取prodTYPE属性的值。prodTYPE - 产品分类
		 * 
		 */
		public String getPROD_TYPE() {
			return prod_TYPE;
		}

		/**
		 * 设置prodTYPE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROD_TYPE(String value) {
			this.prod_TYPE = value;
		}

		/**
		 * 获取regionCODE属性的值。regionCODE - 地域编码
		 * 
		 */
		public String getREGION_CODE() {
			return region_CODE;
		}

		/**
		 * 设置regionCODE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREGION_CODE(String value) {
			this.region_CODE = value;
		}

		/**
		 * 获取teleGRADE属性的值。teleGRADE - 号码等级
		 * 
		 */
		public String getTELE_GRADE() {
			return tele_GRADE;
		}

		/**
		 * 设置teleGRADE属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTELE_GRADE(String value) {
			this.tele_GRADE = value;
		}

		/**
		 * @return the workAreaId
		 */
		public String getWorkAreaId() {
			return workAreaId;
		}

		/**
		 * @param workAreaId
		 *            the workAreaId to set
		 */
		public void setWorkAreaId(String workAreaId) {
			this.workAreaId = workAreaId;
		}

		/**
		 * 获取extend1属性的值。extend1 - 扩展字段
		 * 
		 */
		public String getEXTEND1() {
			return extend1;
		}

		/**
		 * 设置extend1属性的值。 optional
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXTEND1(String value) {
			this.extend1 = value;
		}

		/**
		 * @return the extend2
		 */
		public String getEXTEND2() {
			return extend2;
		}

		/**
		 * @param extend2
		 *            the extend2 to set
		 */
		public void setEXTEND2(String extend2) {
			this.extend2 = extend2;
		}

	}

}
