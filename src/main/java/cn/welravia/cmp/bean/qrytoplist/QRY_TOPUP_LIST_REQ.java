/*
 * Request bean for the top-up list query, pairing the logged-in staff details with paging
 * settings. Both are plain fields with getters and setters and no defaults, so unset page info
 * arrives as null.
 */
package cn.welravia.cmp.bean.qrytoplist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

public class QRY_TOPUP_LIST_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前登录人信息
    /**
     * Paging comes in as one PAGE_INFO object rather than as separate numbers.
     */
    protected PAGE_INFO pages; // 分页信息

    /**
     * 当前登录人信息
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 当前登录人信息
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 分页信息
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    /**
     * 分页信息
     */
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }

}
