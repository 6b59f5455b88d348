package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * QRY_O2O_STAFF_ORGREL_RSP complex type的Java类。
 */

public class QRY_O2O_STAFF_ORGREL_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected String result;

    protected ERROR error; //返回参数 
    
    protected STAFF_INFO_LIST info; 

    /**
     * The paging values come back as strings, for example total_COUNT "45" with a page size of 10
     * would give total_PAGE_COUNT "5"; this class computes none of them.
     */
    protected String current_PAGE; //当前页

    /**
     * pre_PAGE_COUNT has no accessor logic tying it to the other counts.
     */
    protected String pre_PAGE_COUNT;

    protected String total_COUNT; //总数

    protected String total_PAGE_COUNT; //总页数
    
    public String getRESULT() {
        return result;
    }
    
    public void setRESULT(String value) {
        this.result = value;
    }
    
    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }
    
    
    public STAFF_INFO_LIST getINFO() {
        return info;
    }

    public void setINFO(STAFF_INFO_LIST value) {
        this.info = value;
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
    
    
    
    /**
     * 获取pre_PAGE_COUNT属性的值
     * 
     * @return possible object is String
     */
    public String getPRE_PAGE_COUNT() {
        return pre_PAGE_COUNT;
    }

    /**
     * 设置pre_PAGE_COUNT属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setPRE_PAGE_COUNT(String value) {
        this.pre_PAGE_COUNT = value;
    }
    
    
    /**
     * 获取total_COUNT属性的值
     * 
     * @return possible object is String
     */
    public String getTOTAL_COUNT() {
        return total_COUNT;
    }

    /**
     * 设置total_COUNT属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setTOTAL_COUNT(String value) {
        this.total_COUNT = value;
    }
    
    
	/**
	 * 获取total_PAGE_COUNT属性的值
	 * 
	 * @return possible object is String
	 */
	public String getTOTAL_PAGE_COUNT() {
	    return total_PAGE_COUNT;
	}
	
	/**
	 * 设置total_PAGE_COUNT属性的值
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setTOTAL_PAGE_COUNT(String value) {
	     this.total_PAGE_COUNT = value;
	}

}
