/*
 * Holds one offer instance as strings, including effective, expiry, state, create and modify dates
 * and an action type, plus a lazily built list of ATTR_TYPE attributes. Setters store values
 * unchanged and getters return them, so date strings are never parsed. No order between eff_DATE
 * and exp_DATE is enforced. The attribute list has no setter and is filled through getATTR.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TMP_OFFER_INFO_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String offer_INST_ID;
    protected String offer_CODE;
    protected String offer_NAME;
    protected String comments;
    protected String exp_DATE;
    protected String eff_DATE;
    protected String state;
    protected String state_DATE;
    protected String create_DATE;
    protected String modify_DATE;
    protected List<ATTR_TYPE> attr;
    /**
     * Stored as free text; nothing in this bean limits it to a set of values or ties it to state.
     */
    protected String action_TYPE;

    public String getOFFER_INST_ID() {
        return offer_INST_ID;
    }

    public void setOFFER_INST_ID(String offer_INST_ID) {
        this.offer_INST_ID = offer_INST_ID;
    }

    public String getOFFER_CODE() {
        return offer_CODE;
    }

    public void setOFFER_CODE(String offer_CODE) {
        this.offer_CODE = offer_CODE;
    }

    public String getOFFER_NAME() {
        return offer_NAME;
    }

    public void setOFFER_NAME(String offer_NAME) {
        this.offer_NAME = offer_NAME;
    }

    public String getCOMMENTS() {
        return comments;
    }

    public void setCOMMENTS(String comments) {
        this.comments = comments;
    }

    public String getEXP_DATE() {
        return exp_DATE;
    }

    public void setEXP_DATE(String exp_DATE) {
        this.exp_DATE = exp_DATE;
    }

    public String getEFF_DATE() {
        return eff_DATE;
    }

    public void setEFF_DATE(String eff_DATE) {
        this.eff_DATE = eff_DATE;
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

    public String getMODIFY_DATE() {
        return modify_DATE;
    }

    public void setMODIFY_DATE(String modify_DATE) {
        this.modify_DATE = modify_DATE;
    }

    /**
     * Lazily creates the list on the first call and hands back the live list. For example, two add
     * calls made through getATTR leave size 2, since every call after the first returns the same
     * ArrayList.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return this.attr;
    }

    public String getACTION_TYPE() {
        return action_TYPE;
    }

    public void setACTION_TYPE(String action_TYPE) {
        this.action_TYPE = action_TYPE;
    }
}
