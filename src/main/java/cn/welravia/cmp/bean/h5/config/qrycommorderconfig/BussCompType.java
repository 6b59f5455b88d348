package cn.welravia.cmp.bean.h5.config.qrycommorderconfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an optional mixProdOfferInfo and a list of prodOfferInfo entries. Only the list is created
 * on demand; mixProdOfferInfo stays null unless it is set.
 */
public class BussCompType {

    protected MixProdOfferInfo mixProdOfferInfo;
    /**
     * Has no setter. Callers fill it through getProdOfferInfo(), which creates the list the first
     * time and then keeps returning that same list.
     */
    protected List<ProdOfferInfo> prodOfferInfo;

    /**
     * Gets the value of the mixProdOfferInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MixProdOfferInfo }
     *     
     */
    public MixProdOfferInfo getMixProdOfferInfo() {
        return mixProdOfferInfo;
    }

    /**
     * Sets the value of the mixProdOfferInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixProdOfferInfo }
     *     
     */
    public void setMixProdOfferInfo(MixProdOfferInfo value) {
        this.mixProdOfferInfo = value;
    }

    /**
     * Gets the value of the prodOfferInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOfferInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOfferInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdOfferInfo }
     * 
     * 
     */
    public List<ProdOfferInfo> getProdOfferInfo() {
        // After this check the getter never returns null. An unfilled object gives an empty list,
        // so callers can iterate over it without a null test.
        if (prodOfferInfo == null) {
            prodOfferInfo = new ArrayList<ProdOfferInfo>();
        }
        return this.prodOfferInfo;
    }


    /**
     * Nested holder pairing one ProdOfferInfoType with a list of RelaMemberT05 entries. It has no
     * reference back to the enclosing BussCompType.
     */
    public static class MixProdOfferInfo {

        protected ProdOfferInfoType prodOffer;
        /**
         * Created on first access in getRelaMemberT05(). Reading the field directly can still give
         * null.
         */
        protected List<RelaMemberT05> relaMemberT05;

        /**
         * Gets the value of the prodOffer property.
         * 
         * @return
         *     possible object is
         *     {@link ProdOfferInfoType }
         *     
         */
        public ProdOfferInfoType getProdOffer() {
            return prodOffer;
        }

        /**
         * Sets the value of the prodOffer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProdOfferInfoType }
         *     
         */
        public void setProdOffer(ProdOfferInfoType value) {
            this.prodOffer = value;
        }

        /**
         * Gets the value of the relaMemberT05 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relaMemberT05 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelaMemberT05().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RelaMemberT05 }
         * 
         * 
         */
        public List<RelaMemberT05> getRelaMemberT05() {
            // A null field becomes an empty list, which is kept, so the next call returns the same
            // object.
            if (relaMemberT05 == null) {
                relaMemberT05 = new ArrayList<RelaMemberT05>();
            }
            return this.relaMemberT05;
        }


        /**
         * Pairs a RoleInfoType with an AccProd. Either may be null, since nothing here sets a
         * default.
         */
        public static class RelaMemberT05 {

            protected RoleInfoType roleInfo;
            protected AccProd accProd;

            /**
             * Gets the value of the roleInfo property.
             * 
             * @return
             *     possible object is
             *     {@link RoleInfoType }
             *     
             */
            public RoleInfoType getRoleInfo() {
                return roleInfo;
            }

            /**
             * Sets the value of the roleInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RoleInfoType }
             *     
             */
            public void setRoleInfo(RoleInfoType value) {
                this.roleInfo = value;
            }

            /**
             * Gets the value of the accProd property.
             * 
             * @return
             *     possible object is
             *     {@link AccProd }
             *     
             */
            public AccProd getAccProd() {
                return accProd;
            }

            /**
             * Sets the value of the accProd property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccProd }
             *     
             */
            public void setAccProd(AccProd value) {
                this.accProd = value;
            }


            /**
             * Holds product identifiers and names as strings, plus a list of RelaProdOfferInfo.
             * Only the list is created automatically.
             */
            public static class AccProd {

                protected String productId;
                protected String extProdId;
                protected String productName;
                /**
                 * Has no setter. Callers change its contents through the list returned by
                 * getRelaProdOfferInfo().
                 */
                protected List<RelaProdOfferInfo> relaProdOfferInfo;

                /**
                 * Gets the value of the productId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductId() {
                    return productId;
                }

                /**
                 * Sets the value of the productId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductId(String value) {
                    this.productId = value;
                }

                /**
                 * Gets the value of the extProdId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtProdId() {
                    return extProdId;
                }

                /**
                 * Sets the value of the extProdId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtProdId(String value) {
                    this.extProdId = value;
                }

                /**
                 * Gets the value of the productName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductName() {
                    return productName;
                }

                /**
                 * Sets the value of the productName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductName(String value) {
                    this.productName = value;
                }

                /**
                 * Gets the value of the relaProdOfferInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the relaProdOfferInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRelaProdOfferInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RelaProdOfferInfo }
                 * 
                 * 
                 */
                public List<RelaProdOfferInfo> getRelaProdOfferInfo() {
                    // Creating the list here means callers can add to the result without first
                    // checking it for null.
                    if (relaProdOfferInfo == null) {
                        relaProdOfferInfo = new ArrayList<RelaProdOfferInfo>();
                    }
                    return this.relaProdOfferInfo;
                }


                /**
                 * Plain holder of four string properties, with no nested types or lists.
                 */
                public static class RelaProdOfferInfo {

                    protected String packageObjRelaId;
                    protected String prodOfferId;
                    protected String extOfferNbr;
                    protected String prodOfferName;

                    /**
                     * Gets the value of the packageObjRelaId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPackageObjRelaId() {
                        return packageObjRelaId;
                    }

                    /**
                     * Sets the value of the packageObjRelaId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPackageObjRelaId(String value) {
                        this.packageObjRelaId = value;
                    }

                    /**
                     * Gets the value of the prodOfferId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProdOfferId() {
                        return prodOfferId;
                    }

                    /**
                     * Sets the value of the prodOfferId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProdOfferId(String value) {
                        this.prodOfferId = value;
                    }

                    /**
                     * Gets the value of the extOfferNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExtOfferNbr() {
                        return extOfferNbr;
                    }

                    /**
                     * Sets the value of the extOfferNbr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExtOfferNbr(String value) {
                        this.extOfferNbr = value;
                    }

                    /**
                     * Gets the value of the prodOfferName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProdOfferName() {
                        return prodOfferName;
                    }

                    /**
                     * Sets the value of the prodOfferName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProdOfferName(String value) {
                        this.prodOfferName = value;
                    }

                }

            }

        }

    }


    /**
     * Nested holder with a packageObjRelaId, a ProdOfferInfoType and a list of RelaMemberT01. Its
     * packageObjRelaId and prodOffer fields are separate from those in MixProdOfferInfo.
     */
    public static class ProdOfferInfo {

        protected String packageObjRelaId;
        protected ProdOfferInfoType prodOffer;
        /**
         * Stays null until getRelaMemberT01() creates it, and after that it is the list that
         * getter always returns.
         */
        protected List<RelaMemberT01> relaMemberT01;

        /**
         * Gets the value of the packageObjRelaId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPackageObjRelaId() {
            return packageObjRelaId;
        }

        /**
         * Sets the value of the packageObjRelaId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPackageObjRelaId(String value) {
            this.packageObjRelaId = value;
        }

        /**
         * Gets the value of the prodOffer property.
         * 
         * @return
         *     possible object is
         *     {@link ProdOfferInfoType }
         *     
         */
        public ProdOfferInfoType getProdOffer() {
            return prodOffer;
        }

        /**
         * Sets the value of the prodOffer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProdOfferInfoType }
         *     
         */
        public void setProdOffer(ProdOfferInfoType value) {
            this.prodOffer = value;
        }

        /**
         * Gets the value of the relaMemberT01 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relaMemberT01 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelaMemberT01().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RelaMemberT01 }
         * 
         * 
         */
        public List<RelaMemberT01> getRelaMemberT01() {
            // A null field is replaced with an empty list that is kept. Two calls return the same
            // instance, so what the first caller adds is seen by the second.
            if (relaMemberT01 == null) {
                relaMemberT01 = new ArrayList<RelaMemberT01>();
            }
            return this.relaMemberT01;
        }


        /**
         * Holds a role, an access product item, and two lists: funcProdItem and opProdofferItem.
         * Each list is created separately, the first time its own getter is called.
         */
        public static class RelaMemberT01 {

            protected RoleInfoType roleInfo;
            protected ProdBaseInfoType accProdItem;
            /**
             * Neither list has a setter. They can only be changed through the live list returned
             * by each getter.
             */
            protected List<FuncProdItemType> funcProdItem;
            protected List<OptionProdOfferType> opProdofferItem;

            /**
             * Gets the value of the roleInfo property.
             * 
             * @return
             *     possible object is
             *     {@link RoleInfoType }
             *     
             */
            public RoleInfoType getRoleInfo() {
                return roleInfo;
            }

            /**
             * Sets the value of the roleInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RoleInfoType }
             *     
             */
            public void setRoleInfo(RoleInfoType value) {
                this.roleInfo = value;
            }

            /**
             * Gets the value of the accProdItem property.
             * 
             * @return
             *     possible object is
             *     {@link ProdBaseInfoType }
             *     
             */
            public ProdBaseInfoType getAccProdItem() {
                return accProdItem;
            }

            /**
             * Sets the value of the accProdItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProdBaseInfoType }
             *     
             */
            public void setAccProdItem(ProdBaseInfoType value) {
                this.accProdItem = value;
            }

            /**
             * Gets the value of the funcProdItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the funcProdItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFuncProdItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FuncProdItemType }
             * 
             * 
             */
            public List<FuncProdItemType> getFuncProdItem() {
                // Calling this getter creates only funcProdItem. The opProdofferItem list can
                // still be null until getOpProdofferItem() is called.
                if (funcProdItem == null) {
                    funcProdItem = new ArrayList<FuncProdItemType>();
                }
                return this.funcProdItem;
            }

            /**
             * Gets the value of the opProdofferItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the opProdofferItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOpProdofferItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OptionProdOfferType }
             * 
             * 
             */
            public List<OptionProdOfferType> getOpProdofferItem() {
                // Same pattern as getFuncProdItem(): the getter never returns null, and the list
                // it creates is kept.
                if (opProdofferItem == null) {
                    opProdofferItem = new ArrayList<OptionProdOfferType>();
                }
                return this.opProdofferItem;
            }

        }

    }

}
