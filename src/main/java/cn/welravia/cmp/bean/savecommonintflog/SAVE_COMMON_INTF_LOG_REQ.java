/*
 * Serializable request bean for one interface log entry: business, sale-order and operation types,
 * the received message, exception info, system type, operator and organisation, elapsed time,
 * trace ID, remark and status. Every field is a String, and each accessor pair only reads or
 * assigns it with no checks, so nulls and any format pass through unchanged.
 */
package cn.welravia.cmp.bean.savecommonintflog;

import java.io.Serializable;

public class SAVE_COMMON_INTF_LOG_REQ implements Serializable{
    /**
     * Same serialVersionUID value as the other serializable beans here; changing it stops
     * instances written with the old value from deserializing.
     */
    private static final long serialVersionUID = 13111L;
    //业务类型
    protected String business_TYPE;
 //销售单类型
 protected String sale_ORDER_TYPE;
    //操作类型
    protected String operation_TYPE;
 //接收报文
 protected String rec_INFO;
 //异常信息
 protected String exception_INFO;
 //系统类型
 protected String sys_TYPE;
    //操作员ID
    protected String staff_ID;
    //操作工号
    protected String staff_CODE;
    //操作员所有组织ID
    protected String org_ID;
    //操作耗时时间
    protected String consume_TIME;
      //请求编码
     protected String trace_ID;
    //备注
    protected String remark;
    //状态
    protected String status_CD;
    /**
     * Accessor names are upper case, so JavaBeans introspection keeps the first two capitals as
     * they are and yields the property name BUSINESS_TYPE rather than business_TYPE.
     */
    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }
    public void setBUSINESS_TYPE(String business_type) {
        business_TYPE = business_type;
    }
    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }
    public void setSALE_ORDER_TYPE(String sale_order_type) {
        sale_ORDER_TYPE = sale_order_type;
    }
    public String getOPERATION_TYPE() {
        return operation_TYPE;
    }
    public void setOPERATION_TYPE(String operation_type) {
        operation_TYPE = operation_type;
    }
    public String getREC_INFO() {
        return rec_INFO;
    }
    public void setREC_INFO(String rec_info) {
        rec_INFO = rec_info;
    }
    public String getEXCEPTION_INFO() {
        return exception_INFO;
    }
    public void setEXCEPTION_INFO(String exception_info) {
        exception_INFO = exception_info;
    }
    public String getSYS_TYPE() {
        return sys_TYPE;
    }
    public void setSYS_TYPE(String sys_type) {
        sys_TYPE = sys_type;
    }
    public String getSTAFF_ID() {
        return staff_ID;
    }
    public void setSTAFF_ID(String staff_id) {
        staff_ID = staff_id;
    }
    public String getSTAFF_CODE() {
        return staff_CODE;
    }
    public void setSTAFF_CODE(String staff_code) {
        staff_CODE = staff_code;
    }
    public String getORG_ID() {
        return org_ID;
    }
    public void setORG_ID(String org_id) {
        org_ID = org_id;
    }
    /**
     * Elapsed time is held as text, so no numeric check is made here.
     */
    public String getCONSUME_TIME() {
        return consume_TIME;
    }
    public void setCONSUME_TIME(String consume_time) {
        consume_TIME = consume_time;
    }
    public String getTRACE_ID() {
        return trace_ID;
    }
    public void setTRACE_ID(String trace_id) {
        trace_ID = trace_id;
    }
    public String getREMARK() {
        return remark;
    }
    /**
     * this. is needed only here because the parameter has the same name as the field; the other
     * setters assign directly since their parameter names differ in case.
     */
    public void setREMARK(String remark) {
        this.remark = remark;
    }
    public String getSTATUS_CD() {
        return status_CD;
    }
    public void setSTATUS_CD(String status_cd) {
        status_CD = status_cd;
    }
}
