/*
 * Links two customers in a serializable bean: a relation type, the identifiers of customer A and
 * customer B, a direction string, a status code with its date, a creation date and a lazily
 * created ATTR_TYPE list. All values are stored and returned as given.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_REL_TYPE  implements Serializable {
    private static final long serialVersionUID = 13111L;
	protected String cust_REL_ID;
    protected String relation_TYPE;
    /**
     * A and B are independent fields. The bean does not check that they differ or are set, and
     * relative_DIRECTION is stored without being compared to either.
     */
    protected String cust_ID_A;
    protected String cust_ID_B;
    protected String relative_DIRECTION;
    protected String status_CD;
    protected String status_DATE;
    protected String create_DATE;
    protected List<ATTR_TYPE> attr;

    public String getCUST_REL_ID() {
        return cust_REL_ID;
    }

    public void setCUST_REL_ID(String cust_REL_ID) {
        this.cust_REL_ID = cust_REL_ID;
    }

    public String getRELATION_TYPE() {
        return relation_TYPE;
    }

    public void setRELATION_TYPE(String relation_TYPE) {
        this.relation_TYPE = relation_TYPE;
    }

    public String getCUST_ID_A() {
        return cust_ID_A;
    }

    public void setCUST_ID_A(String cust_ID_A) {
        this.cust_ID_A = cust_ID_A;
    }

    public String getCUST_ID_B() {
        return cust_ID_B;
    }

    public void setCUST_ID_B(String cust_ID_B) {
        this.cust_ID_B = cust_ID_B;
    }

    public String getRELATIVE_DIRECTION() {
        return relative_DIRECTION;
    }

    public void setRELATIVE_DIRECTION(String relative_DIRECTION) {
        this.relative_DIRECTION = relative_DIRECTION;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    public String getSTATUS_DATE() {
        return status_DATE;
    }

    public void setSTATUS_DATE(String status_DATE) {
        this.status_DATE = status_DATE;
    }

    public String getCREATE_DATE() {
        return create_DATE;
    }

    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }

    /**
     * Creates an empty ArrayList when the field is null and returns the same list on every later
     * call.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return attr;
    }

}
