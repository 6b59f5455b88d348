package cn.welravia.cmp.bean.omee.singlelogin;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.login.Info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Login response that also implements Serializable with serialVersionUID 13111L. The same caution
 * about changing fields applies to data that was already serialized.
 */
public class SINGLE_LOGIN_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected String result;
    /**
     * This list uses the nested BUSINESS_PARAM declared below. It is a separate type from
     * ASYNC_NOTICE_REQ.BUSINESS_PARAM even though the two have the same fields, so entries cannot
     * be moved from one list to the other without copying them.
     */
    protected List<BUSINESS_PARAM> business_PARAM;
    protected String business_TYPE;
    protected String notify_URL;
    protected Info info;
    protected ERROR error;
    
    /**
     * @return the RESULT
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
     * @return the BUSINESS_PARAM
     */
    public List<BUSINESS_PARAM> getBUSINESS_PARAM() {
        // Created on first access, so this getter never returns null. The live list is returned
        // and there is no setter, so callers add entries straight to it.
        if(business_PARAM==null){
            business_PARAM = new ArrayList<BUSINESS_PARAM>();
        }
        return business_PARAM;
    }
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
     * @return the nOTIFY_URL
     */
    public String getNOTIFY_URL() {
        return notify_URL;
    }
    /**
     * @param nOTIFY_URL the nOTIFY_URL to set
     */
    public void setNOTIFY_URL(String nOTIFY_URL) {
        notify_URL = nOTIFY_URL;
    }
    /**
     * @return the info
     */
    public Info getInfo() {
        return info;
    }
    /**
     * @param info the info to set
     */
    public void setInfo(Info info) {
        this.info = info;
    }
    /**
     * @return the error
     */
    public ERROR getERROR() {
        return error;
    }
    /**
     * @param error the error to set
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * Attribute triple, with the same fields as the one in the notice request.
     */
    public static class BUSINESS_PARAM implements Serializable {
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
