/*
 * Carries the result of a package-list query: the list of packages, the paging result and an error
 * block.
 */
package cn.welravia.cmp.bean.qryofferpackagebycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_OFFER_PACKAGE_RSP implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 大包列表
     */
    protected List<OFFER_PACKAGE_TYPE> offer_PACKAGE_LIST;

    /**
     * 分页结果
     */
    protected PAGE_INFO pages;

    /**
     * 错误信息
     */
    protected ERROR error;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * Lazily creates and keeps an empty list, so callers never get null and build the response by
     * adding to the returned list.
     */
    public List<OFFER_PACKAGE_TYPE> getOFFER_PACKAGE_LIST() {
        if (offer_PACKAGE_LIST == null) {
            offer_PACKAGE_LIST = new ArrayList<OFFER_PACKAGE_TYPE>();
        }
        return offer_PACKAGE_LIST;
    }

    public PAGE_INFO getPAGES() {
        return pages;
    }

    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }
}
