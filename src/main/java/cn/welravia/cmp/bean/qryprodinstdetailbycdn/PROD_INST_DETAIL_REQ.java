/*
 * Carries the parameters of a product-instance detail query: several identifiers and numbers
 * (acc_NBR, cust_ID, prod_INST_ID, prodouct_ID, ty_NBR, prod_OFFER_INST_ID), a query_TYPE string,
 * paging data and the calling staff context. The class only stores values and requires no
 * particular field or combination. Which identifiers must be filled, and how query_TYPE chooses
 * among them, is decided by the code that reads the request.
 */
package cn.welravia.cmp.bean.qryprodinstdetailbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

/**
* <p>Description:查询用户所有产品信息请求</p>
*/
public class PROD_INST_DETAIL_REQ implements Serializable{

    /**
     * The value only needs to stay stable for this class, so that serialized requests can be read
     * back after recompiling.
     */
    private static final long serialVersionUID = 13111L;
    protected String acc_NBR;
	protected String cust_ID;
	protected String prod_INST_ID;
	protected String prodouct_ID;
	protected String query_TYPE;
	protected String ty_NBR;
	protected String prod_OFFER_INST_ID;

    protected PAGE_INFO pages;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	/**
	 * @return the query_TYPE
	 */
	public String getQUERY_TYPE() {
		return query_TYPE;
	}

	/**
	 * @param value
	 *            the query_TYPE to set
	 */
	public void setQUERY_TYPE(String value) {
		this.query_TYPE = value;
	}
	
	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	public String getPROD_OFFER_INST_ID() {
		return prod_OFFER_INST_ID;
	}

	public void setPROD_OFFER_INST_ID(String value) {
		this.prod_OFFER_INST_ID = value;
	}

	public String getPRODOUCT_ID() {
		return prodouct_ID;
	}

	public void setPRODOUCT_ID(String value) {
		this.prodouct_ID = value;
	}

	public String getTY_NBR() {
		return ty_NBR;
	}

	public void setTY_NBR(String value) {
		this.ty_NBR = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}
	
}
