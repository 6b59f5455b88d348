/*
 * Describes a customer club as a serializable bean of String fields together with two lazily
 * created lists: its members and its ATTR_TYPE attributes. Neither list has a setter, so callers
 * get the live list from its getter and add or remove entries on it. The member list is typed to
 * the nested CUST_CLUB_MEMBER class, which carries every field of CUST_CLUB_MEMBER_TYPE.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CLUB_TYPE implements Serializable {
    private static final long serialVersionUID = 13111L;
	protected String cust_CLUB_ID;
    protected String cust_CLUB_CODE;
    protected String cust_CLUB_NAME;
    protected String cust_CLUB_DESC;
    protected String cust_CLUB_TYPE;
    protected String eff_DATE;
    protected String exp_DATE;
    protected String state;
    protected String state_DATE;
    protected String create_DATE;
    protected String modify_DATE;
    /**
     * Elements must be CUST_CLUB_MEMBER instances. A plain CUST_CLUB_MEMBER_TYPE does not fit this
     * generic type, so callers build members from the nested class.
     */
    protected List<CUST_CLUB_MEMBER> cust_CLUB_MEMBER;
    protected List<ATTR_TYPE> attr;
    protected String action_TYPE;

    
    public String getCUST_CLUB_ID() {
        return cust_CLUB_ID;
    }


    public void setCUST_CLUB_ID(String cust_CLUB_ID) {
        this.cust_CLUB_ID = cust_CLUB_ID;
    }


    public String getCUST_CLUB_CODE() {
        return cust_CLUB_CODE;
    }


    public void setCUST_CLUB_CODE(String cust_CLUB_CODE) {
        this.cust_CLUB_CODE = cust_CLUB_CODE;
    }


    public String getCUST_CLUB_NAME() {
        return cust_CLUB_NAME;
    }


    public void setCUST_CLUB_NAME(String cust_CLUB_NAME) {
        this.cust_CLUB_NAME = cust_CLUB_NAME;
    }


    public String getCUST_CLUB_DESC() {
        return cust_CLUB_DESC;
    }


    public void setCUST_CLUB_DESC(String cust_CLUB_DESC) {
        this.cust_CLUB_DESC = cust_CLUB_DESC;
    }


    public String getCUST_CLUB_TYPE() {
        return cust_CLUB_TYPE;
    }


    public void setCUST_CLUB_TYPE(String cust_CLUB_TYPE) {
        this.cust_CLUB_TYPE = cust_CLUB_TYPE;
    }


    public String getEFF_DATE() {
        return eff_DATE;
    }


    public void setEFF_DATE(String eff_DATE) {
        this.eff_DATE = eff_DATE;
    }


    public String getEXP_DATE() {
        return exp_DATE;
    }


    public void setEXP_DATE(String exp_DATE) {
        this.exp_DATE = exp_DATE;
    }


    public String getSTATE() {
        return state;
    }


    public void setSTATE(String state) {
        this.state = state;
    }


    public String getSTATE_DATE() {
        return state_DATE;
    }


    public void setSTATE_DATE(String state_DATE) {
        this.state_DATE = state_DATE;
    }


    public String getCREATE_DATE() {
        return create_DATE;
    }


    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }


    /**
     * Returns the stored list, first creating an empty ArrayList when it is null. A club with no
     * members therefore yields an empty list, never null.
     */
    public List<CUST_CLUB_MEMBER> getCUST_CLUB_MEMBER() {
        if (cust_CLUB_MEMBER == null) {
            cust_CLUB_MEMBER = new ArrayList<CUST_CLUB_MEMBER>();
        }
        return cust_CLUB_MEMBER;
    }


    public String getMODIFY_DATE() {
        return modify_DATE;
    }


    public void setMODIFY_DATE(String modify_DATE) {
        this.modify_DATE = modify_DATE;
    }


    /**
     * Uses the same lazy pattern as the member list and is independent of it.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return attr;
    }

    public String getACTION_TYPE() {
        return action_TYPE;
    }
    
    public void setACTION_TYPE(String action_TYPE) {
        this.action_TYPE = action_TYPE;
    }

    /**
     * Adds no fields or methods to CUST_CLUB_MEMBER_TYPE and only declares its own
     * serialVersionUID. Being static, it holds no reference to an enclosing club.
     */
    public static class CUST_CLUB_MEMBER
        extends CUST_CLUB_MEMBER_TYPE implements Serializable{
        private static final long serialVersionUID = 13111L;
    }

}
