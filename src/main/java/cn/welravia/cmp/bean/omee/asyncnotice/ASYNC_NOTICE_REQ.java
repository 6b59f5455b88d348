package cn.welravia.cmp.bean.omee.asyncnotice;

import java.util.ArrayList;
import java.util.List;

/**
 * Notice request whose parameters are a list of code, value and name triples. There is no setter
 * for the list; callers fill it by adding to the list that getBUSINESS_PARAM returns.
 */
public class ASYNC_NOTICE_REQ {

    protected String business_TYPE;
    protected List<BUSINESS_PARAM> business_PARAM;
    protected String result;
    protected String result_DESC;
    
    /**
     * @return the bUSINESS_TYPE
     */
    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }
    /**
     * @param bUSINESS_TYPE the bUSINESS_TYPE to set
     */
    public void setBUSINESS_TYPE(String bUSINESS_TYPE) {
        business_TYPE = bUSINESS_TYPE;
    }
    /**
     * @return the bUSINESS_PARAM
     */
    public List<BUSINESS_PARAM> getBUSINESS_PARAM() {
        // Created on first access, so this getter never returns null. Because the live list is
        // returned, changes to it change this request. On a later call the same list comes back,
        // so entries added by an earlier caller are still there.
        if(business_PARAM==null){
            business_PARAM = new ArrayList<BUSINESS_PARAM>();
        }
        return business_PARAM;
    }
    
    
    /**
     * @return the rESULT
     */
    public String getRESULT() {
        return result;
    }
    /**
     * @param rESULT the rESULT to set
     */
    public void setRESULT(String rESULT) {
        result = rESULT;
    }
    /**
     * @return the rESULT_DESC
     */
    public String getRESULT_DESC() {
        return result_DESC;
    }
    /**
     * @param rESULT_DESC the rESULT_DESC to set
     */
    public void setRESULT_DESC(String rESULT_DESC) {
        result_DESC = rESULT_DESC;
    }

    /**
     * One named attribute. Nothing prevents two entries with the same code from sitting in the
     * list.
     */
    public static class BUSINESS_PARAM{
        protected String attr_CODE;
        protected String attr_VALUE;
        protected String attr_NAME;
        
        
        /**
         * @return the aTTR_CODE
         */
        public String getATTR_CODE() {
            return attr_CODE;
        }
        /**
         * @param aTTR_CODE the aTTR_CODE to set
         */
        public void setATTR_CODE(String aTTR_CODE) {
            attr_CODE = aTTR_CODE;
        }
        /**
         * @return the aTTR_VALUE
         */
        public String getATTR_VALUE() {
            return attr_VALUE;
        }
        /**
         * @param aTTR_VALUE the aTTR_VALUE to set
         */
        public void setATTR_VALUE(String aTTR_VALUE) {
            attr_VALUE = aTTR_VALUE;
        }
        /**
         * @return the aTTR_NAME
         */
        public String getATTR_NAME() {
            return attr_NAME;
        }
        /**
         * @param aTTR_NAME the aTTR_NAME to set
         */
        public void setATTR_NAME(String aTTR_NAME) {
            attr_NAME = aTTR_NAME;
        }
        
        
    }
}
