/*
 * Bundles a query result: a list of PROD_OFFER_INST_INFO, paging data, one DEFOULT_MKT_RESO, a
 * list of PROD_INST_SIMPLE, an ERROR and a count string. Both lists are created on first read and
 * have no setters, so callers fill them in place.
 */
package cn.welravia.cmp.bean.qryprodofferinstlistbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_SIMPLE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
* @ClassName: PROD_OFFER_INST_LIST_RSP 
*/
public class PROD_OFFER_INST_LIST_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected List<PROD_OFFER_INST_INFO> prod_OFFER_INST_INFO_LIST;
    protected PAGE_INFO pages;
    protected DEFOULT_MKT_RESO defoult_MKTRESOURSE;
    protected List<PROD_INST_SIMPLE> prod_INST_SIMPLE;
    protected ERROR error;
    /**
     * Held as a separate string that nothing here ties to either list's size; it must be set
     * explicitly.
     */
    protected String prod_INST_NUM;
    
    public List<PROD_OFFER_INST_INFO> getPROD_OFFER_INST_INFO_LIST() {
    	if (prod_OFFER_INST_INFO_LIST == null) {
    		prod_OFFER_INST_INFO_LIST = new ArrayList<PROD_OFFER_INST_INFO>();
    	}
        return prod_OFFER_INST_INFO_LIST;
    }
    public PAGE_INFO getPAGES() {
        return pages;
    }
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }
    public ERROR getERROR() {
        return error;
    }
    public void setERROR(ERROR error) {
        this.error = error;
    }
    /**
     * Same lazy creation as the other list: on a fresh response this returns an empty, non-null
     * list.
     */
    public List<PROD_INST_SIMPLE> getPROD_INST_SIMPLE() {
    		if(prod_INST_SIMPLE==null)
    			prod_INST_SIMPLE = new ArrayList<PROD_INST_SIMPLE>();
			return prod_INST_SIMPLE;
}
	/**
	 * May return null, unlike the lists, since no default object is created.
	 */
	public DEFOULT_MKT_RESO getDEFOULT_MKTRESOURSE() {
			return defoult_MKTRESOURSE;
	}
	public void setDEFOULT_MKTRESOURSE(DEFOULT_MKT_RESO defoult_mktresourse) {
			defoult_MKTRESOURSE = defoult_mktresourse;
	}
	public String getPROD_INST_NUM() {
		return prod_INST_NUM;
	}
	public void setPROD_INST_NUM(String prod_inst_num) {
		prod_INST_NUM = prod_inst_num;
	}
}
