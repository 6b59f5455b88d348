package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_DETAIL;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Detail view of one offer instance, along with its related product and offer instances. Every
 * list field is created lazily by its getter, and only the scalar fields have setters.
 */
public class PROD_OFFER_INST_DETAIL implements Serializable{

    /**
     * Must stay fixed across changes to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 13111L;
    protected PROD_OFFER_INST_TYPE prod_OFFER_INST;
    protected String prod_OFFER_ACC_NBR;
    protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
    protected List<OFFER_PROD_INST_REL_TYPE> offer_PROD_INST_REL_LIST;
    /**
     * Element type is PROD_INST_DETAIL from another package, not a type from this one.
     */
    protected List<PROD_INST_DETAIL> prod_INST_DETAIL;
    protected List<PROD_OFFER_INST_REL_TYPE> prod_OFFER_INST_REL_LIST;
    /**
     * The element type is the nested REL_PROD_OFFER_INST_LIST class declared below, despite the
     * "LIST" in its name. Each element describes one related offer instance.
     */
    protected List<REL_PROD_OFFER_INST_LIST> rel_PROD_OFFER_INST_LIST;
    protected List<PROD_OFFER_INST_TYPE> group_OPTION_OFFER_INST_LIST;
    /**
     * The element type is the top-level nested SERVICE_OFFER_ID_LIST. It is a different class from
     * the one nested inside REL_PROD_OFFER_INST_LIST, and the two are not interchangeable in a
     * List.
     */
    protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;

    /**
     * 获取prodOFFERINST属性的值。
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
     * 设置prodOFFERINST属性的值。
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
     * 获取prodOFFERACCNBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_ACC_NBR() {
        return prod_OFFER_ACC_NBR;
    }

    /**
     * 设置prodOFFERACCNBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_ACC_NBR(String value) {
        this.prod_OFFER_ACC_NBR = value;
    }

    /**
     * Gets the value of the prodOFFERINSTATTRLIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOFFERINSTATTRLIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROD_OFFER_INST_ATTR_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROD_OFFER_INST_ATTR_TYPE }
     * 
     * 
     */
    public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
        // Creates the list on first access, so the getter never returns null. Callers fill it
        // through the returned reference, since there is no setter.
        if (prod_OFFER_INST_ATTR_LIST == null) {
            prod_OFFER_INST_ATTR_LIST = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
        }
        return this.prod_OFFER_INST_ATTR_LIST;
    }

    /**
     * Gets the value of the oFFERPRODINSTRELLIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oFFERPRODINSTRELLIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOFFER_PROD_INST_REL_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OFFER_PROD_INST_REL_TYPE }
     * 
     * 
     */
    public List<OFFER_PROD_INST_REL_TYPE> getOFFER_PROD_INST_REL_LIST() {
        // Same lazy rule as the other list getters: the first call stores an empty list, and later
        // calls return that same instance.
        if (offer_PROD_INST_REL_LIST == null) {
            offer_PROD_INST_REL_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
        }
        return this.offer_PROD_INST_REL_LIST;
    }
    
    
    /**
     * Unlike its neighbours, this getter has no javadoc, but it follows the same lazy-create,
     * live-list rule.
     */
    public List<PROD_INST_DETAIL> getPROD_INST_DETAIL() {
        if (prod_INST_DETAIL == null) {
        	prod_INST_DETAIL = new ArrayList<PROD_INST_DETAIL>();
        }
        return this.prod_INST_DETAIL;
    }

    /**
     * Gets the value of the prodOFFERINSTRELLIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOFFERINSTRELLIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROD_OFFER_INST_REL_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROD_OFFER_INST_REL_TYPE }
     * 
     * 
     */
    public List<PROD_OFFER_INST_REL_TYPE> getPROD_OFFER_INST_REL_LIST() {
        if (prod_OFFER_INST_REL_LIST == null) {
            prod_OFFER_INST_REL_LIST = new ArrayList<PROD_OFFER_INST_REL_TYPE>();
        }
        return this.prod_OFFER_INST_REL_LIST;
    }

    /**
     * 获取relPRODOFFERINSTLIST属性的值。
     * 
     * <p>
     * 此访问器方法返回对活动列表的引用，而不是副本。因此，您对返回列表所做的任何修改将出现在JAXB对象中。这就是为什么属性relPRODOFFERINSTLIST没有<CODE>set</CODE>方法的原因。
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getREL_PROD_OFFER_INST_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 下面类型的对象在列表中是允许的<link>{@link REL_PROD_OFFER_INST_LIST }
     * 
     * 
     */
    public List<REL_PROD_OFFER_INST_LIST> getREL_PROD_OFFER_INST_LIST() {
        // Items added here are REL_PROD_OFFER_INST_LIST objects, each holding its own lazily
        // created lists.
        if (rel_PROD_OFFER_INST_LIST == null) {
            rel_PROD_OFFER_INST_LIST = new ArrayList<REL_PROD_OFFER_INST_LIST>();
        }
        return this.rel_PROD_OFFER_INST_LIST;
    }

    /**
     * 获取groupOPTIONOFFERINSTLIST属性的值。
     * 
     * <p>
     * 此访问器方法返回对活动列表的引用，而不是副本。因此，您对返回列表所做的任何修改将出现在JAXB对象中。这就是为什么没有用于groupOPTIONOFFERINSTLIST属性的<CODE>set</CODE>方法。
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getGROUP_OPTION_OFFER_INST_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 下面类型的对象在列表中是允许的<link>{@link PROD_OFFER_INST_TYPE }
     * 
     * 
     */
    public List<PROD_OFFER_INST_TYPE> getGROUP_OPTION_OFFER_INST_LIST() {
        // Holds PROD_OFFER_INST_TYPE directly, not detail wrappers, so nested attributes for these
        // offers are not kept here.
        if (group_OPTION_OFFER_INST_LIST == null) {
            group_OPTION_OFFER_INST_LIST = new ArrayList<PROD_OFFER_INST_TYPE>();
        }
        return this.group_OPTION_OFFER_INST_LIST;
    }

    /**
     * Gets the value of the sERVICEOFFERIDLIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sERVICEOFFERIDLIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSERVICE_OFFER_ID_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SERVICE_OFFER_ID_LIST }
     * 
     * 
     */
    public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
        // Lazily created like the other lists. Its elements are the outer SERVICE_OFFER_ID_LIST
        // type.
        if (service_OFFER_ID_LIST == null) {
            service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
        }
        return this.service_OFFER_ID_LIST;
    }
    
    /**
     * A single entry despite the name: one type, service offer id and rela id triple. It must be
     * Serializable because instances sit in the outer serializable lists.
     */
    public static class SERVICE_OFFER_ID_LIST implements Serializable {

		/**
		 * Must stay fixed across changes to keep serialized instances compatible.
		 */
		private static final long serialVersionUID = 13111L;
		/**
		 * The field is named type, but its accessors are getTYPE/setTYPE. Any property mapping by
		 * name has to use the accessor form.
		 */
		protected String type;
        protected String service_OFFER_ID;
        protected String rela_ID;

        /**
         * 获取tYPE属性的值。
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
         * 设置tYPE属性的值。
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
         * 获取sERVICEOFFERID属性的值。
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
         * 设置sERVICEOFFERID属性的值。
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
         * 获取rELAID属性的值。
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
         * 设置rELAID属性的值。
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
     * One related offer instance. is_CUR_PRODINST is kept as a String flag, with no set of allowed
     * values enforced here.
     */
    public static class REL_PROD_OFFER_INST_LIST implements Serializable{

		/**
		 * Must stay fixed across changes to keep serialized instances compatible.
		 */
		private static final long serialVersionUID = 13111L;
		protected PROD_OFFER_INST_TYPE prod_OFFER_INST;
        protected String is_CUR_PRODINST;
        protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
        /**
         * The field and getter say "RELATION", but the element type is OFFER_PROD_INST_REL_TYPE,
         * the same type as the outer offer_PROD_INST_REL_LIST.
         */
        protected List<OFFER_PROD_INST_REL_TYPE> rel_PROD_OFFER_RELATION_LIST;
        protected List<OFFER_RES_INST_REL_TYPE> offer_RES_INST_REL_LIST;
        /**
         * The element type is the SERVICE_OFFER_ID_LIST nested just below, not the outer class of
         * the same simple name.
         */
        protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;

        /**
         * 获取prodOFFERINST属性的值。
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
         * 设置prodOFFERINST属性的值。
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
         * 获取iSCURPRODINST属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIS_CUR_PRODINST() {
            return is_CUR_PRODINST;
        }

        /**
         * 设置iSCURPRODINST属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIS_CUR_PRODINST(String value) {
            this.is_CUR_PRODINST = value;
        }

        /**
         * Gets the value of the prodOFFERINSTATTRLIST property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prodOFFERINSTATTRLIST property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPROD_OFFER_INST_ATTR_LIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PROD_OFFER_INST_ATTR_TYPE }
         * 
         * 
         */
        public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
            // Each list in this nested class is lazily created and independent. Filling one never
            // creates the others.
            if (prod_OFFER_INST_ATTR_LIST == null) {
                prod_OFFER_INST_ATTR_LIST = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
            }
            return this.prod_OFFER_INST_ATTR_LIST;
        }

        /**
         * Gets the value of the sERVICEOFFERIDLIST property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sERVICEOFFERIDLIST property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICE_OFFER_ID_LIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICE_OFFER_ID_LIST }
         * 
         * 
         */
        public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
            if (service_OFFER_ID_LIST == null) {
                service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
            }
            return this.service_OFFER_ID_LIST;
        }

        /**
         * Gets the value of the oFFERRESINSTRELLIST property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the oFFERRESINSTRELLIST property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOFFER_RES_INST_REL_LIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OFFER_RES_INST_REL_TYPE }
         * 
         * 
         */
        public List<OFFER_RES_INST_REL_TYPE> getOFFER_RES_INST_REL_LIST() {
            if (offer_RES_INST_REL_LIST == null) {
                offer_RES_INST_REL_LIST = new ArrayList<OFFER_RES_INST_REL_TYPE>();
            }
            return this.offer_RES_INST_REL_LIST;
        }

        /**
         * Gets the value of the rELPRODOFFERRELATIONLIST property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rELPRODOFFERRELATIONLIST property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREL_PROD_OFFER_RELATION_LIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OFFER_PROD_INST_REL_TYPE }
         * 
         * 
         */
        public List<OFFER_PROD_INST_REL_TYPE> getREL_PROD_OFFER_RELATION_LIST() {
            if (rel_PROD_OFFER_RELATION_LIST == null) {
                rel_PROD_OFFER_RELATION_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
            }
            return this.rel_PROD_OFFER_RELATION_LIST;
        }
        
        /**
         * Has the same fields as the outer SERVICE_OFFER_ID_LIST but is a distinct class, so
         * values must be copied field by field between the two.
         */
        public static class SERVICE_OFFER_ID_LIST implements Serializable {

			/**
			 * Must stay fixed across changes to keep serialized instances compatible.
			 */
			private static final long serialVersionUID = 13111L;
			protected String type;
            protected String service_OFFER_ID;
            protected String rela_ID;

            /**
             * 获取tYPE属性的值。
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
             * 设置tYPE属性的值。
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
             * 获取sERVICEOFFERID属性的值。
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
             * 设置sERVICEOFFERID属性的值。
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
             * 获取rELAID属性的值。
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
             * 设置rELAID属性的值。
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
