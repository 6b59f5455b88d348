/*
 * Collects the inputs for initialising an offer instance's detail: the acting staff, the customer
 * and accounts, the offer specification, identifiers such as service offer, number and sale order,
 * and lists of products, related offers and attribute sets. Single-valued fields have plain
 * setters. Every list field has no setter and is created empty on the first getter call, so
 * callers fill it by adding to the returned list. The nested CUST_INFO and REL_PROD_OFFER_INFO
 * follow the same pattern, and REL_PROD_OFFER_INFO nests a further per-product relation entry.
 * Nothing here validates or cross-checks fields; string codes are passed along as set.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.cust_bo.ACCOUNT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;
import cn.welravia.cmp.bean.qryprodofferspecbycdn.PROD_OFFER_SPEC_INFO;
import cn.welravia.cmp.bean.qryqrconfigurationbycode.REL_PROD_OFFER_DEFAULT_TYPE;
import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @class INIT_PROD_OFFER_INST_DETAIL_REQ
 *
 */

public class INIT_PROD_OFFER_INST_DETAIL_REQ implements Serializable
{
    /**
     * All classes in this file declare the same version number; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Set as a whole through setCUST_INFO; its nested account list is created by CUST_INFO itself,
     * not by this class.
     */
    protected CUST_INFO cust_INFO;

    protected PROD_OFFER_SPEC_INFO prod_OFFER_SPEC_INFO;
    
    /**
     * These three identifiers are stored exactly as given; nothing here trims, parses or rejects
     * null or empty values.
     */
    protected String service_OFFER_ID;
    
    protected String acc_NBR;
    
    protected String sale_ORDER_ID;
    
    /**
     * Null until getPROD_INFO first runs, so subclass code that reads the protected field directly
     * must allow for null.
     */
    protected List<PROD_INFO_TYPE> prod_INFO;
    
    /**
     * Each entry is one related offer that carries its own product-relation list, built lazily in
     * the same way.
     */
    protected List<REL_PROD_OFFER_INFO> rel_PROD_OFFER_INFO;

    
    /** 适用于变更RMS产品，1-变更产品，2-解绑RMS终端时变更RMS产品 */
    protected String init_TYPE;
    
    /** 是否4G商品变更 */
    protected String is_4G_PROD_OFFER_FLAG;

    /** 主产品变更有效 */
    protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

    /** 被操作者在执行的附属商品信息，用于附属服务变更 */
    protected List<PROD_OFFER_INST_DETAIL> rel_PROD_OFFER_INST_DETAIL;

    /** 4G变更参数集 */
    protected List<SERVICE_MENU_ATTR_TYPE> operation_ATTR_LIST;

    /** 附属商品关系列表 */
    protected List<REL_PROD_OFFER_DEFAULT_TYPE> operation_REL_PROD_OFFER_LIST;

    /** 业务场景类别 */
    protected String init_SCENE_TYPE;

    /**
     * An Integer rather than an int, so an unset value stays null instead of becoming 0.
     */
    protected Integer seq_NO;
    
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
    {
        return this.current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value)
    {
        this.current_STAFF_INFO = value;
    }

    
    public CUST_INFO getCUST_INFO()
    {
        return this.cust_INFO;
    }

    /**
     * 客户信息
     * @param value the cust_INFO to set
     */
    public void setCUST_INFO(CUST_INFO value)
    {
        this.cust_INFO = value;
    }

    
    public PROD_OFFER_SPEC_INFO getPROD_OFFER_SPEC_INFO()
    {
        return prod_OFFER_SPEC_INFO;
    }

    /**
     * 商品规格信息
     * @param prod_OFFER_SPEC_INFO the prod_OFFER_SPEC_INFO to set
     */
    public void setPROD_OFFER_SPEC_INFO(PROD_OFFER_SPEC_INFO prod_OFFER_SPEC_INFO)
    {
        this.prod_OFFER_SPEC_INFO = prod_OFFER_SPEC_INFO;
    }
    
    public String getSERVICE_OFFER_ID()
    {
        return service_OFFER_ID;
    }

    /**
     * 服务商品ID
     * @param service_OFFER_ID the service_OFFER_ID to set
     */
    public void setSERVICE_OFFER_ID(String service_OFFER_ID)
    {
        this.service_OFFER_ID = service_OFFER_ID;
    }

    
    public String getACC_NBR()
    {
        return acc_NBR;
    }

    /**
     * 用户号码
     * @param acc_NBR the acc_NBR to set
     */
    public void setACC_NBR(String acc_NBR)
    {
        this.acc_NBR = acc_NBR;
    }

    
    public String getSALE_ORDER_ID()
    {
        return sale_ORDER_ID;
    }

    /**
     * 订单号
     * @param sale_ORDER_ID the sale_ORDER_ID to set
     */
    public void setSALE_ORDER_ID(String sale_ORDER_ID)
    {
        this.sale_ORDER_ID = sale_ORDER_ID;
    }

    
    public List<PROD_INFO_TYPE> getPROD_INFO()
    {
        // Creating the list on first read lets callers add entries straight to the returned list,
        // which is the only way to fill it since there is no setter; every later call returns that
        // same list.
        if (prod_INFO == null)
        {
            prod_INFO = new ArrayList<PROD_INFO_TYPE>();
        }
        return this.prod_INFO;
    }
    
    public List<REL_PROD_OFFER_INFO> getREL_PROD_OFFER_INFO()
    {
        if (rel_PROD_OFFER_INFO == null)
        {
            // An instance serialized before this getter ran deserializes with the field null, and
            // the getter then supplies a fresh empty list.
            rel_PROD_OFFER_INFO = new ArrayList<REL_PROD_OFFER_INFO>();
        }
        return this.rel_PROD_OFFER_INFO;
    }
    
    
    /**
     * Returns null when no sequence number was set; unboxing the result to int without a check
     * throws NullPointerException.
     */
    public Integer getSEQ_NO()
    {
        return seq_NO;
    }

    /**
     * 该字段用来让对方记录服务端返回其他请求方要穿的串码，非支撑系统自己维护
     * @param seq_NO the seq_NO to set
     */
    public void setSEQ_NO(Integer seq_NO)
    {
        this.seq_NO = seq_NO;
    }

    
    public String getINIT_TYPE()
    {
        return init_TYPE;
    }

    /**
     * 适用于变更RMS产品，1-变更产品，2-解绑RMS终端时变更RMS产品
     * @param init_TYPE the init_TYPE to set
     */
    public void setINIT_TYPE(String init_TYPE)
    {
        // Nothing limits the value to the documented codes 1 and 2; any string, or null, is stored
        // and returned unchanged.
        this.init_TYPE = init_TYPE;
    }

    
    /**
     * Holds the single main-offer detail, kept apart from the list returned by
     * getREL_PROD_OFFER_INST_DETAIL, so a request can carry both.
     */
    public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL()
    {
        return prod_OFFER_INST_DETAIL;
    }

    /**
     * 主产品变更有效
     * @param prod_OFFER_INST_DETAIL the prod_OFFER_INST_DETAIL to set
     */
    public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL)
    {
        this.prod_OFFER_INST_DETAIL = prod_OFFER_INST_DETAIL;
    }

    /**
     * 返回 被操作者在执行的附属商品信息，用于附属服务变更
     *
     * @return the rel_PROD_OFFER_INST_DETAIL
     */
    public List<PROD_OFFER_INST_DETAIL> getREL_PROD_OFFER_INST_DETAIL()
    {
        // Created on first read, so callers can add related details without a setter.
        if(rel_PROD_OFFER_INST_DETAIL == null){
            rel_PROD_OFFER_INST_DETAIL = new ArrayList<PROD_OFFER_INST_DETAIL>();
        }
        return rel_PROD_OFFER_INST_DETAIL;
    }

    /**
     * 返回 是否4G商品变更
     * 
     * @return the is_4G_PROD_OFFER_FLAG
     */
    public String getIS_4G_PROD_OFFER_FLAG()
    {
        // The flag is a String, so callers compare string values; no conversion to boolean happens
        // here and null means unset.
        return is_4G_PROD_OFFER_FLAG;
    }

    /**
     * 设置 是否4G商品变更
     * 
     * @param is_4G_PROD_OFFER_FLAG
     *            the is_4G_PROD_OFFER_FLAG to set
     */
    public void setIS_4G_PROD_OFFER_FLAG(String is_4G_PROD_OFFER_FLAG)
    {
        this.is_4G_PROD_OFFER_FLAG = is_4G_PROD_OFFER_FLAG;
    }

    /**
     * 返回 4G变更参数集
     *
     * @return the operation_ATTR_LIST
     */
    public List<SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST()
    {
        // Returns the same list on every call once created; clearing or adding to it changes this
        // request directly.
        if(operation_ATTR_LIST == null){
            operation_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
        }
        return operation_ATTR_LIST;
    }
    
    /**
     * 返回 附属商品关系列表
     *
     * @return the operation_REL_PROD_OFFER_LIST
     */
    public List<REL_PROD_OFFER_DEFAULT_TYPE> getOPERATION_REL_PROD_OFFER_LIST()
    {
        if(operation_REL_PROD_OFFER_LIST == null){
            operation_REL_PROD_OFFER_LIST = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
        }
        return operation_REL_PROD_OFFER_LIST;
    }

    /**
     * 返回 业务场景类别
     *
     * @return the init_SCENE_TYPE
     */
    public String getINIT_SCENE_TYPE()
    {
        return init_SCENE_TYPE;
    }

    /**
     * 设置 业务场景类别
     *
     * @param init_SCENE_TYPE
     *            the init_SCENE_TYPE to set
     */
    public void setINIT_SCENE_TYPE(String init_SCENE_TYPE)
    {
        // Stored as any string; nothing here checks it against a set of known scene types.
        this.init_SCENE_TYPE = init_SCENE_TYPE;
    }

    /**
     * 
     * @class CUST_INFO
     * @description 客户信息
     * 
     */
    public static class CUST_INFO implements Serializable
    {
        private static final long serialVersionUID = 13111L;

        protected CUST_TYPE cust_TYPE;

        protected List<ACCOUNT_TYPE> cust_ACCOUNT_LIST;

        /**
         * @return the cust_TYPE
         */
        public CUST_TYPE getCUST_TYPE()
        {
            return cust_TYPE;
        }

        /**
         * 客户信息
         * @param value the cust_TYPE to set
         */
        public void setCUST_TYPE(CUST_TYPE value)
        {
            this.cust_TYPE = value;
        }

        
        public List<ACCOUNT_TYPE> getCUST_ACCOUNT_LIST()
        {
            // The account list has no setter; this check creates it on first read so accounts are
            // added to the returned list.
            if (cust_ACCOUNT_LIST == null)
            {
                cust_ACCOUNT_LIST = new ArrayList<ACCOUNT_TYPE>();
            }
            return this.cust_ACCOUNT_LIST;
        }
    }
    
    /**
     * One related offer, named by offer ID and instance ID, with a list of product relations. Its
     * init_TYPE is a separate field from the request's own init_TYPE and is set independently.
     */
    public static class REL_PROD_OFFER_INFO implements Serializable
    {

        private static final long serialVersionUID = 13111L;
        /** 存在多产品时选择产品的类型 **/
        protected String init_TYPE;
        
        protected String prod_OFFER_ID;
        
        protected String prod_OFFER_INST_ID;
        
        protected List<OFFER_PROD_RELA_INFO_LIST> offer_PROD_RELA_INFO_LIST;

        /**
         * @return the init_TYPE  存在多产品时选择产品的类型
         */
        public String getINIT_TYPE()
        {
            return init_TYPE;
        }

        /**
         * Stores the per-offer selection type used when several products exist; no value range is
         * enforced.
         */
        public void setINIT_TYPE(String init_TYPE)
        {
            this.init_TYPE = init_TYPE;
        }
        
        
        public String getPROD_OFFER_ID()
        {
            return prod_OFFER_ID;
        }

        public void setPROD_OFFER_ID(String prod_OFFER_ID)
        {
            this.prod_OFFER_ID = prod_OFFER_ID;
        }

        public String getPROD_OFFER_INST_ID()
        {
            return prod_OFFER_INST_ID;
        }

        public void setPROD_OFFER_INST_ID(String value)
        {
            this.prod_OFFER_INST_ID = value;
        }
        
        public List<OFFER_PROD_RELA_INFO_LIST> getOFFER_PROD_RELA_INFO_LIST()
        {
            // Created on first read, so each related offer starts with an empty relation list and
            // callers append entries to it.
            if (offer_PROD_RELA_INFO_LIST == null)
            {
                offer_PROD_RELA_INFO_LIST = new ArrayList<OFFER_PROD_RELA_INFO_LIST>();
            }
            return this.offer_PROD_RELA_INFO_LIST;
        }
        
        /**
         * Despite the plural-looking name, one instance is a single relation entry; the enclosing
         * getter returns a List of them.
         */
        public static class OFFER_PROD_RELA_INFO_LIST implements Serializable
        {

            private static final long serialVersionUID = 13111L;

            /**
             * This number belongs to one relation entry and is independent of the request-level
             * acc_NBR; nothing here keeps the two in step.
             */
            protected String acc_NBR;
            protected String prod_INST_ID;
            protected String offer_PROD_RELA_ID;
            protected String offer_PROD_INST_RELA_ID;
            protected String rel_PROD_OFFER_ID;
            /**
             * A third init_TYPE, at entry level, stored independently of the offer-level and
             * request-level fields of the same name.
             */
            protected String init_TYPE;

            public String getREL_PROD_OFFER_ID()
            {
                return rel_PROD_OFFER_ID;
            }

            public void setREL_PROD_OFFER_ID(String rel_PROD_OFFER_ID)
            {
                this.rel_PROD_OFFER_ID = rel_PROD_OFFER_ID;
            }

            public String getOFFER_PROD_RELA_ID()
            {
                return offer_PROD_RELA_ID;
            }

            public void setOFFER_PROD_RELA_ID(String offer_PROD_RELA_ID)
            {
                this.offer_PROD_RELA_ID = offer_PROD_RELA_ID;
            }

            public String getOFFER_PROD_INST_RELA_ID()
            {
                return offer_PROD_INST_RELA_ID;
            }

            public void setOFFER_PROD_INST_RELA_ID(String offer_PROD_INST_RELA_ID)
            {
                this.offer_PROD_INST_RELA_ID = offer_PROD_INST_RELA_ID;
            }

            public String getACC_NBR()
            {
                return acc_NBR;
            }

            public void setACC_NBR(String acc_NBR)
            {
                this.acc_NBR = acc_NBR;
            }
            
            public String getPROD_INST_ID()
            {
                return prod_INST_ID;
            }
            
            public void setPROD_INST_ID(String prod_INST_ID)
            {
                this.prod_INST_ID = prod_INST_ID;
            }
            
            public String getINIT_TYPE()
            {
                return init_TYPE;
            }

            public void setINIT_TYPE(String init_TYPE)
            {
                this.init_TYPE = init_TYPE;
            }

        }

    }

}
