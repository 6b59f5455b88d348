package cn.welravia.cmp.bean.get_owe_bank;

/**
 * 欠费清单
 * 
 */
public class OWE_ITEM implements java.io.Serializable {

	/**
	 * 地市编码
	 */
	protected String	area_CODE;
	
	/**
	 * 服务号码
	 */
	protected String	acc_NBR;
	
	/**
	 * 欠费类型
	 */
	protected String	acct_ITEM_TYPE_ID;
	
	/**
	 * 欠费名称
	 */
	protected String	acct_ITEM_TYPE_NAME;
	
	/**
	 * 费用明细
	 */
	protected String	acct_ITEM_CHARGE;
	
	/**
	 * 欠费调账金额
	 */
	protected String	due;
	
	/**
	 * 欠费原金额
	 */
	protected String	billed;
	
	/**
	 * 账期 YYYYMMDD
	 */
	protected String	billing_CYCLE_ID;
	
	/**
	 * 账期开始 YYYYMMDD
	 */
	protected String	cycle_BEGIN_DATE;
	
	/**
	 * 账期结束 YYYYMMDD
	 */
	protected String	cycle_END_DATE;

	/**
	 * 条目标识
	 */
	protected String	ext_SERV_ID;

	/**
	 * 获取地市编码 属性area_CODE的值
	 * @return	 area_CODE
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * 设置地市编码 属性area_CODE的值
	 * @param	area_CODE
	 */
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	/**
	 * 获取服务号码 属性acc_NBR的值
	 * @return	 acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置服务号码 属性acc_NBR的值
	 * @param	acc_NBR
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	/**
	 * 获取欠费类型 属性acct_ITEM_TYPE_ID的值
	 * @return	 acct_ITEM_TYPE_ID
	 */
	public String getACCT_ITEM_TYPE_ID() {
		return acct_ITEM_TYPE_ID;
	}

	/**
	 * 设置欠费类型 属性acct_ITEM_TYPE_ID的值
	 * @param	acct_ITEM_TYPE_ID
	 */
	public void setACCT_ITEM_TYPE_ID(String acct_ITEM_TYPE_ID) {
		this.acct_ITEM_TYPE_ID = acct_ITEM_TYPE_ID;
	}

	/**
	 * 获取欠费名称 属性acct_ITEM_TYPE_NAME的值
	 * @return	 acct_ITEM_TYPE_NAME
	 */
	public String getACCT_ITEM_TYPE_NAME() {
		return acct_ITEM_TYPE_NAME;
	}

	/**
	 * 设置欠费名称 属性acct_ITEM_TYPE_NAME的值
	 * @param	acct_ITEM_TYPE_NAME
	 */
	public void setACCT_ITEM_TYPE_NAME(String acct_ITEM_TYPE_NAME) {
		this.acct_ITEM_TYPE_NAME = acct_ITEM_TYPE_NAME;
	}

	/**
	 * 获取费用明细 属性acct_ITEM_CHARGE的值
	 * @return	 acct_ITEM_CHARGE
	 */
	public String getACCT_ITEM_CHARGE() {
		return acct_ITEM_CHARGE;
	}

	/**
	 * 设置费用明细 属性acct_ITEM_CHARGE的值
	 * @param	acct_ITEM_CHARGE
	 */
	public void setACCT_ITEM_CHARGE(String acct_ITEM_CHARGE) {
		this.acct_ITEM_CHARGE = acct_ITEM_CHARGE;
	}

	/**
	 * 获取欠费调账金额 属性due的值
	 * @return	 due
	 */
	public String getDUE() {
		// due is the adjusted amount and billed the original; they are kept apart and never
		// reconciled here.
		return due;
	}

	/**
	 * 设置欠费调账金额 属性due的值
	 * @param	due
	 */
	public void setDUE(String due) {
		this.due = due;
	}

	/**
	 * 获取欠费原金额 属性billed的值
	 * @return	 billed
	 */
	public String getBILLED() {
		return billed;
	}

	/**
	 * 设置欠费原金额 属性billed的值
	 * @param	billed
	 */
	public void setBILLED(String billed) {
		this.billed = billed;
	}

	/**
	 * 获取账期[YYYYMMDD] 属性billing_CYCLE_ID的值
	 * @return	 billing_CYCLE_ID
	 */
	public String getBILLING_CYCLE_ID() {
		// Documented as YYYYMMDD, but nothing checks the format; a string like 20240101 is stored
		// as given.
		return billing_CYCLE_ID;
	}

	/**
	 * 设置账期[YYYYMMDD] 属性billing_CYCLE_ID的值
	 * @param	billing_CYCLE_ID
	 */
	public void setBILLING_CYCLE_ID(String billing_CYCLE_ID) {
		this.billing_CYCLE_ID = billing_CYCLE_ID;
	}

	/**
	 * 获取账期开始[YYYYMMDD] 属性cycle_BEGIN_DATE的值
	 * @return	 cycle_BEGIN_DATE
	 */
	public String getCYCLE_BEGIN_DATE() {
		// Nothing enforces that the begin date is on or before the end date.
		return cycle_BEGIN_DATE;
	}

	/**
	 * 设置账期开始[YYYYMMDD] 属性cycle_BEGIN_DATE的值
	 * @param	cycle_BEGIN_DATE
	 */
	public void setCYCLE_BEGIN_DATE(String cycle_BEGIN_DATE) {
		this.cycle_BEGIN_DATE = cycle_BEGIN_DATE;
	}

	/**
	 * 获取账期结束[YYYYMMDD] 属性cycle_END_DATE的值
	 * @return	 cycle_END_DATE
	 */
	public String getCYCLE_END_DATE() {
		return cycle_END_DATE;
	}

	/**
	 * 设置账期结束[YYYYMMDD] 属性cycle_END_DATE的值
	 * @param	cycle_END_DATE
	 */
	public void setCYCLE_END_DATE(String cycle_END_DATE) {
		this.cycle_END_DATE = cycle_END_DATE;
	}

	/**
	 * ext_SERV_ID identifies the entry and, unlike the other fields, has no Javadoc; the getter
	 * returns it unchanged.
	 */
	public String getEXT_SERV_ID() {
		return ext_SERV_ID;
	}

	public void setEXT_SERV_ID(String ext_SERV_ID) {
		this.ext_SERV_ID = ext_SERV_ID;
	}
	

	
	
}
