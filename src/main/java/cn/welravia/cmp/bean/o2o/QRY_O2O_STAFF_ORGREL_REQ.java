package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * QRY_O2O_STAFF_ORGREL_REQ complex type的Java类。
 */
public class QRY_O2O_STAFF_ORGREL_REQ implements Serializable {

	/**
	 * This request is Serializable, unlike the other query requests shown here, so its field set
	 * is part of its serialized form.
	 */
	private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;	

    protected String channel_ID;	//渠道编码
	    
    protected String order_ID;    //订单编码
    	
    protected String staff_CODE;    //工号
	    
    protected String team_ID;    //渠道标识
	
    protected String acc_TIME;

    
    /**
     * The qry_ fields are search filters, separate from the caller's own staff_CODE and
     * current_STAFF_INFO.
     */
    protected String qry_STAFF_CODE; //查询员工工号
    
    protected String qry_STAFF_NAME; //查询员工名称
    
    protected String qry_ORG_NAME; //查询组织名称
    
    protected String qry_ORG_CODE; //查询组织编码

    /**
     * Page number and page size are plain strings; they are not parsed or range-checked here.
     */
    protected String qry_ACTIVE_PAGE; //请求页数
    
    protected String qry_PAGE_SIZE; //分页大小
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
     * 获取qry_STAFF_CODE属性的值
     * 
     * @return possible object is String
     */
    public String getQRY_STAFF_CODE() {
        return qry_STAFF_CODE;
    }

    /**
     * 设置qry_STAFF_CODE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setQRY_STAFF_CODE(String value) {
        this.qry_STAFF_CODE = value;
    }
    
    
    /**
     * 获取qry_STAFF_NAME属性的值
     * 
     * @return possible object is String
     */
    public String getQRY_STAFF_NAME() {
        return qry_STAFF_NAME;
    }

    /**
     * 设置qry_STAFF_NAME属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setQRY_STAFF_NAME(String value) {
        this.qry_STAFF_NAME = value;
    }

    
    /**
     * 获取qry_ORG_NAME属性的值
     * 
     * @return possible object is String
     */
    public String getQRY_ORG_NAME() {
        return qry_ORG_NAME;
    }

    /**
     * 设置qry_ORG_NAME属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setQRY_ORG_NAME(String value) {
        this.qry_ORG_NAME = value;
    }
    
    
    /**
     * 获取qry_ORG_CODE属性的值
     * 
     * @return possible object is String
     */
    public String getQRY_ORG_CODE() {
        return qry_ORG_CODE;
    }

    /**
     * 设置qry_ORG_CODE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setQRY_ORG_CODE(String value) {
        this.qry_ORG_CODE = value;
    }
    
    
    /**
     * 获取qry_ACTIVE_PAGE属性的值
     * 
     * @return possible object is String
     */
    public String getQRY_ACTIVE_PAGE() {
        return qry_ACTIVE_PAGE;
    }

    /**
     * 设置qry_ACTIVE_PAGE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setQRY_ACTIVE_PAGE(String value) {
        this.qry_ACTIVE_PAGE = value;
    }


    /**
     * 获取qry_PAGE_SIZE属性的值
     * 
     * @return possible object is String
     */
    public String getQRY_PAGE_SIZE() {
        return qry_PAGE_SIZE;
    }

    /**
     * 设置qry_PAGE_SIZE属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setQRY_PAGE_SIZE(String value) {
        this.qry_PAGE_SIZE = value;
    }
    
}
