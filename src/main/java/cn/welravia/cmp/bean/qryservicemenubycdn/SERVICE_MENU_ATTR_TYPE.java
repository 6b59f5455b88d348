/*
 * Describes one service menu attribute as a flat set of String fields, plus two lazily created
 * lists: allowed values as SERVICE_MENU_ATTR_VALUE_TYPE, and nested ATTR_LIST groups of further
 * attributes. Every scalar field starts null, and each setter stores its argument unchanged, with
 * no parsing or validation. An attribute holds ATTR_LIST entries that hold attributes again, so
 * the type forms a tree whose depth nothing here bounds.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ATTR_TYPE implements Serializable {	
	/**
	 * Shares its value with the other beans in these packages; Java serialization compares it on
	 * read, so editing it here alone breaks the reading of older streams.
	 */
	private static final long serialVersionUID = 13111L;
 
    protected String attr_ID;

    protected String attr_NAME;

    protected String attr_TYPE;

    /**
     * attr_VALUE_ID and attr_VALUE hold one chosen value beside attr_VALUE_LIST, not inside it,
     * and no check keeps them in agreement with any list entry.
     */
    protected String attr_VALUE_ID;

    protected String attr_VALUE;

    protected String link_ATTR_VALUE;

    protected String prompt_VALUE;

    /**
     * Filled only through getATTR_VALUE_LIST, which allocates it on first use.
     */
    protected List<SERVICE_MENU_ATTR_VALUE_TYPE> attr_VALUE_LIST;

    /**
     * Held as text, so a plain string comparison puts "10" before "9".
     */
    protected String attr_SORT;

    /**
     * This field and the other is_ fields are Strings, not booleans, so any value including null
     * is accepted, and its meaning is left to the code that reads it.
     */
    protected String is_MUST_FILL_IN;

    protected String is_RELA_FILL_ALL;

    protected String ext_ATTR_NBR;

    protected String product_IDS;

    protected String attr_ROLE;

    protected String default_VALUE;

    /**
     * Has the same field name as in SERVICE_SCENE_INIT_INFO_TYPE, but the two are independent
     * strings with no shared constant or check.
     */
    protected String sale_ORDER_TYPE;

    protected String is_NOT_SYN_CUST;

    protected String attr_GROUP;

    protected String is_HIDE_ATTR;

    protected String is_NUMBER_ATTR;

    protected String is_BANGDING_ADDR;

    protected String is_NOT_EDIT;

    protected String is_MUST_FILL_ONE;

    protected String attr_HANDLE_DESC;

    protected String read_CRM_ATTR_VALUE;

    /**
     * Each ATTR_LIST here contains further SERVICE_MENU_ATTR_TYPE objects, so recursive walkers
     * and Java serialization both descend through every nested level.
     */
    protected List<ATTR_LIST> attr_LIST;

    /**
     * Kept as a String although it is named like a count; no numeric parse or range check runs, so
     * "abc" or a negative value is stored as it is.
     */
    protected String max_NUM;

    protected String move;

    protected String ctrl_ID;

    protected String is_SHOW_MORE;

    protected String is_GET_FROM_CRM;

    protected String ctrl_XZ;

    protected String category;

    protected String regular;

    public String getATTR_ID() {
        return attr_ID;
    }

    public void setATTR_ID(String value) {
        this.attr_ID = value;
    }

    public String getATTR_NAME() {
        return attr_NAME;
    }

    public void setATTR_NAME(String value) {
        this.attr_NAME = value;
    }

    public String getATTR_TYPE() {
        return attr_TYPE;
    }

    public void setATTR_TYPE(String value) {
        this.attr_TYPE = value;
    }

    public String getATTR_VALUE_ID() {
        return attr_VALUE_ID;
    }

    public void setATTR_VALUE_ID(String value) {
        this.attr_VALUE_ID = value;
    }

    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    public void setATTR_VALUE(String value) {
        this.attr_VALUE = value;
    }

    public String getLINK_ATTR_VALUE() {
        return link_ATTR_VALUE;
    }

    public void setLINK_ATTR_VALUE(String value) {
        this.link_ATTR_VALUE = value;
    }

    public String getPROMPT_VALUE() {
        return prompt_VALUE;
    }

    public void setPROMPT_VALUE(String value) {
        this.prompt_VALUE = value;
    }

    /**
     * Never returns null: the first call stores a new ArrayList, and later calls return that same
     * list, so additions made through one caller are seen by all.
     */
    public List<SERVICE_MENU_ATTR_VALUE_TYPE> getATTR_VALUE_LIST() {
        if (attr_VALUE_LIST == null) {
        	attr_VALUE_LIST = new ArrayList<SERVICE_MENU_ATTR_VALUE_TYPE>();
        }
        return this.attr_VALUE_LIST;
    }

    public String getATTR_SORT() {
        return attr_SORT;
    }

    public void setATTR_SORT(String value) {
        this.attr_SORT = value;
    }

    public String getIS_MUST_FILL_IN() {
        return is_MUST_FILL_IN;
    }

    public void setIS_MUST_FILL_IN(String value) {
        this.is_MUST_FILL_IN = value;
    }

    public String getIS_RELA_FILL_ALL() {
        return is_RELA_FILL_ALL;
    }

    public void setIS_RELA_FILL_ALL(String value) {
        this.is_RELA_FILL_ALL = value;
    }

    public String getEXT_ATTR_NBR() {
        return ext_ATTR_NBR;
    }

    public void setEXT_ATTR_NBR(String value) {
        this.ext_ATTR_NBR = value;
    }

    public String getPRODUCT_IDS() {
        return product_IDS;
    }

    public void setPRODUCT_IDS(String value) {
        this.product_IDS = value;
    }

    public String getATTR_ROLE() {
        return attr_ROLE;
    }

    public void setATTR_ROLE(String value) {
        this.attr_ROLE = value;
    }

    public String getDEFAULT_VALUE() {
        return default_VALUE;
    }

    public void setDEFAULT_VALUE(String value) {
        this.default_VALUE = value;
    }

    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    public void setSALE_ORDER_TYPE(String value) {
        this.sale_ORDER_TYPE = value;
    }

    public String getIS_NOT_SYN_CUST() {
        return is_NOT_SYN_CUST;
    }

    public void setIS_NOT_SYN_CUST(String value) {
        this.is_NOT_SYN_CUST = value;
    }

    public String getATTR_GROUP() {
        return attr_GROUP;
    }

    public void setATTR_GROUP(String value) {
        this.attr_GROUP = value;
    }

    public String getIS_HIDE_ATTR() {
        return is_HIDE_ATTR;
    }

    public void setIS_HIDE_ATTR(String value) {
        this.is_HIDE_ATTR = value;
    }

    public String getIS_NUMBER_ATTR() {
        return is_NUMBER_ATTR;
    }

    public void setIS_NUMBER_ATTR(String value) {
        this.is_NUMBER_ATTR = value;
    }

    public String getIS_BANGDING_ADDR() {
        return is_BANGDING_ADDR;
    }

    public void setIS_BANGDING_ADDR(String value) {
        this.is_BANGDING_ADDR = value;
    }

    public String getIS_NOT_EDIT() {
        return is_NOT_EDIT;
    }

    public void setIS_NOT_EDIT(String value) {
        this.is_NOT_EDIT = value;
    }

    public String getIS_MUST_FILL_ONE() {
        return is_MUST_FILL_ONE;
    }

    public void setIS_MUST_FILL_ONE(String value) {
        this.is_MUST_FILL_ONE = value;
    }

    public String getATTR_HANDLE_DESC() {
        return attr_HANDLE_DESC;
    }

    public void setATTR_HANDLE_DESC(String value) {
        this.attr_HANDLE_DESC = value;
    }

    public String getREAD_CRM_ATTR_VALUE() {
        return read_CRM_ATTR_VALUE;
    }

    public void setREAD_CRM_ATTR_VALUE(String value) {
        this.read_CRM_ATTR_VALUE = value;
    }

    /**
     * Uses the same lazy pattern as getATTR_VALUE_LIST; with no setter, the whole list cannot be
     * replaced, only cleared and refilled.
     */
    public List<ATTR_LIST> getATTR_LIST() {
        if (attr_LIST == null) {
            attr_LIST = new ArrayList<ATTR_LIST>();
        }
        return this.attr_LIST;
    }

    public String getMAX_NUM() {
        return max_NUM;
    }

    public void setMAX_NUM(String value) {
        this.max_NUM = value;
    }

    public String getMOVE() {
        return move;
    }

    public void setMOVE(String value) {
        this.move = value;
    }

    public String getCTRL_ID() {
        return ctrl_ID;
    }

    public void setCTRL_ID(String value) {
        this.ctrl_ID = value;
    }

    public String getIS_SHOW_MORE() {
        return is_SHOW_MORE;
    }

    public void setIS_SHOW_MORE(String value) {
        this.is_SHOW_MORE = value;
    }

    public String getIS_GET_FROM_CRM() {
        return is_GET_FROM_CRM;
    }

    public void setIS_GET_FROM_CRM(String value) {
        this.is_GET_FROM_CRM = value;
    }

    public String getCTRL_XZ() {
        return ctrl_XZ;
    }

    public void setCTRL_XZ(String value) {
        this.ctrl_XZ = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Like every scalar accessor in this class, this returns the stored reference directly, so
     * null means the value was never set or was set to null.
     */
    public String getREGULAR() {
        return regular;
    }

    public void setREGULAR(String value) {
        this.regular = value;
    }

}
