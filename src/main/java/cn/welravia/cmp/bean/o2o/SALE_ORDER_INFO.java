package cn.welravia.cmp.bean.o2o;

/**
 * SALE_ORDER_INFO complex type的Java类。
 */
public class SALE_ORDER_INFO {

    /**
     * Field names mix styles, for example prod_OFFER_NAME and contactName; accessors follow each
     * field, so getPROD_OFFER_NAME sits next to getContactName.
     */
    protected String prod_OFFER_NAME;	//商品名称

	protected String prod_OFFER_BRIEF;	//商品规格
	    
    protected String order_ID;    //订单编码
    	
    /**
     * Time and state are plain strings, stored without format or value checks.
     */
    protected String order_TIME;
	    
    protected String order_STATE;
	
    protected String contactName;
	
    protected String contactPhoneNum;
    
    protected String remark;
    
    /**
     * The field and accessor spell "oder", as in getOderSource; renaming either breaks the bean
     * property mapping.
     */
    protected String oderSource;
    
    protected String oderSourceName;
    
    protected String serviceType;
    
    protected String serviceTypeName;
    
    protected String staffCode;
    
    protected String sendChannelNbr;
    
    /**
     * Holds a string flag rather than a boolean, so any value, including null, is accepted.
     */
    protected String isIdentifyBusiness;
    
    protected String identifyBusiness;


    /**
     * 获取prod_OFFER_NAME属性的值
     * 
     * @return possible object is String
     */
    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    /**
     * 设置prod_OFFER_NAME属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setPROD_OFFER_NAME(String value) {
        this.prod_OFFER_NAME = value;
    }

    
    /**
     * 获取prod_OFFER_BRIEF属性的值
     * 
     * @return possible object is String
     */
    public String getPROD_OFFER_BRIEF() {
        return prod_OFFER_BRIEF;
    }

    /**
     * 设置prod_OFFER_BRIEF属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setPROD_OFFER_BRIEF(String value) {
        this.prod_OFFER_BRIEF = value;
    }
    
    
    /**
     * 获取order_ID属性的值
     * 
     * @return possible object is String
     */
    public String getORDER_ID() {
        return order_ID;
    }

    /**
     * 设置order_ID属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setORDER_ID(String value) {
        this.order_ID = value;
    }

    
    /**
     * 获取order_TIME属性的值
     * 
     * @return possible object is String
     */
    public String getORDER_TIME() {
        return order_TIME;
    }

    /**
     * 设置order_TIME属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setORDER_TIME(String value) {
        this.order_TIME = value;
    }

	  
    /**
     * 获取order_STATE属性的值
     * 
     * @return possible object is String
     */
    public String getORDER_STATE() {
        return order_STATE;
    }

    /**
     * 设置order_STATE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setORDER_STATE(String value) {
        this.order_STATE = value;
    }


    /**
     * 获取contactName属性的值
     * 
     * @return possible object is String
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * 设置contactName属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setContactName(String value) {
        this.contactName = value;
    }
    
    
    /**
     * 获取contactPhoneNum属性的值
     * 
     * @return possible object is String
     */
    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    /**
     * 设置contactPhoneNum属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }


    /**
     * 获取remark属性的值
     * 
     * @return possible object is String
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setRemark(String value) {
        this.remark = value;
    }
    
    
    /**
     * 获取oderSource属性的值
     * 
     * @return possible object is String
     */
    public String getOderSource() {
        return oderSource;
    }

    /**
     * 设置oderSource属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setOderSource(String value) {
        this.oderSource = value;
    }


    /**
     * 获取oderSourceName属性的值
     * 
     * @return possible object is String
     */
    public String getOderSourceName() {
        return oderSourceName;
    }

    /**
     * 设置oderSourceName属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setOderSourceName(String value) {
        this.oderSourceName = value;
    }

    
    /**
     * 获取serviceType属性的值
     * 
     * @return possible object is String
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * 设置serviceType属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }


    /**
     * 获取serviceTypeName属性的值
     * 
     * @return possible object is String
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * 设置serviceTypeName属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }
    
    
    /**
     * 获取staffCode属性的值
     * 
     * @return possible object is String
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * 设置staffCode属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }
    
    /**
     * 获取sendChannelNbr属性的值
     * 
     * @return possible object is String
     */
    public String getSendChannelNbr() {
        return sendChannelNbr;
    }

    /**
     * 设置sendChannelNbr属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setSendChannelNbr(String value) {
        this.sendChannelNbr = value;
    }
    

	
    /**
     * 获取isIdentifyBusiness属性的值
     * 
     * @return possible object is String
     */
    public String getISIdentifyBusiness() {
        return isIdentifyBusiness;
    }

    /**
     * 设置isIdentifyBusiness属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setISIdentifyBusiness(String value) {
        this.isIdentifyBusiness = value;
    }
    
    /**
     * 获取identifyBusiness属性的值
     * 
     * @return possible object is String
     */
    public String getIdentifyBusiness() {
        return identifyBusiness;
    }

    /**
     * 设置identifyBusiness属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setIdentifyBusiness(String value) {
        this.identifyBusiness = value;
    }
}
