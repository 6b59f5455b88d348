package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

/**
 * SAVE_O2O_BIZ_ORDER_RSP complex type的Java类。
 */

public class SAVE_O2O_BIZ_ORDER_RSP {

    /**
     * Fields are declared above and below the accessors; error is near the end but belongs to the
     * same response.
     */
    protected String result;
    
    protected String biz_ORDER_NBR; 

    /**
     * 获取result属性的值
     * 
     * @return possible object is String
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setRESULT(String value) {
        this.result = value;
    }
    
    
    /**
     * 获取BIZ_ORDER_NBR属性的值
     * 
     * @return possible object is String
     */
    public String getBIZ_ORDER_NBR() {
        return biz_ORDER_NBR;
    }

    /**
     * 设置BIZ_ORDER_NBR属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setBIZ_ORDER_NBR(String value) {
        this.biz_ORDER_NBR = value;
    }

    /**
     * Error detail sits beside result and biz_ORDER_NBR; nothing here requires that one of them is
     * set.
     */
    protected ERROR error; //返回参数
    /**
     * 获取ERROR属性的值
     * 
     * @return possible object is ERROR
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置ERROR属性的值
     * 
     * @param value
     *            allowed object is ERROR
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
