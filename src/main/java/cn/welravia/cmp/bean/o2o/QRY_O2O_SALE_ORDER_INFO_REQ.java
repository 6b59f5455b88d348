package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * QRY_O2O_SALE_ORDER_INFO_REQ complex type的Java类。
 */
public class QRY_O2O_SALE_ORDER_INFO_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;	

    protected String channel_ID;	//渠道编码
	    
    protected String order_ID;    //订单编码
    	
    /**
     * Same fields as the grab info request without its paging fields, so this query returns no
     * paging details.
     */
    protected String staff_ID;
	    
    protected String team_ID;    //渠道标识
	
    protected String acc_TIME;


    protected String m_CHANNEL_NBR; //配送中心编码
    
    /**
     * The misspelling STATFF is carried into getCN_STATFF_ID and setCN_STATFF_ID and has to match.
     */
    protected String cn_STATFF_ID; //员工编码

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

	   
}
