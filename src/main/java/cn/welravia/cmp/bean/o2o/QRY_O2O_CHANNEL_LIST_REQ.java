package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * QRY_O2O_CHANNEL_LIST_REQ complex type的Java类。
 */
public class QRY_O2O_CHANNEL_LIST_REQ {

    /**
     * Staff context of the caller; the field is plain and is null until set.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;	

    /**
     * Every field is a String, so codes and times are never checked or parsed here and null means
     * "not sent".
     */
    protected String channel_ID;	//渠道编码
	    
    protected String order_ID;    //订单编码
    	
    protected String staff_CODE;    //工号
	    
    protected String team_ID;    //渠道标识
	
    /**
     * Kept as text as received; no date format is enforced by this class.
     */
    protected String acc_TIME;


    /**
     * Java field names like m_CHANNEL_NBR and cn_STATFF_ID map to accessors named getM_CHANNEL_NBR
     * and getCN_STATFF_ID; keep that spelling so bean property lookup still matches.
     */
    protected String m_CHANNEL_NBR; //配送中心编码
    
    /**
     * The misspelled name STATFF is part of the accessor names and must stay as written.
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
     * 获取staff_CODE属性的值
     * 
     * @return possible object is String
     */
    public String getSTAFF_CODE() {
        return staff_CODE;
    }

    /**
     * 设置staff_CODE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setSTAFF_CODE(String value) {
        this.staff_CODE = value;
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
