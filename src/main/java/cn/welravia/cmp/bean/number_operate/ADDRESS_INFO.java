/*
 * Serializable value object holding five address-related strings: addr_ID, addr_NAME, exch_ID,
 * area_NBR and prod_INST_ID. Setters store values unchecked and getters return them, so an unset
 * field reads as null and an empty string is kept as given.
 */
package cn.welravia.cmp.bean.number_operate;

import java.io.Serializable;

/**
 * 地址信息
 *
 */
public class ADDRESS_INFO implements Serializable {


    /**
     * This is the same value the other beans use; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 地址id
     */
    protected String addr_ID;


    /**
     * 地址名
     */
    protected String addr_NAME;

    /**
     * 局向id
     */
    protected String exch_ID;

    /**
     * 业务区
     */
    protected String area_NBR;
    
    /**
     * 实例ID
     */
    protected String prod_INST_ID;    
    
    
	/**
     * 获取addr_ID属性的值。
     */
    public String getADDR_ID() {
        return addr_ID;
    }

    /**
     * 设置addr_ID属性的值。
     *
     */
    public void setADDR_ID(String value) {
        this.addr_ID = value;
    }

    /**
     * 获取addr_NAME属性的值。
     */
    public String getADDR_NAME() {
        return addr_NAME;
    }

    /**
     * 设置addr_NAME属性的值。
     *
     */
    public void setADDR_NAME(String value) {
        this.addr_NAME = value;
    }

    /**
     * 获取exch_ID属性的值。
     *
     */
    public String getEXCH_ID() {
        return exch_ID;
    }

    /**
     * 设置exch_ID属性的值。
     *
     */
    public void setEXCH_ID(String value) {
        this.exch_ID = value;
    }

    /**
     * 获取area_NBR属性的值。
     *
     */
    public String getAREA_NBR() {
        return area_NBR;
    }

    /**
     * 设置area_NBR属性的值。
     *
     */
    public void setAREA_NBR(String value) {
        this.area_NBR = value;
    }

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what reaches the field;
	 * without it the parameter would be assigned to itself and prod_INST_ID would stay null.
	 */
	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}


}
