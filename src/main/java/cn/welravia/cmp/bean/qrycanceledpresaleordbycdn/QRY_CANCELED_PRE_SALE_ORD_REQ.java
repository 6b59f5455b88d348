/*
 * Holds the search criteria for a query of cancelled pre-sale orders: the caller's staff info,
 * order and certificate numbers, a status, a sort type, begin and end dates, a source type and
 * paging. Every accessor reads or writes one field directly, with no checks, defaults or copying.
 * Unset fields stay null, and the staff and paging objects are shared by reference with the
 * caller.
 */
package cn.welravia.cmp.bean.qrycanceledpresaleordbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * <p>
 * 查询作废的预受理单信息请求报文
 * </p>
 */
public class QRY_CANCELED_PRE_SALE_ORD_REQ {

    /**
     * 当前员工信息
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 预售单编号
     */
    protected String sale_ORDER_NBR;
    
    /**
     * 证件号码
     */
    protected String cert_NBR;
    
    /**
     * 
     *分页信息 page
     *
     * */
    protected PAGE_INFO pages;
    /**
     *  预售单的状态
     *
     * */
    protected String status_CD;
    /**
     *     排序类型
     *
     * */
    protected String sort_TYPE;
    /**
     *     开始时间
     *
     * */
    protected String begin_DATE;
    /**
     *     结束时间
     *
     * */
    protected String end_DATE;

    /**
     * Source type, kept as a free string like the other codes here; any value is accepted,
     * including null.
     */
    protected String source_TYPE;
    
    public String getSORT_TYPE() {
		return sort_TYPE;
	}

	public void setSORT_TYPE(String sort_TYPE) {
		this.sort_TYPE = sort_TYPE;
	}

	public String getEND_DATE() {
		return end_DATE;
	}

	public void setEND_DATE(String end_DATE) {
		this.end_DATE = end_DATE;
	}

	/**
	 * The begin and end dates are plain strings that are never parsed or compared here, so their
	 * format and whether begin precedes end are left to whoever reads the request.
	 */
	public String getBEGIN_DATE() {
		return begin_DATE;
	}

	public void setBEGIN_DATE(String begin_DATE) {
		this.begin_DATE = begin_DATE;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
	 * Stores the caller's PAGE_INFO object itself, so later changes to that object show up in this
	 * request.
	 */
	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

	/**
     * 获取当前员工信息
     * 
     * @return
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置当前员工信息
     * 
     * @param value
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取预售单状态
     * 
     * @return
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * 设置预售单状态
     * 
     * @param status_CD
     */
    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }
    
    /**
     * 获取证件号码
     * 
     * @return
     */
    public String getCERT_NBR() {
        return cert_NBR;
    }
    
    /**
     * 设置证件号码
     * 
     * @param cert_NBR
     */
    public void setCERT_NBR(String cert_NBR) {
        this.cert_NBR = cert_NBR;
    }

	/**
	 * @return the sale_ORDER_NBR
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * @param sale_ORDER_NBR the sale_ORDER_NBR to set
	 */
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	/**
	 * @return the source_TYPE
	 */
	public String getSOURCE_TYPE() {
		return source_TYPE;
	}

	/**
	 * @param source_TYPE the source_TYPE to set
	 */
	public void setSOURCE_TYPE(String source_TYPE) {
		this.source_TYPE = source_TYPE;
	}
	
}
