package cn.welravia.cmp.bean.qrymaterialinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 查询营销资源信息接口
 */

public class QRY_MATERIAL_INFO_REQ {
    /**
     * 当前登录人工号 + 调用方系统标识
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /** 营销资源编码 */
    protected String material_NO;
    /** 套餐（优惠）ID */
    protected String prod_OFFER_ID;
    /** 校验标识 */
    protected String verify_TARGET;
    /** 营销资源卡的放号类型 */
    protected String sale_ORDER_ENTER;
    /** 营销资源卡的售卡方式 */
    protected String sale_ORDER_TYPE;

    /**
     * current_STAFF_INFO
     *
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // This request does not implement Serializable, unlike the other request beans, so it
        // cannot be written by Java serialization as is.
        return current_STAFF_INFO;
    }

    /**
     * set current_STAFF_INFO
     *
     * @param value the current_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * material_NO
     *
     * @return the material_NO
     */
    public String getMATERIAL_NO() {
        return material_NO;
    }

    /**
     * set material_NO
     *
     * @param value the material_NO to set
     */
    public void setMATERIAL_NO(String value) {
        // All fields are plain strings passed through unchanged; no format or length is checked.
        this.material_NO = value;
    }

    /**
     * prod_OFFER_ID
     *
     * @return the prod_OFFER_ID
     */
    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }

    /**
     * set prod_OFFER_ID
     *
     * @param value the prod_OFFER_ID to set
     */
    public void setPROD_OFFER_ID(String value) {
        this.prod_OFFER_ID = value;
    }

    /**
     * verify_TARGET
     *
     * @return the verify_TARGET
     */
    public String getVERIFY_TARGET() {
        // The verify target is an opaque flag string; its allowed values are not defined here.
        return verify_TARGET;
    }

    /**
     * set verify_TARGET
     *
     * @param value the verify_TARGET to set
     */
    public void setVERIFY_TARGET(String value) {
        this.verify_TARGET = value;
    }

    /**
     * @return sale_ORDER_ENTER
     */
	public String getSALE_ORDER_ENTER() {
		// Sale entry type and sale order type are separate fields set independently.
		return sale_ORDER_ENTER;
	}

	/**
	 * @param sale_ORDER_ENTER 要设置的sale_ORDER_ENTER
	 */
	public void setSALE_ORDER_ENTER(String sale_ORDER_ENTER) {
		this.sale_ORDER_ENTER = sale_ORDER_ENTER;
	}

	/**
	 * @return sale_ORDER_TYPE
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	/**
	 * @param sale_ORDER_TYPE 要设置的sale_ORDER_TYPE
	 */
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

}
