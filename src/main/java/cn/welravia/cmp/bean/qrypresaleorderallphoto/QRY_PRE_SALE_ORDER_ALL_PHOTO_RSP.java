/*
 * Response to the all-photo query: a customer record, a parameter list, a photo list and an error
 * part. The customer and error parts use setters. Both lists have getters only, which create an
 * empty list on first call and keep returning it, so callers add entries to the returned list. The
 * fixed version id is what Java serialization checks when it reads a stored response back.
 */
package cn.welravia.cmp.bean.qrypresaleorderallphoto;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PRE_SALE_ORDER_ALL_PHOTO_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;

    protected CUST_TYPE cust_TYPE;
    protected List<ATTR_TYPE> param;
    protected List<SAVE_PHOTO_TYPE> photo_LIST;
   
    public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * Declared after its accessors, which Java allows. Like the customer record, it stays null
	 * until set.
	 */
	protected ERROR error;
    
    /**
     * 获取photolist属性的值。
     * 
     */
    public List<SAVE_PHOTO_TYPE> getPHOTO_LIST() {
        if (photo_LIST == null) {
            photo_LIST = new ArrayList<SAVE_PHOTO_TYPE>();
        }
        return this.photo_LIST;
    }
    
    public CUST_TYPE getCUST_TYPE() {
        return cust_TYPE;
    }

    public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
        this.cust_TYPE = cust_TYPE;
    }
    
    public List<ATTR_TYPE> getPARAM() {
    	
    	if(param==null){
    		param = new ArrayList<ATTR_TYPE>();
    	}
    	
		return param;
	}
}
