/*
 * Holds one customer's club membership as a serializable bean: identifiers, code, name, level,
 * card number, password, several date strings, a state with its date, and a list of ATTR_TYPE
 * entries. Setters store values as given and getters return them, so no field is checked,
 * formatted or defaulted here. The only derived behaviour is the attribute list, which is built
 * lazily and edited in place. CUST_CLUB_TYPE.CUST_CLUB_MEMBER extends this class without adding
 * fields, so any field added here also appears on club members.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CLUB_MEMBER_TYPE  implements Serializable {
    /**
     * Checked against the value in a serialized stream on reading. The subclass CUST_CLUB_MEMBER
     * declares its own copy of the same number, and each class's identity is checked separately.
     */
    private static final long serialVersionUID = 13111L;
	/**
	 * Protected so that the nested CUST_CLUB_MEMBER subclass and classes in the package can reach
	 * the fields directly.
	 */
	protected String member_ID;
    protected String cust_ID;
    protected String member_CODE;
    protected String member_NAME;
    protected String member_LEVEL;
    protected String id_CARD;
    /**
     * Kept and returned exactly as set, like every other String field of this bean.
     */
    protected String password;
    protected String assess_DATE;
    protected String exp_DATE;
    protected String eff_DATE;
    protected String enter_DATE;
    protected String state;
    protected String state_DATE;
    protected String create_DATE;
    protected String modify_DATE;
    protected List<ATTR_TYPE> attr;
    protected String action_TYPE;

    public String getMEMBER_ID() {
        return member_ID;
    }


    public void setMEMBER_ID(String member_ID) {
        this.member_ID = member_ID;
    }


    public String getCUST_ID() {
        return cust_ID;
    }


    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }


    public String getMEMBER_CODE() {
        return member_CODE;
    }


    public void setMEMBER_CODE(String member_CODE) {
        this.member_CODE = member_CODE;
    }


    public String getMEMBER_NAME() {
        return member_NAME;
    }


    public void setMEMBER_NAME(String member_NAME) {
        this.member_NAME = member_NAME;
    }


    public String getMEMBER_LEVEL() {
        return member_LEVEL;
    }


    public void setMEMBER_LEVEL(String member_LEVEL) {
        this.member_LEVEL = member_LEVEL;
    }


    public String getID_CARD() {
        return id_CARD;
    }


    public void setID_CARD(String id_CARD) {
        this.id_CARD = id_CARD;
    }


    public String getPASSWORD() {
        return password;
    }


    public void setPASSWORD(String password) {
        this.password = password;
    }


    public String getASSESS_DATE() {
        return assess_DATE;
    }


    public void setASSESS_DATE(String assess_DATE) {
        this.assess_DATE = assess_DATE;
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


    public String getENTER_DATE() {
        return enter_DATE;
    }


    public void setENTER_DATE(String enter_DATE) {
        this.enter_DATE = enter_DATE;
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
     * Replaces a null list with an empty ArrayList and keeps it, so repeated calls share one list.
     * With no setter, this returned list is the only way to add or remove attributes.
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

}
