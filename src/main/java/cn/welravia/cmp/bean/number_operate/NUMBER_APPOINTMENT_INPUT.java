/*
 * Gathers a number appointment's inputs in one serializable object: twenty-three string fields
 * plus a nested CURRENT_STAFF_INFO and ADDRESS_INFO. Every setter assigns its argument directly
 * and every getter returns the field, with no validation, defaulting or copying, so unset fields
 * read as null. Accessor names mix upper-case forms such as getACC_NBR with camel-case ones such
 * as getOpFlag and getPwd_CHECK. Those names fix the property names that JavaBeans-based tools
 * derive.
 */
package cn.welravia.cmp.bean.number_operate;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class NUMBER_APPOINTMENT_INPUT implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;

    protected String number_ID;

    protected String lan_ID;

    protected String acc_NBR;

    protected String number_LEVEL;

    protected String cust_NAME;

    protected String cert_TYPE;

    protected String cert_NBR;

    protected String staff_ID;

    protected String ext_PROD_ID;

    protected String contact_NUMBER;

    protected String extend1;

    protected String extend2;

    protected String extend3;

    /**
     * The camel-case accessors give the properties numAreaType and orgId, the same names
     * NUMBER_OPERATE_INPUT exposes, so name-based mapping between the two classes pairs these
     * fields.
     */
    protected String numAreaType;

    protected String orgId;

    protected String occupy_STATUS;

    protected String number_POOL;

    /**
     * NUMBER_OPERATE_INPUT keeps its flag as op_FLAG behind getOP_FLAG, giving property OP_FLAG,
     * so name-based mapping does not pair it with opFlag here.
     */
    protected String opFlag;

    protected String leadPASSWORD;

    /**
     * The setter keeps the caller's reference, so changes made to that object after it is set are
     * visible through this request.
     */
    protected cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String is_4GNBR;

    /**
     * prestore and phone_NBR_PRICE are held as text; nothing here parses or range-checks them, so
     * an empty or non-numeric string is stored as is.
     */
    protected String prestore;

    protected String phone_NBR_PRICE;

    protected String pwd_CHECK;
    
	/**
	 * Stored by reference like current_STAFF_INFO; ADDRESS_INFO carries its own prod_INST_ID
	 * alongside the address fields.
	 */
	protected ADDRESS_INFO address_INFO;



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
     * 获取lan_ID属性的值。
     * 
     */
    public String getLAN_ID()
    {
        return lan_ID;
    }

    /**
     * 设置lan_ID属性的值。
     * 
     */
    public void setLAN_ID(String value)
    {
        this.lan_ID = value;
    }

    /**
     * 获取acc_NBR属性的值。
     * 
     */
    public String getACC_NBR()
    {
        return acc_NBR;
    }

    /**
     * 设置acc_NBR属性的值。
     * 
     */
    public void setACC_NBR(String value)
    {
        this.acc_NBR = value;
    }

    /**
     * 获取number_LEVEL属性的值。
     * 
     */
    public String getNUMBER_LEVEL()
    {
        return number_LEVEL;
    }

    /**
     * 设置number_LEVEL属性的值。
     * 
     */
    public void setNUMBER_LEVEL(String value)
    {
        this.number_LEVEL = value;
    }

    /**
     * 获取cust_NAME属性的值。
     * 
     */
    public String getCUST_NAME()
    {
        return cust_NAME;
    }

    /**
     * 设置cust_NAME属性的值。
     * 
     */
    public void setCUST_NAME(String value)
    {
        this.cust_NAME = value;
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
     * 获取cert_NBR属性的值。
     * 
     */
    public String getCERT_NBR()
    {
        return cert_NBR;
    }

    /**
     * 设置cert_NBR属性的值。
     * 
     */
    public void setCERT_NBR(String value)
    {
        this.cert_NBR = value;
    }

    /**
     * 获取staff_ID属性的值。
     * 
     */
    public String getSTAFF_ID()
    {
        return staff_ID;
    }

    /**
     * 设置staff_ID属性的值。
     * 
     */
    public void setSTAFF_ID(String value)
    {
        this.staff_ID = value;
    }

    /**
     * 获取ext_PROD_ID属性的值。
     * 
     */
    public String getEXT_PROD_ID()
    {
        return ext_PROD_ID;
    }

    /**
     * 设置ext_PROD_ID属性的值。
     * 
     */
    public void setEXT_PROD_ID(String value)
    {
        this.ext_PROD_ID = value;
    }

    /**
     * 获取contact_NUMBER属性的值。
     * 
     */
    public String getCONTACT_NUMBER()
    {
        return contact_NUMBER;
    }

    /**
     * 设置contact_NUMBER属性的值。
     * 
     */
    public void setCONTACT_NUMBER(String value)
    {
        this.contact_NUMBER = value;
    }

    /**
     * 获取extend1属性的值。
     * 
     */
    public String getEXTEND1()
    {
        return extend1;
    }

    /**
     * 设置extend1属性的值。
     * 
     */
    public void setEXTEND1(String value)
    {
        this.extend1 = value;
    }

    /**
     * 获取extend2属性的值。
     * 
     */
    public String getEXTEND2()
    {
        return extend2;
    }

    /**
     * 设置extend2属性的值。
     * 
     */
    public void setEXTEND2(String value)
    {
        this.extend2 = value;
    }

    /**
     * 获取extend3属性的值。
     * 
     */
    public String getEXTEND3()
    {
        return extend3;
    }

    /**
     * 设置extend3属性的值。
     * 
     */
    public void setEXTEND3(String value)
    {
        this.extend3 = value;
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
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取is_4GNBR属性的值。
     * 
     */
    public String getIS_4GNBR()
    {
        // Because getIS_4GNBR starts with two upper-case letters, JavaBeans decapitalizing leaves
        // the property name IS_4GNBR unchanged.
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
     * 获取prestore属性的值。
     * 
     */
    public String getPRESTORE()
    {
        return prestore;
    }

    /**
     * 设置prestore属性的值。
     * 
     */
    public void setPRESTORE(String value)
    {
        this.prestore = value;
    }

    /**
     * 获取phone_NBR_PRICE属性的值。
     * 
     */
    public String getPHONE_NBR_PRICE()
    {
        return phone_NBR_PRICE;
    }

    /**
     * 设置phone_NBR_PRICE属性的值。
     * 
     */
    public void setPHONE_NBR_PRICE(String value)
    {
        this.phone_NBR_PRICE = value;
    }

    /**
     * 获取pwd_CHECK属性的值。
     * 
     */
    public String getPwd_CHECK()
    {
        // JavaBeans decapitalizing turns getter suffix Pwd_CHECK into property pwd_CHECK, since
        // its second letter is lower-case. By contrast, ACC_NBR keeps its capital A because its
        // first two letters are both upper-case.
        return pwd_CHECK;
    }

    /**
     * 设置pwd_CHECK属性的值。
     * 
     */
    public void setPwd_CHECK(String value)
    {
        this.pwd_CHECK = value;
    }

    /**
     * 获取occupy_STATUS属性的值。
     * 
     */
    public String getOCCUPY_STATUS()
    {
        return occupy_STATUS;
    }

    /**
     * 设置occupy_STATUS属性的值。
     * 
     */
    public void setOCCUPY_STATUS(String value)
    {
        this.occupy_STATUS = value;
    }

    /**
     * 获取number_POOL属性的值。
     * 
     */
    public String getNUMBER_POOL()
    {
        return number_POOL;
    }

    /**
     * 设置number_POOL属性的值。
     * 
     */
    public void setNUMBER_POOL(String value)
    {
        this.number_POOL = value;
    }

    /**
     * 获取opFlag属性的值。
     * 
     */
    public String getOpFlag()
    {
        return opFlag;
    }

    /**
     * 设置opFlag属性的值。
     * 
     */
    public void setOpFlag(String value)
    {
        this.opFlag = value;
    }

    /**
     * 获取leadPASSWORD属性的值。
     * 
     */
    public String getLeadPASSWORD()
    {
        // The derived property name is leadPASSWORD, matching the field spelling exactly.
        return leadPASSWORD;
    }

    /**
     * 设置leadPASSWORD属性的值。
     * 
     */
    public void setLeadPASSWORD(String value)
    {
        this.leadPASSWORD = value;
    }
    /**
     * 获取address_INFO属性的值。
     * 
     */
    public ADDRESS_INFO getADDRESS_INFO()
    {
        // Returns the stored reference itself, so a caller can change the address inside this
        // request without calling the setter.
        return address_INFO;
    }

    /**
     * 设置address_INFO属性的值。
     * 
     */
    public void setADDRESS_INFO(ADDRESS_INFO value)
    {
        this.address_INFO = value;
    }


}
