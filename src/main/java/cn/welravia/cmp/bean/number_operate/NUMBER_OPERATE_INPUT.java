/*
 * Serializable request bean for a number operation, holding eleven strings and one
 * CURRENT_STAFF_INFO. The accessors store and return values unchanged, with no validation, so
 * unset fields read as null. Only six of its property names also appear in
 * NUMBER_APPOINTMENT_INPUT: NUMBER_ID, CERT_TYPE, IS_4GNBR, numAreaType, orgId and
 * CURRENT_STAFF_INFO. Name-based copying between the two classes therefore moves just those, and
 * related fields such as staffId and STAFF_ID must be mapped by hand.
 */
package cn.welravia.cmp.bean.number_operate;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class NUMBER_OPERATE_INPUT implements Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected String number_ID;

    protected String area_CODE;

    protected String op_FLAG;

    /**
     * number and number_ID are independent fields with their own accessors; setting one leaves the
     * other untouched.
     */
    protected String number;
    
    protected String cert_NUMBER;

    protected String numAreaType;

    protected String orgId;

    /**
     * The camel-case getter gives property staffId, whereas NUMBER_APPOINTMENT_INPUT exposes
     * STAFF_ID, so the two are not paired by name.
     */
    protected String staffId;

    protected String cert_NAME;

    protected String cert_TYPE;

    protected String is_4GNBR;

    protected cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取number_ID属性的值。
     * 
     */
    public String getNUMBER_ID()
    {
        return number_ID;
    }

    /**
     * 设置number_ID属性的值。
     * 
     */
    public void setNUMBER_ID(String value)
    {
        this.number_ID = value;
    }

    /**
     * 获取area_CODE属性的值。
     * 
     */
    public String getAREA_CODE()
    {
        return area_CODE;
    }

    /**
     * 设置area_CODE属性的值。
     * 
     */
    public void setAREA_CODE(String value)
    {
        this.area_CODE = value;
    }

    /**
     * 获取op_FLAG属性的值。
     * 
     */
    public String getOP_FLAG()
    {
        return op_FLAG;
    }

    /**
     * 设置op_FLAG属性的值。
     * 
     */
    public void setOP_FLAG(String value)
    {
        this.op_FLAG = value;
    }

    /**
     * 获取number属性的值。
     * 
     */
    public String getNUMBER()
    {
        return number;
    }

    /**
     * 设置number属性的值。
     * 
     */
    public void setNUMBER(String value)
    {
        this.number = value;
    }
    /**
     * 获取cert_NUMBER属性的值。
     * 
     */
    public String getCERT_NUMBER()
    {
        return  cert_NUMBER;
    }

    /**
     * 设置cert_NUMBER属性的值。
     * 
     */
    public void setCERT_NUMBER(String value)
    {
         this.cert_NUMBER = value;
    }

    /**
     * 获取numAreaType属性的值。
     * 
     */
    public String getNumAreaType()
    {
        return numAreaType;
    }

    /**
     * 设置numAreaType属性的值。
     * 
     */
    public void setNumAreaType(String value)
    {
        this.numAreaType = value;
    }

    /**
     * 获取orgId属性的值。
     * 
     */
    public String getOrgId()
    {
        return orgId;
    }

    /**
     * 设置orgId属性的值。
     * 
     */
    public void setOrgId(String value)
    {
        this.orgId = value;
    }

    /**
     * 获取staffId属性的值。
     * 
     */
    public String getStaffId()
    {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     * 
     */
    public void setStaffId(String value)
    {
        this.staffId = value;
    }

    /**
     * 获取cert_NAME属性的值。
     * 
     */
    public String getCERT_NAME()
    {
        return cert_NAME;
    }

    /**
     * 设置cert_NAME属性的值。
     * 
     */
    public void setCERT_NAME(String value)
    {
        this.cert_NAME = value;
    }

    /**
     * 获取cert_TYPE属性的值。
     * 
     */
    public String getCERT_TYPE()
    {
        return cert_TYPE;
    }

    /**
     * 设置cert_TYPE属性的值。
     * 
     */
    public void setCERT_TYPE(String value)
    {
        this.cert_TYPE = value;
    }

    /**
     * 获取is_4GNBR属性的值。
     * 
     */
    public String getIS_4GNBR()
    {
        return is_4GNBR;
    }

    /**
     * 设置is_4GNBR属性的值。
     * 
     */
    public void setIS_4GNBR(String value)
    {
        this.is_4GNBR = value;
    }

    /**
     * 获取current_STAFF_INFO属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
    {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value)
    {
        // The caller's object is kept by reference, not copied.
        this.current_STAFF_INFO = value;
    }

}
