package cn.welravia.cmp.bean.qrymarketscene;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 查询场景营销包请求报文
 *
 */
public class QRY_MARKET_SCENE_REQ implements Serializable {
    /**
     * Shares the serialVersionUID constant used across these beans.
     */
    private static final long serialVersionUID = 13111L;

    /** 当前登录人工号 + 调用方系统标识 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /** 客户号码 */
    protected String acc_NBR;
    /** 营销行为代码 */
    protected String offer_ACTION;
    /** 客户ID */
    protected String cust_ID;


    /**
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // Returns null until set.
        return current_STAFF_INFO;
    }

    /**
     * @param value the current_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * @return the acc_NBR
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * @param value the acc_NBR to set
     */
    public void setACC_NBR(String value) {
        // Number and customer ID are independent fields; nothing here requires either one or
        // checks that they match.
        this.acc_NBR = value;
    }

    /**
     * @return the offer_ACTION
     */
    public String getOFFER_ACTION() {
        return offer_ACTION;
    }

    /**
     * @param value the offer_ACTION to set
     */
    public void setOFFER_ACTION(String value) {
        // Action code is kept as a free string; no set of allowed values is enforced here.
        this.offer_ACTION = value;
    }

    /**
     * @return the cust_ID
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * @param value the cust_ID to set
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

}
