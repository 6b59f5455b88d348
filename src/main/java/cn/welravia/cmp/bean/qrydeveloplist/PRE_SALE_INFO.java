/*
 * Value object describing one pre-acceptance order in a query result, with a nested static class
 * for the cancellation details. Every field is a String except that nested reference; getters
 * return fields as stored, setters overwrite them, and no method parses, checks or links one field
 * to another, so amounts and dates stay text and unset fields read as null.
 */
package cn.welravia.cmp.bean.qrydeveloplist;

/**
 * <p>Title:查询预受理单返回值 </p>
 */
public class PRE_SALE_INFO {

	protected String sale_ORDER_ID; // 预受理单编号
	protected String sale_ORDER_NBR; // 预受理单流水
	/**
	 * Per the comments on this field and cust_ID, both are filled only once the order takes
	 * effect, so code reading a newly created order should expect null in them.
	 */
	protected String cust_ORDER_NBR; // 销售受理单流水(创建时无，生效时有)
	protected String cust_NEW_FLAG; // 是否新开户标志
	protected String cust_ID; // 商户编码，创建时无，生效时有
	protected String cust_NAME; // 用户客户名称
	protected String prod_INST_ID; // 销售品编码
	/**
	 * The type code and its display name are two independent fields; setting one does not touch
	 * the other, so whoever fills this object must keep them consistent.
	 */
	protected String sale_ORDER_TYPE; // 预受理类型编码
	protected String sale_ORDER_TYPE_NAME; // 预受理类型名称
	/**
	 * Stored as text, so numeric equality or ordering needs parsing first: as strings, "12.50" and
	 * "12.5" are unequal, and "9" sorts after "10".
	 */
	protected String pre_AMOUNT; // 预存金额
	protected String staff_ID; // 配号专员编码
	protected String staff_NAME; // 配号专员名称
	protected String team_NAME; // team_NAME
	protected String team_ID; // team_ID
	protected String develop_TEAM_ID; // 发展部门编码
	protected String develop_STAFF_ID; // 发展人编码
	/**
	 * Free text as stored; nothing here restricts it to a known set of channel values.
	 */
	protected String order_CHANNEL; // 预受理来源
	protected String disposal_RESULT; // 处理结果
	protected String disposal_RESULT_DESC; // 处理结果描述
	/**
	 * The date fields here are plain Strings with no format enforced; comparing them as text
	 * matches time order only if every value uses the same fixed-width layout.
	 */
	protected String receive_DATE; // 预处理接单时间
	protected String create_DATE; // 预处理创建时间
	protected String finish_DATE; // 完工时间
	/**
	 * status with status_NAME and stat with stat_NAME form two separate code and name pairs;
	 * nothing here derives a name from its code or checks that they agree.
	 */
	protected String status; // 预受理状态
	protected String status_NAME; // 预受理状态名称
	protected String stat; // 详细状态
	protected String stat_NAME; // 详细状态名称
	/**
	 * Held by reference; it stays null unless set, so code reading cancellation details must check
	 * for null before calling its getters.
	 */
	protected CANCELED_ORDER_REASON canceled_ORDER_REASON; // 返单原因
	protected String pre_HANDLE_FLAG; // 异常原因
	/**
	 * Follows the same rule as the other dates: free-form text, null until set.
	 */
	protected String drop_DATE; // 退单时间

	/**
	 * 获取sale_ORDER_ID
	 */
	public String getSALE_ORDER_ID() {
		// JavaBeans introspection names this property SALE_ORDER_ID, not sale_ORDER_ID, since the
		// text after get starts with two capitals; every accessor pair in this class follows that
		// rule.
		return sale_ORDER_ID;
	}

	/**
	 * 设置sale_ORDER_ID
	 */
	public void setSALE_ORDER_ID(String sale_ORDER_ID) {
		this.sale_ORDER_ID = sale_ORDER_ID;
	}

	/**
	 * 获取sale_ORDER_NBR
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * 设置sale_ORDER_NBR
	 */
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	/**
	 * 获取cust_ORDER_NBR
	 */
	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}

	/**
	 * 设置cust_ORDER_NBR
	 */
	public void setCUST_ORDER_NBR(String cust_ORDER_NBR) {
		this.cust_ORDER_NBR = cust_ORDER_NBR;
	}

	/**
	 * 获取cust_NEW_FLAG
	 */
	public String getCUST_NEW_FLAG() {
		return cust_NEW_FLAG;
	}

	/**
	 * 设置cust_NEW_FLAG
	 */
	public void setCUST_NEW_FLAG(String cust_NEW_FLAG) {
		this.cust_NEW_FLAG = cust_NEW_FLAG;
	}

	/**
	 * 获取cust_ID
	 */
	public String getCUST_ID() {
		return cust_ID;
	}

	/**
	 * 设置cust_ID
	 */
	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	/**
	 * 获取cust_NAME
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	/**
	 * 设置cust_NAME
	 */
	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}

	/**
	 * 获取prod_INST_ID
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 设置prod_INST_ID
	 */
	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	/**
	 * 获取sale_ORDER_TYPE
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	/**
	 * 设置sale_ORDER_TYPE
	 */
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	/**
	 * 获取sale_ORDER_TYPE_NAME
	 */
	public String getSALE_ORDER_TYPE_NAME() {
		return sale_ORDER_TYPE_NAME;
	}

	/**
	 * 设置sale_ORDER_TYPE_NAME
	 */
	public void setSALE_ORDER_TYPE_NAME(String sale_ORDER_TYPE_NAME) {
		this.sale_ORDER_TYPE_NAME = sale_ORDER_TYPE_NAME;
	}

	/**
	 * 获取pre_AMOUNT
	 */
	public String getPRE_AMOUNT() {
		return pre_AMOUNT;
	}

	/**
	 * 设置pre_AMOUNT
	 */
	public void setPRE_AMOUNT(String pre_AMOUNT) {
		this.pre_AMOUNT = pre_AMOUNT;
	}

	/**
	 * 获取staff_ID
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	/**
	 * 设置staff_ID
	 */
	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}

	/**
	 * 获取staff_NAME
	 */
	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	/**
	 * 设置staff_NAME
	 */
	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	/**
	 * 获取team_NAME
	 */
	public String getTEAM_NAME() {
		return team_NAME;
	}

	/**
	 * 设置team_NAME
	 */
	public void setTEAM_NAME(String team_NAME) {
		this.team_NAME = team_NAME;
	}

	/**
	 * 获取team_ID
	 */
	public String getTEAM_ID() {
		return team_ID;
	}

	/**
	 * 设置team_ID
	 */
	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	/**
	 * 获取develop_TEAM_ID
	 */
	public String getDEVELOP_TEAM_ID() {
		return develop_TEAM_ID;
	}

	/**
	 * 设置develop_TEAM_ID
	 */
	public void setDEVELOP_TEAM_ID(String develop_TEAM_ID) {
		this.develop_TEAM_ID = develop_TEAM_ID;
	}

	/**
	 * 获取develop_STAFF_ID
	 */
	public String getDEVELOP_STAFF_ID() {
		return develop_STAFF_ID;
	}

	/**
	 * 设置develop_STAFF_ID
	 */
	public void setDEVELOP_STAFF_ID(String develop_STAFF_ID) {
		this.develop_STAFF_ID = develop_STAFF_ID;
	}

	/**
	 * 获取order_CHANNEL
	 */
	public String getORDER_CHANNEL() {
		return order_CHANNEL;
	}

	/**
	 * 设置order_CHANNEL
	 */
	public void setORDER_CHANNEL(String order_CHANNEL) {
		this.order_CHANNEL = order_CHANNEL;
	}

	/**
	 * 获取disposal_RESULT
	 */
	public String getDISPOSAL_RESULT() {
		return disposal_RESULT;
	}

	/**
	 * 设置disposal_RESULT
	 */
	public void setDISPOSAL_RESULT(String disposal_RESULT) {
		this.disposal_RESULT = disposal_RESULT;
	}

	/**
	 * 获取disposal_RESULT_DESC
	 */
	public String getDISPOSAL_RESULT_DESC() {
		return disposal_RESULT_DESC;
	}

	/**
	 * 设置disposal_RESULT_DESC
	 */
	public void setDISPOSAL_RESULT_DESC(String disposal_RESULT_DESC) {
		this.disposal_RESULT_DESC = disposal_RESULT_DESC;
	}

	/**
	 * 获取receive_DATE
	 */
	public String getRECEIVE_DATE() {
		return receive_DATE;
	}

	/**
	 * 设置receive_DATE
	 */
	public void setRECEIVE_DATE(String receive_DATE) {
		this.receive_DATE = receive_DATE;
	}

	/**
	 * 获取create_DATE
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * 设置create_DATE
	 */
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

	/**
	 * 获取finish_DATE
	 */
	public String getFINISH_DATE() {
		return finish_DATE;
	}

	/**
	 * 设置finish_DATE
	 */
	public void setFINISH_DATE(String finish_DATE) {
		this.finish_DATE = finish_DATE;
	}

	/**
	 * 获取status
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * 设置status
	 */
	public void setSTATUS(String status) {
		this.status = status;
	}

	/**
	 * 获取status_NAME
	 */
	public String getSTATUS_NAME() {
		return status_NAME;
	}

	/**
	 * 设置status_NAME
	 */
	public void setSTATUS_NAME(String status_NAME) {
		this.status_NAME = status_NAME;
	}

	/**
	 * 获取stat
	 */
	public String getSTAT() {
		return stat;
	}

	/**
	 * 设置stat
	 */
	public void setSTAT(String stat) {
		this.stat = stat;
	}

	/**
	 * 获取stat_NAME
	 */
	public String getSTAT_NAME() {
		return stat_NAME;
	}

	/**
	 * 设置stat_NAME
	 */
	public void setSTAT_NAME(String stat_NAME) {
		this.stat_NAME = stat_NAME;
	}

	/**
	 * 获取canceled_ORDER_REASON
	 */
	public CANCELED_ORDER_REASON getCANCELED_ORDER_REASON() {
		// Returns the stored object itself, not a copy, so changes made through it are visible in
		// this order.
		return canceled_ORDER_REASON;
	}

	/**
	 * 设置canceled_ORDER_REASON
	 */
	public void setCANCELED_ORDER_REASON(CANCELED_ORDER_REASON canceled_ORDER_REASON) {
		// Stores the caller's object as is, so the caller and this order share it afterwards;
		// passing null clears the details.
		this.canceled_ORDER_REASON = canceled_ORDER_REASON;
	}

	/**
	 * 获取pre_HANDLE_FLAG
	 */
	public String getPRE_HANDLE_FLAG() {
		return pre_HANDLE_FLAG;
	}

	/**
	 * 设置pre_HANDLE_FLAG
	 */
	public void setPRE_HANDLE_FLAG(String pre_HANDLE_FLAG) {
		this.pre_HANDLE_FLAG = pre_HANDLE_FLAG;
	}
	/**
	 * 获取drop_DATE
	 */
	public String getDROP_DATE() {
		return drop_DATE;
	}

	/**
	 * 设置drop_DATE
	 */
	public void setDROP_DATE(String drop_DATE) {
		this.drop_DATE = drop_DATE;
	}

	/**
	 * Being static, this nested class needs no enclosing order and can be built on its own as new
	 * PRE_SALE_INFO.CANCELED_ORDER_REASON(), then attached with setCANCELED_ORDER_REASON.
	 */
	public static class CANCELED_ORDER_REASON {

		protected String staff_NAME; // 退单人员名称
		/**
		 * A String, so any leading zeros or plus sign in the number survive as given; nothing here
		 * checks its form.
		 */
		protected String phone_NUMBER; // 退单人员电话
		protected String goback_REASON; // 退单原因

		/**
		 * 获取staff_NAME
		 */
		public String getSTAFF_NAME() {
			return staff_NAME;
		}

		/**
		 * 设置staff_NAME
		 */
		public void setSTAFF_NAME(String staff_NAME) {
			this.staff_NAME = staff_NAME;
		}

		/**
		 * 获取phone_NUMBER
		 */
		public String getPHONE_NUMBER() {
			return phone_NUMBER;
		}

		/**
		 * 设置phone_NUMBER
		 */
		public void setPHONE_NUMBER(String phone_NUMBER) {
			this.phone_NUMBER = phone_NUMBER;
		}

		/**
		 * 获取goback_REASON
		 */
		public String getGOBACK_REASON() {
			return goback_REASON;
		}

		/**
		 * 设置goback_REASON
		 */
		public void setGOBACK_REASON(String goback_REASON) {
			// Like the outer setters, this accepts null and empty strings alike.
			this.goback_REASON = goback_REASON;
		}

	}

}
