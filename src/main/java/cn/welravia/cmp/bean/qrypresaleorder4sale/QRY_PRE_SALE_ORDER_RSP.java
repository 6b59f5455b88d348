/*
 * Response to a pre-sale order query, bundling the order's identifiers, print flag, status and
 * sequence number with its charge, staff, remark, customer and product offer parts and an error
 * part. Callers fill the scalar and nested parts through setters. The two lists have getters only,
 * and each is created empty on first call, so entries are added to the returned list itself. The
 * fixed version id is what Java serialization checks when it reads a stored response back.
 */
package cn.welravia.cmp.bean.qrypresaleorder4sale;

import cn.welravia.cmp.bean.cust_bo.ACCOUNT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PRE_SALE_ORDER_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;

	/**
	 * Customer section of the response: the customer record, a second customer record held under
	 * the modify name, and the customer's account list.
	 */
	public static class CUST_INFO {
        protected CUST_TYPE cust_TYPE;
        protected CUST_TYPE modify_CUST_TYPE;
        protected List<ACCOUNT_TYPE> cust_ACCOUNT_LIST;
		
        public CUST_TYPE getCUST_TYPE() {
            return cust_TYPE;
        }

        public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
            this.cust_TYPE = cust_TYPE;
        }

        /**
         * Creates the list on the first call and keeps it, so later calls return the same list and
         * anything added through it stays. There is no setter, so this getter is the only way to
         * fill it.
         */
        public List<ACCOUNT_TYPE> getCUST_ACCOUNT_LIST() {
	        if(cust_ACCOUNT_LIST == null ){
	        	cust_ACCOUNT_LIST = new ArrayList<ACCOUNT_TYPE>();
	        }
            return cust_ACCOUNT_LIST;
        }

        public CUST_TYPE getMODIFY_CUST_TYPE() {
            return modify_CUST_TYPE;
        }

        public void setMODIFY_CUST_TYPE(CUST_TYPE modify_CUST_TYPE) {
            this.modify_CUST_TYPE = modify_CUST_TYPE;
        }


    }
    
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String sale_ORDER_ID;
    protected String is_AUTO_PRINT;
    protected String status;
    protected String service_ORDER;
    /**
     * Boxed, so it stays null until set; unboxing it to an int while it is unset throws a
     * NullPointerException.
     */
    protected Integer seq_NO;
    protected CHARGE_TYPE charge_INFO;
    protected DVL_STAFF_TYPE dvl_STAFF_INFO;
    protected REMAKR_TYPE remark_INFO ;
    protected String pre_SALE_ORDER_NO;
    protected CUST_INFO cust_INFO;
    /**
     * Related offer details are held as a list, next to the single main detail declared on the
     * following line; the two are stored separately and nothing links them.
     */
    protected List<PROD_OFFER_INST_DETAIL> rel_PROD_OFFER_INST_DETAIL;
    protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;
	protected ERROR error;
    
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL()
	{
		return prod_OFFER_INST_DETAIL;
	}

	public void setPROD_OFFER_INST_DETAIL( PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL )
	{
		this.prod_OFFER_INST_DETAIL = prod_OFFER_INST_DETAIL;
	}

	/**
	 * Lazily created in the same way as the customer account list: it never returns null, and
	 * callers fill it by adding to the returned list.
	 */
	public List<PROD_OFFER_INST_DETAIL> getREL_PROD_OFFER_INST_DETAIL()
	{
		if(rel_PROD_OFFER_INST_DETAIL == null ){
			rel_PROD_OFFER_INST_DETAIL = new ArrayList<PROD_OFFER_INST_DETAIL>();
        }
		return rel_PROD_OFFER_INST_DETAIL;
	}

	public CUST_INFO getCUST_INFO() {
        return cust_INFO;
    }

    public void setCUST_INFO(CUST_INFO cust_INFO) {
        this.cust_INFO = cust_INFO;
    }

    public String getPRE_SALE_ORDER_NO() {
        return pre_SALE_ORDER_NO;
    }

    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }
    
    public REMAKR_TYPE getREMARK_INFO() {
        return remark_INFO;
    }

    public void setREMARK_INFO(REMAKR_TYPE remark_INFO) {
        this.remark_INFO = remark_INFO;
    } 
	
	public DVL_STAFF_TYPE getDVL_STAFF_INFO() {
		return dvl_STAFF_INFO;
	}
	
	public void setDVL_STAFF_INFO(DVL_STAFF_TYPE dvl_STAFF_INFO){
		this.dvl_STAFF_INFO = dvl_STAFF_INFO;
	}
	
	public CHARGE_TYPE getCHARGE_INFO() {
		return charge_INFO;
	}
	
	public void setCHARGE_INFO(CHARGE_TYPE charge_INFO){
		this.charge_INFO = charge_INFO;
	}
	
    /**
     * 获取cSTAFFINFO属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置cSTAFFINFO属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 获取saleorderid属性的值。
     * 
     */
    public String getSALE_ORDER_ID() {
        return sale_ORDER_ID;
    }

    /**
     * 设置saleorderid属性的值。
     * 
     */
    public void setSALE_ORDER_ID(String sale_ORDER_ID) {
        this.sale_ORDER_ID = sale_ORDER_ID;
    }

    /**
     * 获取isautoprint属性的值。
     * 
     */
    public String getIS_AUTO_PRINT() {
        return is_AUTO_PRINT;
    }

    /**
     * 设置isautoprint属性的值。
     * 
     */
    public void setIS_AUTO_PRINT(String is_AUTO_PRINT) {
        this.is_AUTO_PRINT = is_AUTO_PRINT;
    }

    /**
     * 获取status属性的值。
     * 
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     */
    public void setSTATUS(String status) {
        this.status = status;
    }
	
	/**
	 * The error part starts null, so a null here only means no error object was set.
	 */
	public ERROR getERROR() {
			return error;
	}
	
	public void setERROR(ERROR error){
		this.error = error;
	}
	
	public String getSERVICE_ORDER() {
		   return service_ORDER;
	   }

	   
	public void setSERVICE_ORDER(String service_ORDER) {
			this.service_ORDER = service_ORDER;
	   }
	   
	public Integer getSEQ_NO() {
		   return seq_NO;
	}
		
	public void setSEQ_NO(Integer seq_NO) {
			this.seq_NO = seq_NO;
	}
}
