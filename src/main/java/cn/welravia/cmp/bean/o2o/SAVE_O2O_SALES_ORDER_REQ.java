package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * SAVE_O2O_SALES_ORDER_REQ complex type的Java类。
 */

public class SAVE_O2O_SALES_ORDER_REQ {
    
    /**
     * Adds addr and current_STAFF_INFO on top of the fields of SAVE_O2O_BIZ_ORDER_REQ.
     */
    protected CUST_INFO_TYPE cust_INFO;
    
    protected String obd_CODE; 

    protected String remark; 
    
    protected String addr; 

	/**
	 * Set only by the caller; this class never fills the staff context in itself.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public CUST_INFO_TYPE getCUST_INFO() {
        return cust_INFO;
    }

    public void setCUST_INFO(CUST_INFO_TYPE value) {
        this.cust_INFO = value;
    }
    
    /**
     * 获取obd_CODE属性的值
     * 
     * @return possible object is String
     */
    public String getOBD_CODE() {
        return obd_CODE;
    }

    /**
     * 设置obd_CODE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setOBD_CODE(String value) {
        this.obd_CODE = value;
    }
    
    
    /**
     * 获取remark属性的值
     * 
     * @return possible object is String
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * 设置remark属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setREMARK(String value) {
        this.remark = value;
    }
    
    
    /**
     * 获取addr属性的值
     * 
     * @return possible object is String
     */
    public String getADDR() {
        return addr;
    }

    /**
     * 设置addr属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setADDR(String value) {
        this.addr = value;
    }

    
}
