/*
 * Holds a query request made of a query type string, paging info, an ID string and the calling
 * staff's details. Each field starts null and is stored as given by its setter, with no
 * validation.
 */
package cn.welravia.cmp.bean.qryrelaccprodinstbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_REL_ACC_PROD_INST_REQ {

    protected String query_TYPE;
    /**
     * Unlike the PAGE_INFO fields in the other request classes, this one is named pages and is
     * reached through getPAGES and setPAGES.
     */
    protected PAGE_INFO pages;
    protected String prod_INST_ID;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getQUERY_TYPE() {
        return query_TYPE;
    }

    public void setQUERY_TYPE(String value) {
        this.query_TYPE = value;
    }

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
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

    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

}
