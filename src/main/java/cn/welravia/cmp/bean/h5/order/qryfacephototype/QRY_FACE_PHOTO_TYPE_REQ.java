package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
public class QRY_FACE_PHOTO_TYPE_REQ implements Serializable {

	/**
	 * Every nested class below uses this same value, so a field change in any one of them that
	 * needs a new serialVersionUID should be checked against the rest.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * Root of the request tree; it stays null until setBusiness is called, so readers have to
	 * check it before walking deeper.
	 */
	protected Business business;

	/**
	 * 获取business属性的值。
	 * 
	 * @return possible object is {@link Business }
	 * 
	 */
	public Business getBusiness() {
		return business;
	}

	/**
	 * 设置business属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Business }
	 * 
	 */
	public void setBusiness(Business value) {
		this.business = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	public static class Business implements Serializable {

		private static final long serialVersionUID = 13111L;

		/**
		 * Each child below is optional and left null unless set; no field is checked or filled by
		 * default.
		 */
		protected String businessType;
		protected CustInfoType custInfo;
		protected MoreInfo moreInfo;
		protected CustVerifyInfo custVerifyInfo;
		protected PhotoInfo photoInfo;
		/**
		 * ChargeType, CurrentStaffInfo, AccountInfoType, CustInfoType and the like come from this
		 * same package, not from the comm package that AttrType is imported from.
		 */
		protected ChargeType chargeInfo;
		protected CurrentStaffInfo staffInfo;
		protected AccountInfoType accountInfo;
		protected BusinessInfo businessInfo;

		/**
		 * 获取businessType属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBusinessType() {
			return businessType;
		}

		/**
		 * 设置businessType属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBusinessType(String value) {
			this.businessType = value;
		}

		/**
		 * 获取custInfo属性的值。
		 * 
		 * @return possible object is {@link CustInfoType }
		 * 
		 */
		public CustInfoType getCustInfo() {
			return custInfo;
		}

		/**
		 * 设置custInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link CustInfoType }
		 * 
		 */
		public void setCustInfo(CustInfoType value) {
			this.custInfo = value;
		}

		/**
		 * 获取moreInfo属性的值。
		 * 
		 * @return possible object is {@link MoreInfo }
		 * 
		 */
		public MoreInfo getMoreInfo() {
			return moreInfo;
		}

		/**
		 * 设置moreInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link MoreInfo }
		 * 
		 */
		public void setMoreInfo(MoreInfo value) {
			this.moreInfo = value;
		}

		/**
		 * 获取custVerifyInfo属性的值。
		 * 
		 * @return possible object is {@link CustVerifyInfo }
		 * 
		 */
		public CustVerifyInfo getCustVerifyInfo() {
			return custVerifyInfo;
		}

		/**
		 * 设置custVerifyInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link CustVerifyInfo }
		 * 
		 */
		public void setCustVerifyInfo(CustVerifyInfo value) {
			this.custVerifyInfo = value;
		}

		/**
		 * 获取photoInfo属性的值。
		 * 
		 * @return possible object is {@link PhotoInfo }
		 * 
		 */
		public PhotoInfo getPhotoInfo() {
			return photoInfo;
		}

		/**
		 * 设置photoInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link PhotoInfo }
		 * 
		 */
		public void setPhotoInfo(PhotoInfo value) {
			this.photoInfo = value;
		}

		/**
		 * 获取chargeInfo属性的值。
		 * 
		 * @return possible object is {@link ChargeType }
		 * 
		 */
		public ChargeType getChargeInfo() {
			return chargeInfo;
		}

		/**
		 * 设置chargeInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link ChargeType }
		 * 
		 */
		public void setChargeInfo(ChargeType value) {
			this.chargeInfo = value;
		}

		/**
		 * 获取staffInfo属性的值。
		 * 
		 * @return possible object is {@link CurrentStaffInfo }
		 * 
		 */
		public CurrentStaffInfo getStaffInfo() {
			return staffInfo;
		}

		/**
		 * 设置staffInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link CurrentStaffInfo }
		 * 
		 */
		public void setStaffInfo(CurrentStaffInfo value) {
			this.staffInfo = value;
		}

		/**
		 * 获取accountInfo属性的值。
		 * 
		 * @return possible object is {@link AccountInfoType }
		 * 
		 */
		public AccountInfoType getAccountInfo() {
			return accountInfo;
		}

		/**
		 * 设置accountInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link AccountInfoType }
		 * 
		 */
		public void setAccountInfo(AccountInfoType value) {
			this.accountInfo = value;
		}

		/**
		 * 获取businessInfo属性的值。
		 * 
		 * @return possible object is {@link BusinessInfo }
		 * 
		 */
		public BusinessInfo getBusinessInfo() {
			return businessInfo;
		}

		/**
		 * 设置businessInfo属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link BusinessInfo }
		 * 
		 */
		public void setBusinessInfo(BusinessInfo value) {
			this.businessInfo = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		public static class BusinessInfo implements Serializable {

			private static final long serialVersionUID = 13111L;

			/**
			 * The only child of BusinessInfo; without it the offer tree below is absent.
			 */
			protected MixProdOfferInfo mixProdOfferInfo;

			/**
			 * 获取mixProdOfferInfo属性的值。
			 * 
			 * @return possible object is {@link MixProdOfferInfo }
			 * 
			 */
			public MixProdOfferInfo getMixProdOfferInfo() {
				return mixProdOfferInfo;
			}

			/**
			 * 设置mixProdOfferInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link MixProdOfferInfo }
			 * 
			 */
			public void setMixProdOfferInfo(MixProdOfferInfo value) {
				this.mixProdOfferInfo = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			public static class MixProdOfferInfo implements Serializable {

				private static final long serialVersionUID = 13111L;

				/**
				 * Uses the shared ProdOfferInfoType class, so its attr list is created lazily just
				 * like the other lists here.
				 */
				protected ProdOfferInfoType prodOffer;
				protected List<MemberList> memberList;

				/**
				 * 获取prodOffer属性的值。
				 * 
				 * @return possible object is {@link ProdOfferInfoType }
				 * 
				 */
				public ProdOfferInfoType getProdOffer() {
					return prodOffer;
				}

				/**
				 * 设置prodOffer属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link ProdOfferInfoType }
				 * 
				 */
				public void setProdOffer(ProdOfferInfoType value) {
					this.prodOffer = value;
				}

				/**
				 * Gets the value of the memberList property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the memberList
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getMemberList().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link MemberList }
				 * 
				 * 
				 */
				public List<MemberList> getMemberList() {
					// Creating the list on first read means a serialized instance that was never
					// read carries null here instead of an empty list; code that reads the raw
					// field has to allow for both.
					if (this.memberList == null) {
						this.memberList = new ArrayList<MemberList>();
					}
					return this.memberList;
				}

				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 */
				public static class MemberList implements Serializable {

					private static final long serialVersionUID = 13111L;

					/**
					 * Nested levels from here on repeat names such as roleInfo and prodOfferInfo;
					 * each nested class is separate, so check the enclosing class before you reuse
					 * one.
					 */
					protected RoleInfoType roleInfo;
					protected List<AccProdList> accProdList;

					/**
					 * 获取roleInfo属性的值。
					 * 
					 * @return possible object is {@link RoleInfoType }
					 * 
					 */
					public RoleInfoType getRoleInfo() {
						return roleInfo;
					}

					/**
					 * 设置roleInfo属性的值。
					 * 
					 * @param value
					 *            allowed object is {@link RoleInfoType }
					 * 
					 */
					public void setRoleInfo(RoleInfoType value) {
						this.roleInfo = value;
					}

					/**
					 * Gets the value of the accProdList property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
					 * accProdList property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getAccProdList().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link AccProdList }
					 * 
					 * 
					 */
					public List<AccProdList> getAccProdList() {
						// Returns the same list each time; adding items through the result is the
						// only way to fill it, since there is no setter.
						if (this.accProdList == null) {
							this.accProdList = new ArrayList<AccProdList>();
						}
						return this.accProdList;
					}

					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					public static class AccProdList implements Serializable {

						private static final long serialVersionUID = 13111L;

						protected String opType;
						protected String active;
						protected String roleType;
						protected String productId;
						protected String extProdId;
						protected String productName;
						/**
						 * Holds one main offer with its related members, while relaProdOfferInfo
						 * below is a list; the two are filled on their own and never kept in step.
						 */
						protected ProdOfferInfo prodOfferInfo;
						protected List<RelaProdOfferInfo> relaProdOfferInfo;
						/**
						 * PROD_OFFER_INST_DETAIL is named as it stands; this class only stores and
						 * returns the reference.
						 */
						protected PROD_OFFER_INST_DETAIL prodOfferInst;

						/**
						 * 获取opType属性的值。
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getOpType() {
							return opType;
						}

						/**
						 * 设置opType属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setOpType(String value) {
							this.opType = value;
						}

						/**
						 * 获取active属性的值。
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getActive() {
							return active;
						}

						/**
						 * 设置active属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setActive(String value) {
							this.active = value;
						}

						/**
						 * 获取roleType属性的值。
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getRoleType() {
							return roleType;
						}

						/**
						 * 设置roleType属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setRoleType(String value) {
							this.roleType = value;
						}

						/**
						 * 获取productId属性的值。
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getProductId() {
							return productId;
						}

						/**
						 * 设置productId属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setProductId(String value) {
							this.productId = value;
						}

						/**
						 * 获取extProdId属性的值。
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getExtProdId() {
							return extProdId;
						}

						/**
						 * 设置extProdId属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setExtProdId(String value) {
							this.extProdId = value;
						}

						/**
						 * 获取productName属性的值。
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getProductName() {
							return productName;
						}

						/**
						 * 设置productName属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setProductName(String value) {
							this.productName = value;
						}

						/**
						 * 获取prodOfferInfo属性的值。
						 * 
						 * @return possible object is
						 *         {@link ProdOfferInfo }
						 * 
						 */
						public ProdOfferInfo getProdOfferInfo() {
							return prodOfferInfo;
						}

						/**
						 * 设置prodOfferInfo属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link ProdOfferInfo }
						 * 
						 */
						public void setProdOfferInfo(ProdOfferInfo value) {
							this.prodOfferInfo = value;
						}

						/**
						 * Gets the value of the relaProdOfferInfo property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the relaProdOfferInfo
						 * property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getRelaProdOfferInfo().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link RelaProdOfferInfo }
						 * 
						 * 
						 */
						public List<RelaProdOfferInfo> getRelaProdOfferInfo() {
							// Lazily creates the list; several threads calling this on a new
							// instance at once could each create their own list, since nothing
							// synchronizes the check.
							if (this.relaProdOfferInfo == null) {
								this.relaProdOfferInfo = new ArrayList<RelaProdOfferInfo>();
							}
							return this.relaProdOfferInfo;
						}

						/**
						 * 获取prodOfferInst属性的值。
						 * 
						 * @return possible object is
						 *         {@link PROD_OFFER_INST_DETAIL }
						 * 
						 */
						public PROD_OFFER_INST_DETAIL getProdOfferInst() {
							return prodOfferInst;
						}

						/**
						 * 设置prodOfferInst属性的值。
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link PROD_OFFER_INST_DETAIL }
						 * 
						 */
						public void setProdOfferInst(
								PROD_OFFER_INST_DETAIL value) {
							this.prodOfferInst = value;
						}

						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 */
						public static class RelaProdOfferInfo implements
								Serializable {

							private static final long serialVersionUID = 13111L;

							/**
							 * packageObjRelaId also appears on ProdOfferInfo; the two values are
							 * set on their own, and nothing makes them match.
							 */
							protected String packageObjRelaId;
							protected String prodOfferId;
							protected String extOfferNbr;
							protected String prodOfferName;

							/**
							 * 获取packageObjRelaId属性的值。
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getPackageObjRelaId() {
								return packageObjRelaId;
							}

							/**
							 * 设置packageObjRelaId属性的值。
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setPackageObjRelaId(String value) {
								this.packageObjRelaId = value;
							}

							/**
							 * 获取prodOfferId属性的值。
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getProdOfferId() {
								return prodOfferId;
							}

							/**
							 * 设置prodOfferId属性的值。
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setProdOfferId(String value) {
								this.prodOfferId = value;
							}

							/**
							 * 获取extOfferNbr属性的值。
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getExtOfferNbr() {
								return extOfferNbr;
							}

							/**
							 * 设置extOfferNbr属性的值。
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setExtOfferNbr(String value) {
								this.extOfferNbr = value;
							}

							/**
							 * 获取prodOfferName属性的值。
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getProdOfferName() {
								return prodOfferName;
							}

							/**
							 * 设置prodOfferName属性的值。
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setProdOfferName(String value) {
								this.prodOfferName = value;
							}

						}

						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 */
						public static class ProdOfferInfo implements
								Serializable {

							private static final long serialVersionUID = 13111L;

							protected String packageObjRelaId;
							protected ProdOfferInfoType prodOffer;
							/**
							 * The T01 suffix is part of the name as written; the list is created
							 * on first access like the others.
							 */
							protected List<RelaMemberT01> relaMemberT01;

							/**
							 * 获取packageObjRelaId属性的值。
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getPackageObjRelaId() {
								return packageObjRelaId;
							}

							/**
							 * 设置packageObjRelaId属性的值。
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setPackageObjRelaId(String value) {
								this.packageObjRelaId = value;
							}

							/**
							 * 获取prodOffer属性的值。
							 * 
							 * @return possible object is
							 *         {@link ProdOfferInfoType }
							 * 
							 */
							public ProdOfferInfoType getProdOffer() {
								return prodOffer;
							}

							/**
							 * 设置prodOffer属性的值。
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link ProdOfferInfoType }
							 * 
							 */
							public void setProdOffer(ProdOfferInfoType value) {
								this.prodOffer = value;
							}

							/**
							 * Gets the value of the relaMemberT01 property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the
							 * live list, not a snapshot. Therefore any
							 * modification you make to the returned list will
							 * be present inside the JAXB object. This is why
							 * there is not a <CODE>set</CODE> method for the
							 * relaMemberT01 property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
							 * <pre>
							 * getRelaMemberT01().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in
							 * the list {@link RelaMemberT01 }
							 * 
							 * 
							 */
							public List<RelaMemberT01> getRelaMemberT01() {
								// Like the other list getters, a list is only made on first call,
								// so an empty list and a never-read field look the same to callers
								// but not in the raw field.
								if (this.relaMemberT01 == null) {
									this.relaMemberT01 = new ArrayList<RelaMemberT01>();
								}
								return this.relaMemberT01;
							}

							/**
							 * <p>Java class for anonymous complex type.
							 * 
							 */
							public static class RelaMemberT01 implements
									Serializable {

								private static final long serialVersionUID = 13111L;

								protected RoleInfoType roleInfo;
								protected ProdBaseInfoType accProdItem;
								protected List<FuncProdItemType> funcProdItem;
								/**
								 * Named opProdofferItem, with a lowercase o in offer, unlike the
								 * other fields; renaming it would break the accessor name and any
								 * code that maps fields by name.
								 */
								protected List<OptionProdOfferType> opProdofferItem;

								/**
								 * 获取roleInfo属性的值。
								 * 
								 * @return possible object is
								 *         {@link RoleInfoType }
								 * 
								 */
								public RoleInfoType getRoleInfo() {
									return roleInfo;
								}

								/**
								 * 设置roleInfo属性的值。
								 * 
								 * @param value
								 *            allowed object is
								 *            {@link RoleInfoType }
								 * 
								 */
								public void setRoleInfo(RoleInfoType value) {
									this.roleInfo = value;
								}

								/**
								 * 获取accProdItem属性的值。
								 * 
								 * @return possible object is
								 *         {@link ProdBaseInfoType }
								 * 
								 */
								public ProdBaseInfoType getAccProdItem() {
									return accProdItem;
								}

								/**
								 * 设置accProdItem属性的值。
								 * 
								 * @param value
								 *            allowed object is
								 *            {@link ProdBaseInfoType }
								 * 
								 */
								public void setAccProdItem(
										ProdBaseInfoType value) {
									this.accProdItem = value;
								}

								/**
								 * Gets the value of the funcProdItem property.
								 * 
								 * <p>
								 * This accessor method returns a reference to
								 * the live list, not a snapshot. Therefore any
								 * modification you make to the returned list
								 * will be present inside the JAXB object. This
								 * is why there is not a <CODE>set</CODE> method
								 * for the funcProdItem property.
								 * 
								 * <p>
								 * For example, to add a new item, do as follows:
								 * 
								 * <pre>
								 * getFuncProdItem().add(newItem);
								 * </pre>
								 * 
								 * 
								 * <p>
								 * Objects of the following type(s) are allowed
								 * in the list {@link FuncProdItemType }
								 * 
								 * 
								 */
								public List<FuncProdItemType> getFuncProdItem() {
									// Creates the list on first use so callers can add directly;
									// nothing checks for duplicates or null elements.
									if (this.funcProdItem == null) {
										this.funcProdItem = new ArrayList<FuncProdItemType>();
									}
									return this.funcProdItem;
								}

								/**
								 * Gets the value of the opProdofferItem
								 * property.
								 * 
								 * <p>
								 * This accessor method returns a reference to
								 * the live list, not a snapshot. Therefore any
								 * modification you make to the returned list
								 * will be present inside the JAXB object. This
								 * is why there is not a <CODE>set</CODE> method
								 * for the opProdofferItem property.
								 * 
								 * <p>
								 * For example, to add a new item, do as follows:
								 * 
								 * <pre>
								 * getOpProdofferItem().add(newItem);
								 * </pre>
								 * 
								 * 
								 * <p>
								 * Objects of the following type(s) are allowed
								 * in the list {@link OptionProdOfferType }
								 * 
								 * 
								 */
								public List<OptionProdOfferType> getOpProdofferItem() {
									// Returns the live list; removing from it takes items out of
									// this object.
									if (this.opProdofferItem == null) {
										this.opProdofferItem = new ArrayList<OptionProdOfferType>();
									}
									return this.opProdofferItem;
								}

							}

						}

					}

				}

			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		public static class PhotoInfo implements Serializable {

			private static final long serialVersionUID = 13111L;

			/**
			 * Photos are kept only in this list; PhotoInfo has no other fields.
			 */
			protected List<PhotoInfoType> photo;

			/**
			 * Gets the value of the photo property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the photo property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPhoto().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link PhotoInfoType }
			 * 
			 * 
			 */
			public List<PhotoInfoType> getPhoto() {
				// A never-read PhotoInfo serializes with null here, so receivers must handle both
				// a null list and an empty one.
				if (this.photo == null) {
					this.photo = new ArrayList<PhotoInfoType>();
				}
				return this.photo;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		public static class CustVerifyInfo implements Serializable {

			private static final long serialVersionUID = 13111L;

			/**
			 * verifyType is stored apart from the three detail objects below; nothing enforces
			 * that only the matching detail is set.
			 */
			protected String verifyType;
			protected CertVerifyInfo certVerifyInfo;
			protected MsgVerifyInfo msgVerifyInfo;
			protected PwdVerifyInfo pwdVerifyInfo;

			/**
			 * 获取verifyType属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVerifyType() {
				return verifyType;
			}

			/**
			 * 设置verifyType属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVerifyType(String value) {
				this.verifyType = value;
			}

			/**
			 * 获取certVerifyInfo属性的值。
			 * 
			 * @return possible object is
			 *         {@link CertVerifyInfo }
			 * 
			 */
			public CertVerifyInfo getCertVerifyInfo() {
				return certVerifyInfo;
			}

			/**
			 * 设置certVerifyInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CertVerifyInfo }
			 * 
			 */
			public void setCertVerifyInfo(CertVerifyInfo value) {
				this.certVerifyInfo = value;
			}

			/**
			 * 获取msgVerifyInfo属性的值。
			 * 
			 * @return possible object is
			 *         {@link MsgVerifyInfo }
			 * 
			 */
			public MsgVerifyInfo getMsgVerifyInfo() {
				return msgVerifyInfo;
			}

			/**
			 * 设置msgVerifyInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link MsgVerifyInfo }
			 * 
			 */
			public void setMsgVerifyInfo(MsgVerifyInfo value) {
				this.msgVerifyInfo = value;
			}

			/**
			 * 获取pwdVerifyInfo属性的值。
			 * 
			 * @return possible object is
			 *         {@link PwdVerifyInfo }
			 * 
			 */
			public PwdVerifyInfo getPwdVerifyInfo() {
				return pwdVerifyInfo;
			}

			/**
			 * 设置pwdVerifyInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link PwdVerifyInfo }
			 * 
			 */
			public void setPwdVerifyInfo(PwdVerifyInfo value) {
				this.pwdVerifyInfo = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			public static class PwdVerifyInfo implements Serializable {

				private static final long serialVersionUID = 13111L;

				protected String accNbr;
				/**
				 * The product password is kept as a plain String and comes back from the getter
				 * unchanged; the class does no masking or clearing.
				 */
				protected String productPwd;

				/**
				 * 获取accNbr属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccNbr() {
					return accNbr;
				}

				/**
				 * 设置accNbr属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccNbr(String value) {
					this.accNbr = value;
				}

				/**
				 * 获取productPwd属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getProductPwd() {
					return productPwd;
				}

				/**
				 * 设置productPwd属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setProductPwd(String value) {
					this.productPwd = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			public static class MsgVerifyInfo implements Serializable {

				private static final long serialVersionUID = 13111L;

				protected String accNbr;
				/**
				 * Stored exactly as given; no format or length is checked here.
				 */
				protected String verifyCode;

				/**
				 * 获取accNbr属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccNbr() {
					return accNbr;
				}

				/**
				 * 设置accNbr属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccNbr(String value) {
					this.accNbr = value;
				}

				/**
				 * 获取verifyCode属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVerifyCode() {
					return verifyCode;
				}

				/**
				 * 设置verifyCode属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVerifyCode(String value) {
					this.verifyCode = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			public static class CertVerifyInfo implements Serializable {

				private static final long serialVersionUID = 13111L;

				protected String certOrg;
				protected String certType;
				protected String certNumber;
				protected String certAddress;
				/**
				 * Dates are plain Strings with no parsing, so no format is enforced and effDate is
				 * never compared with expDate.
				 */
				protected String effDate;
				protected String expDate;

				/**
				 * 获取certOrg属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCertOrg() {
					return certOrg;
				}

				/**
				 * 设置certOrg属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCertOrg(String value) {
					this.certOrg = value;
				}

				/**
				 * 获取certType属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCertType() {
					return certType;
				}

				/**
				 * 设置certType属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCertType(String value) {
					this.certType = value;
				}

				/**
				 * 获取certNumber属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCertNumber() {
					return certNumber;
				}

				/**
				 * 设置certNumber属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCertNumber(String value) {
					this.certNumber = value;
				}

				/**
				 * 获取certAddress属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCertAddress() {
					return certAddress;
				}

				/**
				 * 设置certAddress属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCertAddress(String value) {
					this.certAddress = value;
				}

				/**
				 * 获取effDate属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEffDate() {
					return effDate;
				}

				/**
				 * 设置effDate属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEffDate(String value) {
					this.effDate = value;
				}

				/**
				 * 获取expDate属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getExpDate() {
					return expDate;
				}

				/**
				 * 设置expDate属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setExpDate(String value) {
					this.expDate = value;
				}

			}

		}

		/**
		 * <p>Java class for anonymous complex type. <p> The following schema
		 * fragment specifies the expected content contained within this class.
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="developInfo" type="{}DevelopInfoType"
		 * minOccurs="0"/>
		 *         &lt;element name="assistDevelopInfo" type=
		 * "{}DevelopInfoType" minOccurs="0"/>
		 *         &lt;element name="custContactInfo" type=
		 * "{}CustContactInfoType" minOccurs="0"/>
		 *         &lt;element name="orderAgentInfo" type="{}CustInfoType"
		 * minOccurs="0"/>
		 *         &lt;element name="agentInfo" type="{}CustInfoType"
		 * minOccurs="0"/>
		 *         &lt;element name="preRegistInfo" type=
		 * "{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="remarkInfo" type=
		 * "{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		public static class MoreInfo implements Serializable {

			private static final long serialVersionUID = 13111L;

			/**
			 * The schema above marks every child of MoreInfo as minOccurs 0, so each field may be
			 * null after unmarshalling.
			 */
			protected DevelopInfoType developInfo;
			protected DevelopInfoType assistDevelopInfo;
			protected CustContactInfoType custContactInfo;
			/**
			 * orderAgentInfo and agentInfo share the CustInfoType class but hold separate
			 * references, and setting one does not set the other.
			 */
			protected CustInfoType orderAgentInfo;
			protected CustInfoType agentInfo;
			/**
			 * Free text with no parsing or length check.
			 */
			protected String preRegistInfo;
			protected String remarkInfo;

			/**
			 * 获取developInfo属性的值。
			 * 
			 * @return possible object is
			 *         {@link DevelopInfoType }
			 * 
			 */
			public DevelopInfoType getDevelopInfo() {
				return developInfo;
			}

			/**
			 * 设置developInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link DevelopInfoType }
			 * 
			 */
			public void setDevelopInfo(DevelopInfoType value) {
				this.developInfo = value;
			}

			/**
			 * 获取assistDevelopInfo属性的值。
			 * 
			 * @return possible object is
			 *         {@link DevelopInfoType }
			 * 
			 */
			public DevelopInfoType getAssistDevelopInfo() {
				return assistDevelopInfo;
			}

			/**
			 * 设置assistDevelopInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link DevelopInfoType }
			 * 
			 */
			public void setAssistDevelopInfo(DevelopInfoType value) {
				this.assistDevelopInfo = value;
			}

			/**
			 * 获取custContactInfo属性的值。
			 * 
			 * @return possible object is
			 *         {@link CustContactInfoType }
			 * 
			 */
			public CustContactInfoType getCustContactInfo() {
				return custContactInfo;
			}

			/**
			 * 设置custContactInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CustContactInfoType }
			 * 
			 */
			public void setCustContactInfo(CustContactInfoType value) {
				this.custContactInfo = value;
			}

			/**
			 * 获取orderAgentInfo属性的值。
			 * 
			 * @return possible object is {@link CustInfoType }
			 * 
			 */
			public CustInfoType getOrderAgentInfo() {
				return orderAgentInfo;
			}

			/**
			 * 设置orderAgentInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link CustInfoType }
			 * 
			 */
			public void setOrderAgentInfo(CustInfoType value) {
				this.orderAgentInfo = value;
			}

			/**
			 * 获取agentInfo属性的值。
			 * 
			 * @return possible object is {@link CustInfoType }
			 * 
			 */
			public CustInfoType getAgentInfo() {
				return agentInfo;
			}

			/**
			 * 设置agentInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link CustInfoType }
			 * 
			 */
			public void setAgentInfo(CustInfoType value) {
				this.agentInfo = value;
			}

			/**
			 * 获取preRegistInfo属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPreRegistInfo() {
				return preRegistInfo;
			}

			/**
			 * 设置preRegistInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPreRegistInfo(String value) {
				this.preRegistInfo = value;
			}

			/**
			 * 获取remarkInfo属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRemarkInfo() {
				return remarkInfo;
			}

			/**
			 * 设置remarkInfo属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRemarkInfo(String value) {
				this.remarkInfo = value;
			}

		}

	}

}
