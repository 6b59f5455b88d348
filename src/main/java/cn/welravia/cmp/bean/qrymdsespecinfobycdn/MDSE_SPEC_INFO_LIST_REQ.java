package cn.welravia.cmp.bean.qrymdsespecinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

/**
 * 外部营销资源查询
 */
public class MDSE_SPEC_INFO_LIST_REQ implements Serializable {
    /**
     * Shares the serialVersionUID constant used across these beans.
     */
    private static final long serialVersionUID = 13111L;

    /** 当前登录人工号 + 调用方系统标识 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /** 规格名称 */
    protected String mdse_NAME;
    /**
     * IBS商品类型
     */
    protected String ibs_OFFER_TYPE;
    /**
     * label ID
     */
    protected String group_OFFER_ID;
    /**
     * package ID
     */
    protected String base_OFFER_ID;
    /**
     * label
     */
    protected String group_OFFER_PROD_REL_ID;
    /**
     * package
     */
    protected String base_OFFER_PROD_REL_ID;
    /**
     * 合约类型
     */
    protected String contract_TYPE;
    /**
     * 合约期限
     */
    protected String contract_PERIOD;
    /**
     * 合约低消
     */
    protected String contract_MIN_CHARGE;
    /**
     * 分页信息
     */
    protected PAGE_INFO pages;
    /**
     * 是否判断资费
     */
    protected Boolean is_NEED_JUDGE_PRI;
    /**
     * Boxed Boolean like the other flags, so unset means null rather than false; callers unboxing
     * it must handle null.
     */
    protected Boolean is_MH_QRY;
    /**
     * 主套餐id
     */
    protected String current_PROD_OFFER_ID;
    /**
     *主商品id
     */
    protected String current_PRODUCT_ID;
    /**
     * 营销套餐id
     */
    protected String offer_PROD_REL_ID;
    /**
     * 是否标记营销资源
     */
    protected String has_PROD_OFFER_IDS;
    /**
     * 是否优先保存标记超过阈值资源
     */
    protected String h_PAGE;
    /**
     * 营销资源销售类型
     */
    protected String target;
    /**
     * 是否热销
     */
    protected Boolean is_HOT;

    /**
     * current_STAFF_INFO
     *
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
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
     * mdse_NAME
     * @return the mdse_NAME
     */
    public String getMDSE_NAME() {
        return mdse_NAME;
    }

    /**
     * set mdse_NAME
     * @param value the mdse_NAME to set
     */
    public void setMDSE_NAME(String value) {
        this.mdse_NAME = value;
    }

    /**
     * ibs_OFFER_TYPE
     * @return the ibs_OFFER_TYPE
     */
    public String getIBS_OFFER_TYPE() {
        return ibs_OFFER_TYPE;
    }

    /**
     * set ibs_OFFER_TYPE
     * @param value the ibs_OFFER_TYPE to set
     */
    public void setIBS_OFFER_TYPE(String value) {
        this.ibs_OFFER_TYPE = value;
    }

    /**
     * group_OFFER_ID
     * @return the group_OFFER_ID
     */
    public String getGROUP_OFFER_ID() {
        return group_OFFER_ID;
    }

    /**
     * set group_OFFER_ID
     * @param value the group_OFFER_ID to set
     */
    public void setGROUP_OFFER_ID(String value) {
        this.group_OFFER_ID = value;
    }

    /**
     * base_OFFER_ID
     * @return the base_OFFER_ID
     */
    public String getBASE_OFFER_ID() {
        return base_OFFER_ID;
    }

    /**
     * set base_OFFER_ID
     * @param value the base_OFFER_ID to set
     */
    public void setBASE_OFFER_ID(String value) {
        this.base_OFFER_ID = value;
    }

    /**
     * group_OFFER_PROD_REL_ID
     * @return the group_OFFER_PROD_REL_ID
     */
    public String getGROUP_OFFER_PROD_REL_ID() {
        return group_OFFER_PROD_REL_ID;
    }

    /**
     * set group_OFFER_PROD_REL_ID
     * @param value the group_OFFER_PROD_REL_ID to set
     */
    public void setGROUP_OFFER_PROD_REL_ID(String value) {
        this.group_OFFER_PROD_REL_ID = value;
    }

    /**
     * base_OFFER_PROD_REL_ID
     * @return the base_OFFER_PROD_REL_ID
     */
    public String getBASE_OFFER_PROD_REL_ID() {
        return base_OFFER_PROD_REL_ID;
    }

    /**
     * set base_OFFER_PROD_REL_ID
     * @param value the base_OFFER_PROD_REL_ID to set
     */
    public void setBASE_OFFER_PROD_REL_ID(String value) {
        this.base_OFFER_PROD_REL_ID = value;
    }

    /**
     * contract_TYPE
     * @return the contract_TYPE
     */
    public String getCONTRACT_TYPE() {
        return contract_TYPE;
    }

    /**
     * set contract_TYPE
     * @param value the contract_TYPE to set
     */
    public void setCONTRACT_TYPE(String value) {
        this.contract_TYPE = value;
    }

    /**
     * contract_PERIOD
     * @return the contract_PERIOD
     */
    public String getCONTRACT_PERIOD() {
        return contract_PERIOD;
    }

    /**
     * set contract_PERIOD
     * @param value the contract_PERIOD to set
     */
    public void setCONTRACT_PERIOD(String value) {
        this.contract_PERIOD = value;
    }

    /**
     * contract_MIN_CHARGE
     * @return the contract_MIN_CHARGE
     */
    public String getCONTRACT_MIN_CHARGE() {
        return contract_MIN_CHARGE;
    }

    /**
     * set contract_MIN_CHARGE
     * @param value the contract_MIN_CHARGE to set
     */
    public void setCONTRACT_MIN_CHARGE(String value) {
        this.contract_MIN_CHARGE = value;
    }

    /**
     * pages
     * @return the pages
     */
    public PAGE_INFO getPAGES() {
        // Returns null when no paging info was set.
        return pages;
    }

    /**
     * set pages
     * @param value the pages to set
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

    /**
     * is_NEED_JUDGE_PRI
     * @return the is_NEED_JUDGE_PRI
     */
    public Boolean isIS_NEED_JUDGE_PRI() {
        // Getter uses the "is" prefix with a boxed Boolean, so it can return null; auto-unboxing
        // in a condition throws NullPointerException when unset.
        return is_NEED_JUDGE_PRI;
    }

    /**
     * set is_NEED_JUDGE_PRI
     * @param value the is_NEED_JUDGE_PRI to set
     */
    public void setIS_NEED_JUDGE_PRI(Boolean value) {
        this.is_NEED_JUDGE_PRI = value;
    }

    /**
     * is_MH_QRY
     * @return the is_MH_QRY
     */
    public Boolean isIS_MH_QRY() {
        // Returns null when unset, same as the other Boolean flags.
        return is_MH_QRY;
    }

    /**
     * set is_MH_QRY
     * @param value the is_MH_QRY to set
     */
    public void setIS_MH_QRY(Boolean value) {
        this.is_MH_QRY = value;
    }

	/**
	 * @return the current_PROD_OFFER_ID
	 */
	public String getCURRENT_PROD_OFFER_ID() {
		return current_PROD_OFFER_ID;
	}

	/**
	 * @param current_PROD_OFFER_ID the current_PROD_OFFER_ID to set
	 */
	public void setCURRENT_PROD_OFFER_ID(String current_PROD_OFFER_ID) {
		this.current_PROD_OFFER_ID = current_PROD_OFFER_ID;
	}

	/**
	 * @return the current_PRODUCT_ID
	 */
	public String getCURRENT_PRODUCT_ID() {
		return current_PRODUCT_ID;
	}

	/**
	 * @param current_PRODUCT_ID the current_PRODUCT_ID to set
	 */
	public void setCURRENT_PRODUCT_ID(String current_PRODUCT_ID) {
		this.current_PRODUCT_ID = current_PRODUCT_ID;
	}

	/**
	 * @return the offer_PROD_REL_ID
	 */
	public String getOFFER_PROD_REL_ID() {
		return offer_PROD_REL_ID;
	}

	/**
	 * @param offer_PROD_REL_ID the offer_PROD_REL_ID to set
	 */
	public void setOFFER_PROD_REL_ID(String offer_PROD_REL_ID) {
		this.offer_PROD_REL_ID = offer_PROD_REL_ID;
	}

	/**
	 * @return the has_PROD_OFFER_IDS
	 */
	public String getHAS_PROD_OFFER_IDS() {
		return has_PROD_OFFER_IDS;
	}

	/**
	 * @param has_PROD_OFFER_IDS the has_PROD_OFFER_IDS to set
	 */
	public void setHAS_PROD_OFFER_IDS(String has_PROD_OFFER_IDS) {
		this.has_PROD_OFFER_IDS = has_PROD_OFFER_IDS;
	}

	/**
	 * @return the h_PAGE
	 */
	public String getH_PAGE() {
		// Kept as a string flag, not a Boolean like the other yes/no fields in this request.
		return h_PAGE;
	}

	/**
	 * @param h_PAGE the h_PAGE to set
	 */
	public void setH_PAGE(String h_PAGE) {
		this.h_PAGE = h_PAGE;
	}

	/**
	 * @return the target
	 */
	public String getTARGET() {
		return target;
	}

	/**
	 * @param target the target to set
	 */
	public void setTARGET(String target) {
		this.target = target;
	}

	/**
	 * @return the is_HOT
	 */
	public Boolean isIS_HOT() {
		// Returns null when unset; unboxing it without a check throws.
		return is_HOT;
	}

	/**
	 * @param is_HOT the is_HOT to set
	 */
	public void setIS_HOT(Boolean is_HOT) {
		this.is_HOT = is_HOT;
	}

}
