package cn.welravia.cmp.bean.o2o;

import java.io.Serializable;

/**
 * SALE_ORDER_TYPE complex type的Java类。
 */

public class SALE_ORDER_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    /**
     * Holds only the order number, as a string.
     */
    protected String sale_ORDER_NBR; 

    /**
     * 获取sale_ORDER_NBR属性的值
     * 
     * @return possible object is String
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * 设置sale_ORDER_NBR属性的值
     * 
     * @param value
     *            allowed object is String
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

}
