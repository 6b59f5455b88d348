package cn.welravia.cmp.bean.checkoptionpackage;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding separate matching and mismatching package lists plus an error; the two nested
 * list classes are Serializable.
 */
public class CHECK_OPTION_PACKAGE_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * Both wrapper objects stay null until their setters are called; the getters do not create
     * them.
     */
    protected MATCHING_OPTION_PACKAGE_LIST matching_OPTION_PACKAGE_LIST;
    protected MISMATCHING_OPTION_PACKAGE_LIST mismatching_OPTION_PACKAGE_LIST;
    protected ERROR error;

    /**
     * 获取matchingOPTIONPACKAGELIST属性的值。
     * 
     * @return possible object is {@link MATCHING_OPTION_PACKAGE_LIST }
     * 
     */

    public MATCHING_OPTION_PACKAGE_LIST getMATCHING_OPTION_PACKAGE_LIST() {
        return matching_OPTION_PACKAGE_LIST;
    }

    /**
     * 设置matchingOPTIONPACKAGELIST属性的值。
     * 
     * @param value
     *            allowed object is {@link MATCHING_OPTION_PACKAGE_LIST }
     * 
     */

    public void setMATCHING_OPTION_PACKAGE_LIST(
            MATCHING_OPTION_PACKAGE_LIST value) {
        this.matching_OPTION_PACKAGE_LIST = value;
    }

    /**
     * 获取mismatchingOPTIONPACKAGELIST属性的值。
     * 
     * @return possible object is {@link MISMATCHING_OPTION_PACKAGE_LIST }
     * 
     */

    public MISMATCHING_OPTION_PACKAGE_LIST getMISMATCHING_OPTION_PACKAGE_LIST() {
        return mismatching_OPTION_PACKAGE_LIST;
    }

    /**
     * 设置mismatchingOPTIONPACKAGELIST属性的值。
     * 
     * @param value
     *            allowed object is {@link MISMATCHING_OPTION_PACKAGE_LIST }
     * 
     */

    public void setMISMATCHING_OPTION_PACKAGE_LIST(
            MISMATCHING_OPTION_PACKAGE_LIST value) {
        this.mismatching_OPTION_PACKAGE_LIST = value;
    }

    /**
     * 获取error属性的值。
     * 
     */

    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     * 
     */

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public static class MISMATCHING_OPTION_PACKAGE_LIST implements Serializable {

        protected List<String> prod_OFFER_ID;

        /**
         * Lazily creates and returns the live list, so it is never null once the wrapper exists.
         */
        public List<String> getPROD_OFFER_ID() {
            if (prod_OFFER_ID == null) {
                prod_OFFER_ID = new ArrayList<String>();
            }
            return this.prod_OFFER_ID;
        }
    }

    public static class MATCHING_OPTION_PACKAGE_LIST implements Serializable {

        protected List<String> prod_OFFER_ID;

        /**
         * Same lazy-creation contract as the mismatching list: the live list is returned, empty on
         * first access.
         */
        public List<String> getPROD_OFFER_ID() {
            if (prod_OFFER_ID == null) {
                prod_OFFER_ID = new ArrayList<String>();
            }
            return this.prod_OFFER_ID;
        }
    }

}
