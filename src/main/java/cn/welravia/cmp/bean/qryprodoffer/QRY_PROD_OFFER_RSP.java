/*
 * Serializable offer query response with a lazily created list of PROD_OFFER details, the paging
 * info and the common error node.
 */
package cn.welravia.cmp.bean.qryprodoffer;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PROD_OFFER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

    /**
     * 详细信息
     * */
    protected List<PROD_OFFER> prod_OFFER;
    
    /**
     * 分页查询
     * */
    protected PAGE_INFO pages;
    
    /**
     * 接口通用error节点
     * */
    protected ERROR error;

    /**
     * Gets the value of the pRODOFFER property.
     * 
     * @return list of PROD_OFFER
     */
    public List<PROD_OFFER> getPROD_OFFER() {
        // Replaces null with an empty list on first read, so callers can add results directly.
        // There is no setter, and the list returned is the stored field itself.
        if(prod_OFFER == null){
        	prod_OFFER = new ArrayList<PROD_OFFER>();
        }
        return prod_OFFER;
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
	
}
