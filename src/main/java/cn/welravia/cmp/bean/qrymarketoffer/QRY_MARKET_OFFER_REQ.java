package cn.welravia.cmp.bean.qrymarketoffer;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 查询营销套餐请求报文
 *
 */
public class QRY_MARKET_OFFER_REQ implements Serializable {
    /**
     * All request and response beans here share the same serialVersionUID, so each class's
     * serialized form is versioned only by this constant; changing fields without changing it
     * keeps old streams readable.
     */
    private static final long serialVersionUID = 13111L;

	/** 当前登录人工号 + 调用方系统标识 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /** 推荐ID */
    protected String recom_ID;

    /**
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // Returns null until set; no default staff info is created here.
        return current_STAFF_INFO;
    }

    /**
     * @param value the current_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * @return the recom_ID
     */
    public String getRECOM_ID() {
        return recom_ID;
    }

    /**
     * @param value the recom_ID to set
     */
    public void setRECOM_ID(String value) {
        // Stored as given; null and empty strings are not rejected.
        this.recom_ID = value;
    }

}
