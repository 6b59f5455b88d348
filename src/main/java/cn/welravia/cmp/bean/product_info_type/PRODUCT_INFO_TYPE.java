package cn.welravia.cmp.bean.product_info_type;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PRODUCT_INFO_TYPE complex type.
 * 
 */
public class PRODUCT_INFO_TYPE {

    /**
     * Unlike the other beans, this class and its nested types do not implement Serializable, so
     * they cannot be put through Java serialization as they stand.
     */
    protected Product product;
    /**
     * The list wrapper fields have no lazy creation at this level: each getter here may return
     * null, and only the inner list getters guard against null.
     */
    protected ProductAttrList productAttrList;
    protected ProdRelRoleList prodRelRoleList;
    protected ProdRelList prodRelList;
    protected ProdAccNbrList prodAccNbrList;
    protected ProdServiceOfferList prodServiceOfferList;
    protected ProdMktResRelList prodMktResRelList;
    protected ProdProviderList prodProviderList;
    protected ProdRegionList prodRegionList;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        // Returns null until set; there is no default Product.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the productAttrList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductAttrList }
     *     
     */
    public ProductAttrList getProductAttrList() {
        // May be null; a caller wanting to add attributes must first set a ProductAttrList and
        // then use its getProductAttr list.
        return productAttrList;
    }

    /**
     * Sets the value of the productAttrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductAttrList }
     *     
     */
    public void setProductAttrList(ProductAttrList value) {
        this.productAttrList = value;
    }

    /**
     * Gets the value of the prodRelRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdRelRoleList }
     *     
     */
    public ProdRelRoleList getProdRelRoleList() {
        return prodRelRoleList;
    }

    /**
     * Sets the value of the prodRelRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdRelRoleList }
     *     
     */
    public void setProdRelRoleList(ProdRelRoleList value) {
        this.prodRelRoleList = value;
    }

    /**
     * Gets the value of the prodRelList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdRelList }
     *     
     */
    public ProdRelList getProdRelList() {
        return prodRelList;
    }

    /**
     * Sets the value of the prodRelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdRelList }
     *     
     */
    public void setProdRelList(ProdRelList value) {
        this.prodRelList = value;
    }

    /**
     * Gets the value of the prodAccNbrList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdAccNbrList }
     *     
     */
    public ProdAccNbrList getProdAccNbrList() {
        return prodAccNbrList;
    }

    /**
     * Sets the value of the prodAccNbrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdAccNbrList }
     *     
     */
    public void setProdAccNbrList(ProdAccNbrList value) {
        this.prodAccNbrList = value;
    }

    /**
     * Gets the value of the prodServiceOfferList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServiceOfferList }
     *     
     */
    public ProdServiceOfferList getProdServiceOfferList() {
        return prodServiceOfferList;
    }

    /**
     * Sets the value of the prodServiceOfferList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServiceOfferList }
     *     
     */
    public void setProdServiceOfferList(ProdServiceOfferList value) {
        this.prodServiceOfferList = value;
    }

    /**
     * Gets the value of the prodMktResRelList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdMktResRelList }
     *     
     */
    public ProdMktResRelList getProdMktResRelList() {
        return prodMktResRelList;
    }

    /**
     * Sets the value of the prodMktResRelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdMktResRelList }
     *     
     */
    public void setProdMktResRelList(ProdMktResRelList value) {
        this.prodMktResRelList = value;
    }

    /**
     * Gets the value of the prodProviderList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdProviderList }
     *     
     */
    public ProdProviderList getProdProviderList() {
        return prodProviderList;
    }

    /**
     * Sets the value of the prodProviderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdProviderList }
     *     
     */
    public void setProdProviderList(ProdProviderList value) {
        this.prodProviderList = value;
    }

    /**
     * Gets the value of the prodRegionList property.
     * 
     * @return
     *     possible object is
     *     {@link ProdRegionList }
     *     
     */
    public ProdRegionList getProdRegionList() {
        return prodRegionList;
    }

    /**
     * Sets the value of the prodRegionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdRegionList }
     *     
     */
    public void setProdRegionList(ProdRegionList value) {
        this.prodRegionList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class Product {

        protected String productId;
        protected String productNbr;
        protected String productName;
        protected String productDesc;
        protected String manageGrade;
        protected String productType;
        protected String productProviderId;
        protected String prodStatusCd;
        protected String statusDate;
        /**
         * Dates stay as unparsed strings; nothing checks their format or that effDate comes before
         * expDate.
         */
        protected String effDate;
        protected String expDate;
        protected String createDate;
        protected String prodFuncType;
        protected String valueAddedFlag;
        protected String catalogItemCd;
        protected String extProdId;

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
         * Gets the value of the productNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductNbr() {
            return productNbr;
        }

        /**
         * Sets the value of the productNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductNbr(String value) {
            this.productNbr = value;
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
         * Gets the value of the productDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductDesc() {
            return productDesc;
        }

        /**
         * Sets the value of the productDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductDesc(String value) {
            this.productDesc = value;
        }

        /**
         * Gets the value of the manageGrade property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManageGrade() {
            return manageGrade;
        }

        /**
         * Sets the value of the manageGrade property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManageGrade(String value) {
            this.manageGrade = value;
        }

        /**
         * Gets the value of the productType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductType() {
            return productType;
        }

        /**
         * Sets the value of the productType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductType(String value) {
            this.productType = value;
        }

        /**
         * Gets the value of the productProviderId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductProviderId() {
            return productProviderId;
        }

        /**
         * Sets the value of the productProviderId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductProviderId(String value) {
            this.productProviderId = value;
        }

        /**
         * Gets the value of the prodStatusCd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProdStatusCd() {
            return prodStatusCd;
        }

        /**
         * Sets the value of the prodStatusCd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProdStatusCd(String value) {
            this.prodStatusCd = value;
        }

        /**
         * Gets the value of the statusDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusDate() {
            return statusDate;
        }

        /**
         * Sets the value of the statusDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusDate(String value) {
            this.statusDate = value;
        }

        /**
         * Gets the value of the effDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEffDate() {
            return effDate;
        }

        /**
         * Sets the value of the effDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEffDate(String value) {
            this.effDate = value;
        }

        /**
         * Gets the value of the expDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpDate() {
            return expDate;
        }

        /**
         * Sets the value of the expDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpDate(String value) {
            this.expDate = value;
        }

        /**
         * Gets the value of the createDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreateDate() {
            return createDate;
        }

        /**
         * Sets the value of the createDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreateDate(String value) {
            this.createDate = value;
        }

        /**
         * Gets the value of the prodFuncType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProdFuncType() {
            return prodFuncType;
        }

        /**
         * Sets the value of the prodFuncType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProdFuncType(String value) {
            this.prodFuncType = value;
        }

        /**
         * Gets the value of the valueAddedFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValueAddedFlag() {
            return valueAddedFlag;
        }

        /**
         * Sets the value of the valueAddedFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValueAddedFlag(String value) {
            this.valueAddedFlag = value;
        }

        /**
         * Gets the value of the catalogItemCd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCatalogItemCd() {
            return catalogItemCd;
        }

        /**
         * Sets the value of the catalogItemCd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCatalogItemCd(String value) {
            this.catalogItemCd = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProductAttrList {

        /**
         * Element type ATTR_SPEC_TYPE is referenced without an import, so it must exist in this
         * same package.
         */
        protected List<ATTR_SPEC_TYPE> productAttr;

        public List<ATTR_SPEC_TYPE> getProductAttr() {
            // Lazy creation keeps the list getter from returning null even when no attributes were
            // supplied.
            if (productAttr == null) {
                productAttr = new ArrayList<ATTR_SPEC_TYPE>();
            }
            // The live list is returned, so callers add attributes to it directly; there is no
            // setter.
            return this.productAttr;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdRelRoleList {

        protected List<ProdRelRole> prodRelRole;

        public List<ProdRelRole> getProdRelRole() {
            // Never returns null; callers populate roles through the returned list.
            if (prodRelRole == null) {
                prodRelRole = new ArrayList<ProdRelRole>();
            }
            return this.prodRelRole;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class ProdRelRole {

            protected String roleCd;
            /**
             * Both roleCd and roleCode are kept side by side and are independent; setting one does
             * not fill the other.
             */
            protected String roleCode;
            protected String roleName;
            protected String parentRoleCd;
            /**
             * As with roleCd and roleCode, parentRoleCd and parentRoleCode are two separate fields
             * with no link between them.
             */
            protected String parentRoleCode;
            /**
             * Minimum and maximum counts are BigInteger, so they are unbounded and may be null;
             * nothing here checks that roleMinNum does not exceed roleMaxNum.
             */
            protected BigInteger roleMinNum;
            protected BigInteger roleMaxNum;

            /**
             * Gets the value of the roleCd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleCd() {
                return roleCd;
            }

            /**
             * Sets the value of the roleCd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleCd(String value) {
                this.roleCd = value;
            }

            /**
             * Gets the value of the roleCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleCode() {
                return roleCode;
            }

            /**
             * Sets the value of the roleCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleCode(String value) {
                this.roleCode = value;
            }

            /**
             * Gets the value of the roleName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleName() {
                return roleName;
            }

            /**
             * Sets the value of the roleName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleName(String value) {
                this.roleName = value;
            }

            /**
             * Gets the value of the parentRoleCd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentRoleCd() {
                return parentRoleCd;
            }

            /**
             * Sets the value of the parentRoleCd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentRoleCd(String value) {
                this.parentRoleCd = value;
            }

            /**
             * Gets the value of the parentRoleCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentRoleCode() {
                return parentRoleCode;
            }

            /**
             * Sets the value of the parentRoleCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentRoleCode(String value) {
                this.parentRoleCode = value;
            }

            /**
             * Gets the value of the roleMinNum property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRoleMinNum() {
                return roleMinNum;
            }

            /**
             * Sets the value of the roleMinNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRoleMinNum(BigInteger value) {
                this.roleMinNum = value;
            }

            /**
             * Gets the value of the roleMaxNum property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRoleMaxNum() {
                return roleMaxNum;
            }

            /**
             * Sets the value of the roleMaxNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRoleMaxNum(BigInteger value) {
                this.roleMaxNum = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdRelList {

        protected List<ProdRel> prodRel;

        public List<ProdRel> getProdRel() {
            // Same lazy rule: the relation list is created on first read and returned live.
            if (prodRel == null) {
                prodRel = new ArrayList<ProdRel>();
            }
            return this.prodRel;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class ProdRel {

            /**
             * A and Z name the two ends of a relation; ids and codes for each end are stored
             * separately and nothing keeps them consistent.
             */
            protected String prodAId;
            protected String prodZId;
            protected String prodACode;
            protected String prodZCode;
            protected String relationTypeCd;
            /**
             * roleCode and roleCd are independent here too, matching ProdRelRole.
             */
            protected String roleCode;
            protected String roleCd;

            /**
             * Gets the value of the prodAId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProdAId() {
                return prodAId;
            }

            /**
             * Sets the value of the prodAId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProdAId(String value) {
                this.prodAId = value;
            }

            /**
             * Gets the value of the prodZId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProdZId() {
                return prodZId;
            }

            /**
             * Sets the value of the prodZId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProdZId(String value) {
                this.prodZId = value;
            }

            /**
             * Gets the value of the prodACode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProdACode() {
                return prodACode;
            }

            /**
             * Sets the value of the prodACode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProdACode(String value) {
                this.prodACode = value;
            }

            /**
             * Gets the value of the prodZCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProdZCode() {
                return prodZCode;
            }

            /**
             * Sets the value of the prodZCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProdZCode(String value) {
                this.prodZCode = value;
            }

            /**
             * Gets the value of the relationTypeCd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRelationTypeCd() {
                return relationTypeCd;
            }

            /**
             * Sets the value of the relationTypeCd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRelationTypeCd(String value) {
                this.relationTypeCd = value;
            }

            /**
             * Gets the value of the roleCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleCode() {
                return roleCode;
            }

            /**
             * Sets the value of the roleCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleCode(String value) {
                this.roleCode = value;
            }

            /**
             * Gets the value of the roleCd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleCd() {
                return roleCd;
            }

            /**
             * Sets the value of the roleCd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleCd(String value) {
                this.roleCd = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdAccNbrList {

        protected List<AccNbrType> accNbrType;

        public List<AccNbrType> getAccNbrType() {
            // Lazily created and never null; entries are added through the returned list.
            if (accNbrType == null) {
                accNbrType = new ArrayList<AccNbrType>();
            }
            return this.accNbrType;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class AccNbrType {

            protected String accNbrTypeId;
            protected String accNbrTypeName;

            /**
             * Gets the value of the accNbrTypeId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccNbrTypeId() {
                return accNbrTypeId;
            }

            /**
             * Sets the value of the accNbrTypeId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccNbrTypeId(String value) {
                this.accNbrTypeId = value;
            }

            /**
             * Gets the value of the accNbrTypeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccNbrTypeName() {
                return accNbrTypeName;
            }

            /**
             * Sets the value of the accNbrTypeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccNbrTypeName(String value) {
                this.accNbrTypeName = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdServiceOfferList {

        protected List<ServiceOffer> serviceOffer;

        public List<ServiceOffer> getServiceOffer() {
            // Lazily created and never null; the returned list is the backing field.
            if (serviceOffer == null) {
                serviceOffer = new ArrayList<ServiceOffer>();
            }
            return this.serviceOffer;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class ServiceOffer {

            protected String serviceOfferId;
            protected String serviceOfferName;
            /**
             * standardCd has no link to the id or name fields; it is stored as given.
             */
            protected String standardCd;

            /**
             * Gets the value of the standardCd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStandardCd() {
                return standardCd;
            }

            /**
             * Sets the value of the standardCd property.
             * @param value
             */
            public void setStandardCd(String value) {
				this.standardCd = value;
			}

			/**
			 * Gets the value of the serviceOfferId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
            public String getServiceOfferId() {
                return serviceOfferId;
            }

            /**
             * Sets the value of the serviceOfferId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceOfferId(String value) {
                this.serviceOfferId = value;
            }

            /**
             * Gets the value of the serviceOfferName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceOfferName() {
                return serviceOfferName;
            }

            /**
             * Sets the value of the serviceOfferName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceOfferName(String value) {
                this.serviceOfferName = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdMktResRelList {

        protected List<ProdMktResRel> prodMktResRel;

        public List<ProdMktResRel> getProdMktResRel() {
            // Lazily created and never null; callers add relations to the returned live list.
            if (prodMktResRel == null) {
                prodMktResRel = new ArrayList<ProdMktResRel>();
            }
            return this.prodMktResRel;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class ProdMktResRel {

            protected String mktResName;
            protected String mktResDesc;
            /**
             * relaMethod is free text; no set of methods is enforced here.
             */
            protected String relaMethod;
            protected String standardCd;

            /**
             * Gets the value of the relaMethod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRelaMethod() {
                return relaMethod;
            }

            /**
             * Sets the value of the relaMethod property.
             * @param value
             */
            public void setRelaMethod(String value) {
				this.relaMethod = value;
			}

			/**
			 * Gets the value of the standardCd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
            public String getStandardCd() {
                return standardCd;
            }

            /**
             * Sets the value of the standardCd property.
             * @param value
             */
            public void setStandardCd(String value) {
               this.standardCd = value;
            }

			/**
             * Gets the value of the mktResName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMktResName() {
                return mktResName;
            }

            /**
             * Sets the value of the mktResName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMktResName(String value) {
                this.mktResName = value;
            }

            /**
             * Gets the value of the mktResDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMktResDesc() {
                return mktResDesc;
            }

            /**
             * Sets the value of the mktResDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMktResDesc(String value) {
                this.mktResDesc = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdProviderList {
        protected List<ProductProvider> productProvider;

        public List<ProductProvider> getProductProvider() {
            // Lazily created and never null; the returned list is the backing field.
            if (productProvider == null) {
                productProvider = new ArrayList<ProductProvider>();
            }
            return this.productProvider;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class ProductProvider {

            /**
             * This id is independent of Product.productProviderId; nothing links the provider list
             * to the product's own provider id.
             */
            protected String productProviderId;
            protected String productProviderName;
            protected String productProviderDesc;

            /**
             * Gets the value of the productProviderId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductProviderId() {
                return productProviderId;
            }

            /**
             * Sets the value of the productProviderId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductProviderId(String value) {
                this.productProviderId = value;
            }

            /**
             * Gets the value of the productProviderName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductProviderName() {
                return productProviderName;
            }

            /**
             * Sets the value of the productProviderName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductProviderName(String value) {
                this.productProviderName = value;
            }

            /**
             * Gets the value of the productProviderDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductProviderDesc() {
                return productProviderDesc;
            }

            /**
             * Sets the value of the productProviderDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductProviderDesc(String value) {
                this.productProviderDesc = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProdRegionList {

        /**
         * Element type COMMON_REGION_TYPE is referenced without an import, so it must exist in
         * this package.
         */
        protected List<COMMON_REGION_TYPE> region;

        public List<COMMON_REGION_TYPE> getRegion() {
            // Lazily created and never null; regions are added through the returned list.
            if (region == null) {
                region = new ArrayList<COMMON_REGION_TYPE>();
            }
            return this.region;
        }


    }

}
