package cn.welravia.cmp.bean.o2o;

/**
 * SAVE_O2O_BIZ_ORDER_REQ complex type的Java类。
 */

public class SAVE_O2O_BIZ_ORDER_REQ {

    /**
     * Unlike the sales order request, this one carries no address and no current staff info.
     */
    protected CUST_INFO_TYPE cust_INFO;
    
    protected String obd_CODE; 

    protected String remark; 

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

    
}
