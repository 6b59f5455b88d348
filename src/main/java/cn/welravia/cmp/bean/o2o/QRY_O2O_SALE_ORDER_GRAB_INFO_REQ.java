package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * QRY_O2O_SALE_ORDER_GRAB_INFO_REQ complex type的Java类。
 */
public class QRY_O2O_SALE_ORDER_GRAB_INFO_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;	

    protected String channel_ID;	//渠道编码
	    
    protected String order_ID;    //订单编码
    	
    /**
     * Unlike the channel list request, this request carries staff_ID rather than staff_CODE, so
     * the two types are not interchangeable.
     */
    protected String staff_ID;
	    
    protected String team_ID;    //渠道标识
	
    protected String acc_TIME;


    protected String m_CHANNEL_NBR; //配送中心编码
    
    protected String cn_STATFF_ID; //员工编码
    
    /**
     * Paging values are strings, so a non-numeric or empty page size is passed on unchecked.
     */
    protected String page_SIZE; //分页数目
    
    /**
     * Nothing here says whether pages count from zero or one; callers must agree on it.
     */
    protected String current_PAGE; //当前页

    /**
     * 获取current_STAFF_INFO属性的值
     * 
     * @return possible object is CURRENT_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值
     * 
     * @param value
     *            allowed object is CURRENT_STAFF_INFO
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
    	this.current_STAFF_INFO = value;
    }

    
    /**
     * 获取channel_ID属性的值
     * 
     * @return possible object is String
     */
    public String getCHANNEL_ID() {
        return channel_ID;
    }

    /**
     * 设置channel_ID属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setCHANNEL_ID(String value) {
        this.channel_ID = value;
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
     * 获取staff_ID属性的值
     * 
     * @return possible object is String
     */
    public String getSTAFF_ID() {
        return staff_ID;
    }

    /**
     * 设置staff_ID属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

	  
    /**
     * 获取team_ID属性的值
     * 
     * @return possible object is String
     */
    public String getTEAM_ID() {
        return team_ID;
    }

    /**
     * 设置team_ID属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }


    /**
     * 获取acc_TIME属性的值
     * 
     * @return possible object is String
     */
    public String getACC_TIME() {
        return acc_TIME;
    }

    /**
     * 设置acc_TIME属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setACC_TIME(String value) {
        this.acc_TIME = value;
    }

    
    /**
     * 获取m_CHANNEL_NBR属性的值
     * 
     * @return possible object is String
     */
    public String getM_CHANNEL_NBR() {
        return m_CHANNEL_NBR;
    }

    /**
     * 设置m_CHANNEL_NBR属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setM_CHANNEL_NBR(String value) {
        this.m_CHANNEL_NBR = value;
    }
    
    
    /**
     * 获取cn_STATFF_ID属性的值
     * 
     * @return possible object is String
     */
    public String getCN_STATFF_ID() {
        return cn_STATFF_ID;
    }

    /**
     * 设置cn_STATFF_ID属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setCN_STATFF_ID(String value) {
        this.cn_STATFF_ID = value;
    }
    
    /**
     * Returns the page size exactly as set, possibly null.
     */
    public String getPAGE_SIZE() {
        return page_SIZE;
    }

    /**
     * 设置page_SIZE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setPAGE_SIZE(String value) {
        this.page_SIZE = value;
    }
    
    
    /**
     * 获取current_PAGE属性的值
     * 
     * @return possible object is String
     */
    public String getCURRENT_PAGE() {
        return current_PAGE;
    }

    /**
     * 设置current_PAGE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setCURRENT_PAGE(String value) {
        this.current_PAGE = value;
    }

    
}
