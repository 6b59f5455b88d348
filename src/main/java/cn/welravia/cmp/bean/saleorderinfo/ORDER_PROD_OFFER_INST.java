package cn.welravia.cmp.bean.saleorderinfo;

import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_DETAIL;

import java.util.ArrayList;
import java.util.List;

/**
 * Order-level offer instance with its attribute, relation, discount and detail lists. The list
 * getters never return null: each creates an empty ArrayList on first access and returns the same
 * live list afterwards, so callers add items through the getter because there are no list setters.
 */
public class ORDER_PROD_OFFER_INST {

    /**
     * 订单资费
     */
    protected PROD_OFFER_INST_TYPE prod_OFFER_INST;

    /**
     * 资费属性列表
     */
    protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;

    /**
     * 资费绑定关系表
     */
    protected List<PROD_OFFER_INST_REL_TYPE> prod_OFFER_INST_REL_LIST;

    protected List<REL_PROD_OFFER_INST_LIST> rel_PROD_OFFER_INST_LIST;

    /**
     * 服务包以及角色信息
     */
    protected SERVICE_OFFER_ID_LIST service_OFFER_ID_LIST;

    /**
     * 优惠信息
     */
    protected List<OFFER_PROD_INST_REL_TYPE> offer_PROD_INST_REL_LIST;

    /**
     * 产品详细信息
     */
    protected List<PROD_INST_DETAIL> prod_INST_DETAIL;

    /**
     * Gets the value of the PRODOFFERINST property.
     * 
     * @return
     *     possible object is
     *     {@link PROD_OFFER_INST_TYPE }
     *     
     */
    public PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
        return prod_OFFER_INST;
    }

    /**
     * Sets the value of the PRODOFFERINST property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROD_OFFER_INST_TYPE }
     *     
     */
    public void setPROD_OFFER_INST(
            PROD_OFFER_INST_TYPE value) {
        this.prod_OFFER_INST = value;
    }

    /**
     * First call with no list stores a new empty list; later calls return that same mutable
     * instance.
     */
    public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
        if (prod_OFFER_INST_ATTR_LIST == null) {
            prod_OFFER_INST_ATTR_LIST = new ArrayList<>();
        }
        return prod_OFFER_INST_ATTR_LIST;
    }

    /**
     * Same lazy creation as the other list getters; an untouched list reads as empty rather than
     * null.
     */
    public List<OFFER_PROD_INST_REL_TYPE> getOFFER_PROD_INST_REL_LIST() {
        if (offer_PROD_INST_REL_LIST == null) {
            offer_PROD_INST_REL_LIST = new ArrayList<>();
        }
        return offer_PROD_INST_REL_LIST;
    }

    /**
     * Lazily created; callers that only read still cause an empty list to be stored.
     */
    public List<PROD_INST_DETAIL> getPROD_INST_DETAIL() {
        if (prod_INST_DETAIL == null) {
            prod_INST_DETAIL = new ArrayList<>();
        }
        return prod_INST_DETAIL;
    }

    /**
     * Lazily created and returned live; changes made by the caller are kept in this object.
     */
    public List<PROD_OFFER_INST_REL_TYPE> getPROD_OFFER_INST_REL_LIST() {
        if (prod_OFFER_INST_REL_LIST == null) {
            prod_OFFER_INST_REL_LIST = new ArrayList<>();
        }
        return prod_OFFER_INST_REL_LIST;
    }

    /**
     * Returns related offer instances as nested REL_PROD_OFFER_INST_LIST entries, created empty on
     * first access.
     */
    public List<REL_PROD_OFFER_INST_LIST> getREL_PROD_OFFER_INST_LIST() {
        if (rel_PROD_OFFER_INST_LIST == null) {
            rel_PROD_OFFER_INST_LIST = new ArrayList<>();
        }
        return rel_PROD_OFFER_INST_LIST;
    }

    /**
     * Unlike the lists, this single object is not created lazily and may be null.
     */
    public SERVICE_OFFER_ID_LIST getSERVICE_OFFER_ID_LIST() {
        return service_OFFER_ID_LIST;
    }

    public void setSERVICE_OFFER_ID_LIST(SERVICE_OFFER_ID_LIST value) {
        this.service_OFFER_ID_LIST = value;
    }

    /**
     * Holds a single service package, role relation and role, even though its name ends in LIST;
     * it is not a collection.
     */
    public static class SERVICE_OFFER_ID_LIST {

        /**
         * 服务包编号
         */
        protected String service_OFFER_ID;

        /**
         * 角色关系
         */
        protected String rela_ID;

        /**
         * 角色
         */
        protected String type;

        /**
         * Gets the value of the TYPE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTYPE() {
            return type;
        }

        /**
         * Sets the value of the TYPE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTYPE(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the SERVICEOFFERID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERVICE_OFFER_ID() {
            return service_OFFER_ID;
        }

        /**
         * Sets the value of the SERVICEOFFERID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERVICE_OFFER_ID(String value) {
            this.service_OFFER_ID = value;
        }

        /**
         * Gets the value of the RELAID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELA_ID() {
            return rela_ID;
        }

        /**
         * Sets the value of the RELAID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELA_ID(String value) {
            this.rela_ID = value;
        }

    }

    /**
     * One entry of the related-offer list, repeating the offer, attributes and service info of the
     * outer class. Its SERVICE_OFFER_ID_LIST is a separate nested type from the outer one, so
     * instances cannot be passed between the two.
     */
    public static class REL_PROD_OFFER_INST_LIST {

        /**
         * 订单资费
         */
        protected PROD_OFFER_INST_TYPE prod_OFFER_INST;

        /**
         * 资费属性列表
         */
        protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;

        /**
         * 服务包以及角色信息
         */
        protected SERVICE_OFFER_ID_LIST service_OFFER_ID_LIST;

        /**
         * Gets the value of the PRODOFFERINST property.
         * 
         * @return
         *     possible object is
         *     {@link PROD_OFFER_INST_TYPE }
         *     
         */
        public PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
            return prod_OFFER_INST;
        }

        /**
         * Sets the value of the PRODOFFERINST property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROD_OFFER_INST_TYPE }
         *     
         */
        public void setPROD_OFFER_INST(PROD_OFFER_INST_TYPE value) {
            this.prod_OFFER_INST = value;
        }

        /**
         * Lazily creates an empty list, the same way as the outer class's attribute getter.
         */
        public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
            if (prod_OFFER_INST_ATTR_LIST == null) {
                prod_OFFER_INST_ATTR_LIST = new ArrayList<>();
            }
            return prod_OFFER_INST_ATTR_LIST;
        }

        /**
         * May be null; there is no lazy creation here.
         */
        public SERVICE_OFFER_ID_LIST getSERVICE_OFFER_ID_LIST() {
            return service_OFFER_ID_LIST;
        }

        public void setSERVICE_OFFER_ID_LIST(SERVICE_OFFER_ID_LIST value) {
            this.service_OFFER_ID_LIST = value;
        }

        /**
         * Same fields as the outer SERVICE_OFFER_ID_LIST but a distinct class, so values must be
         * copied field by field.
         */
        public static class SERVICE_OFFER_ID_LIST {

            /**
             * 服务包编号
             */
            protected String service_OFFER_ID;

            /**
             * 角色关系
             */
            protected String rela_ID;

            /**
             * 角色
             */
            protected String type;

            /**
             * Gets the value of the TYPE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTYPE() {
                return type;
            }

            /**
             * Sets the value of the TYPE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTYPE(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the SERVICEOFFERID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSERVICE_OFFER_ID() {
                return service_OFFER_ID;
            }

            /**
             * Sets the value of the SERVICEOFFERID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSERVICE_OFFER_ID(String value) {
                this.service_OFFER_ID = value;
            }

            /**
             * Gets the value of the RELAID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRELA_ID() {
                return rela_ID;
            }

            /**
             * Sets the value of the RELAID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRELA_ID(String value) {
                this.rela_ID = value;
            }

        }

    }

}
