/*
 * Holds SALE_ORDER_INFO entries in a list created empty on first read; with no setter, callers
 * fill it through the returned list.
 */
package cn.welravia.cmp.bean.o2o;

import java.util.ArrayList;
import java.util.List;

/**
 * SALE_ORDER_LIST 类。
 */
public class SALE_ORDER_LIST {

    protected List<SALE_ORDER_INFO> sale_ORDER; 
    
    public List<SALE_ORDER_INFO> getSALE_ORDER(){
        if (sale_ORDER == null){
        	sale_ORDER = new ArrayList<SALE_ORDER_INFO>();
        }
        return sale_ORDER; 
    }
}
