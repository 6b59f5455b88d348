package cn.welravia.cmp.bean.qry_cust_bill;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request parameters for the customer bill query. Every field is a String or a reference left null
 * until set; nothing here checks format or presence. The staff information it carries is declared
 * as being passed on to BSS.
 */
public class QRY_CUST_BILL_INPUT implements Serializable {

    /**
     * The same serialVersionUID value is used by every class in this package. Changing the fields
     * of a serialized class without changing this value lets old streams load with missing or
     * unmatched fields left at defaults.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 业务号码
     */ 
    protected String accNbr;   
    /**
     * 查询参数
     */ 
    protected String account;   
    /**
     * 本地网标识 4
     */ 
    protected String latnId; 
    /**
     * 客户编码
     */ 
    protected String custCode;
    /**
     * 套餐类型
     */
    protected String mdseType;
    /**
     * 账期
     */
    protected String billingCycle;
    /**
     * 是否查询明细（0 详单、1 清单）
     */
    protected String ifDetail;
    /**
     * 是否查询实时账单 0 非实时账单（默认）  1 实时账单
     */
    protected String ifTransDetail; 
    // 给BSS传递工号信息
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    
    /**
     * Gets the value of the accNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccNbr() {
        // Returns the stored number, null until set.
        return accNbr;
    }

    /**
     * Sets the value of the accNbr property.
     * 
     * @param accNbr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }
    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param account
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String account) {
        this.account = account;
    }
    /**
     * Gets the value of the latnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatnId() {
        return latnId;
    }

    /**
     * Sets the value of the latnId property.
     * 
     * @param latnId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatnId(String latnId) {
        this.latnId = latnId;
    }
    /**
     * Gets the value of the custCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     * 
     * @param custCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

	/**
	 * The package type is stored as given, null until set.
	 */
	public String getMdseType() {
		return mdseType;
	}

	public void setMdseType(String mdseType) {
		this.mdseType = mdseType;
	}

	/**
	 * The billing cycle string is not checked for format here.
	 */
	public String getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}

	/**
	 * Documented values are 0 and 1. Any other string, or null, is stored as well.
	 */
	public String getIfDetail() {
		return ifDetail;
	}

	public void setIfDetail(String ifDetail) {
		this.ifDetail = ifDetail;
	}

	/**
	 * Documented as 0 for a non-real-time bill (the default) and 1 for real-time. The field itself
	 * has no default and stays null until set, so any default must be applied by the reader.
	 */
	public String getIfTransDetail() {
		return ifTransDetail;
	}

	public void setIfTransDetail(String ifTransDetail) {
		this.ifTransDetail = ifTransDetail;
	}

	/**
	 * Returns the staff information held for this request. It stays null until the setter is
	 * called, because the field has no initial value.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * The property name the accessor pair implies is CURRENT_STAFF_INFO, while the field is
	 * current_STAFF_INFO. Anything that maps properties by accessor name sees the upper-case form.
	 * Renaming either side changes what such mapping reads or writes.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
}
