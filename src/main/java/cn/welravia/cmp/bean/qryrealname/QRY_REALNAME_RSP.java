/*
 * Carries a query reply: a list of REALNAME_ORDER rows, an ERROR object and paging info. It is
 * Serializable with a fixed serialVersionUID, and rows reach the list only through its getter.
 */
package cn.welravia.cmp.bean.qryrealname;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_REALNAME_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected List<REALNAME_ORDER> realname_ORDER_LIST;
    protected ERROR error;
    protected PAGE_INFO page_INFO;

    /**
     * Creates an empty ArrayList on the first call and returns that same live list afterwards, so
     * it never returns null and callers fill rows by adding to it.
     */
    public List<REALNAME_ORDER> getREALNAME_ORDER_LIST() {
        if (realname_ORDER_LIST == null) {
            realname_ORDER_LIST = new ArrayList<REALNAME_ORDER>();
        }
        return this.realname_ORDER_LIST;
    }

    public PAGE_INFO getPAGE_INFO() {
        return page_INFO;
    }

    public void setPAGE_INFO(PAGE_INFO value) {
        this.page_INFO = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
