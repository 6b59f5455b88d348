package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.createpresaleorder.USER_AGENT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the package-order request. Everything it carries sits under the single business node, so
 * a request with no business set holds no order data.
 */
public class CREATE_PKG_ORDER_REQ implements Serializable {
	
	/**
	 * Every class in this package shares this serialVersionUID. Changing the fields of any one of
	 * them without bumping its value breaks deserialization of instances already stored or in
	 * transit.
	 */
	private static final long serialVersionUID = 13111L; 
	
	protected Business business;
	
	/**
	 * Gets the value of the business property.
	 * 
	 * 获取业务信息节点
	 * @return
	 *     possible object is
	 *     {@link Business }
	 *     
	 */
	public Business getBusiness() {
		return business;
	}

	/**
	 * Sets the value of the business property.
	 * 
	 * 设置业务信息节点
	 *     
	 */
	public void setBusiness(Business value) {
		this.business = value;
	}

	/**
	 * Business node: the business type plus the customer, verification, fee, staff, account and
	 * product sub-nodes. Any of these may be null because the class never fills them itself.
	 */
	public static class Business implements Serializable {
		
		private static final long serialVersionUID = 13111L; 
		
		/**
		 * Kept as a code string as listed in the getter doc. Compare it as text, because codes
		 * such as "5" and "60" are not zero-padded to the same width.
		 */
		protected String businessType;
		
		/**
		 * "1" means a pre-handling step follows, while "0" means pre-handling is taken as already
		 * successful.
		 */
		protected String preHandleFlag;
		
		protected String preSaleOrderNbr;
		
		protected String custSoNumber;
		
		protected CustInfoType custInfo;
		
		protected MoreInfo moreInfo;
		
		protected CustVerifyInfo custVerifyInfo;
		
		protected PhotoInfo photoInfo;
		
		protected ChargeType chargeInfo;
		
		protected CurrentStaffInfo staffInfo;
		
		protected AccountInfoType accountInfo;
		
		protected BusinessInfo businessInfo;
		
		/**
		 * Plain string with no format check, so it holds whatever address text the caller
		 * supplies.
		 */
		protected String eMail189;
		
		protected OrderAttr orderAttr;
		
		/**
		 * Gets the value of the businessType property.
		 * 
		 * 业务类型：
		 * 10开户-普通开户
		 * 11开户-个人高级开户
		 * 12开户-个人集团客户子身份用户开户
		 * 13开户-个人集团客户合同开户
		 * 20开户-政企开户
		 * 30亲情网开户
		 * 31补换卡
		 * 32过户 
		 * 40携入-个人携入
		 * 41携入-政企携入
		 * 5改号
		 * 60副卡开户
		 * 61副卡外借
		 * 
		 */
		public String getBusinessType() {
			return businessType;
		}

		/**
		 * Sets the value of the businessType property.
		 * 
		 * 业务类型：
		 * 10开户-普通开户
		 * 11开户-个人高级开户
		 * 12开户-个人集团客户子身份用户开户
		 * 13开户-个人集团客户合同开户
		 * 20开户-政企开户
		 * 30亲情网开户
		 * 31补换卡
		 * 32过户 
		 * 40携入-个人携入
		 * 41携入-政企携入
		 * 5改号
		 * 60副卡开户
		 * 61副卡外借
		 * 
		 * 
		 */
		public void setBusinessType(String value) {
			this.businessType = value;
		}

		/**
		 * Gets the value of the preHandleFlag property.
		 * 
		 * 预处理流程，1为有预处理流程，0则认为预处理成功 
		 * 
		 */
		public String getPreHandleFlag() {
			return preHandleFlag;
		}

		/**
		 * Sets the value of the preHandleFlag property.
		 * 
		 * 预处理流程，1为有预处理流程，0则认为预处理成功
		 * 
		 */
		public void setPreHandleFlag(String value) {
			this.preHandleFlag = value;
		}

		/**
		 * Gets the value of the preSaleOrderNbr property.
		 * 
		 * 业务流水接口
		 * 
		 */
		public String getPreSaleOrderNbr() {
			return preSaleOrderNbr;
		}

		/**
		 * Sets the value of the preSaleOrderNbr property.
		 * 
		 * 业务流水接口
		 * 
		 */
		public void setPreSaleOrderNbr(String value) {
			this.preSaleOrderNbr = value;
		}

		/**
		 * Gets the value of the custSoNumber property.
		 * 
		 * 预开户工单起草接口流水号 
		 * 
		 */
		public String getCustSoNumber() {
			return custSoNumber;
		}

		/**
		 * Sets the value of the custSoNumber property.
		 * 
		 * 预开户工单起草接口流水号 
		 * 
		 */
		public void setCustSoNumber(String value) {
			this.custSoNumber = value;
		}

		/**
		 * Gets the value of the custInfo property.
		 * 
		 * 客户节点
		 * 
		 */
		public CustInfoType getCustInfo() {
			return custInfo;
		}

		/**
		 * Sets the value of the custInfo property.
		 * 
		 * 客户节点
		 * 
		 */
		public void setCustInfo(CustInfoType value) {
			this.custInfo = value;
		}

		/**
		 * Gets the value of the moreInfo property.
		 * 
		 * 业务信息节点
		 * 
		 */
		public MoreInfo getMoreInfo() {
			return moreInfo;
		}

		/**
		 * Sets the value of the moreInfo property.
		 * 
		 * 业务信息节点
		 * 
		 */
		public void setMoreInfo(MoreInfo value) {
			this.moreInfo = value;
		}

		/**
		 * Gets the value of the custVerifyInfo property.
		 * 
		 * 客户鉴权信息节点
		 * 
		 */
		public CustVerifyInfo getCustVerifyInfo() {
			return custVerifyInfo;
		}

		/**
		 * Sets the value of the custVerifyInfo property.
		 * 
		 * 客户鉴权信息节点
		 * 
		 */
		public void setCustVerifyInfo(CustVerifyInfo value) {
			this.custVerifyInfo = value;
		}

		/**
		 * Gets the value of the photoInfo property.
		 * 
		 * 投产文件
		 * 
		 */
		public PhotoInfo getPhotoInfo() {
			return photoInfo;
		}

		/**
		 * Sets the value of the photoInfo property.
		 * 
		 * 投产文件
		 * 
		 */
		public void setPhotoInfo(PhotoInfo value) {
			this.photoInfo = value;
		}

		/**
		 * Gets the value of the chargeInfo property.
		 * 
		 * 费用信息节点
		 * 
		 */
		public ChargeType getChargeInfo() {
			return chargeInfo;
		}

		/**
		 * Sets the value of the chargeInfo property.
		 * 
		 * 费用信息节点
		 * 
		 */
		public void setChargeInfo(ChargeType value) {
			this.chargeInfo = value;
		}

		/**
		 * Gets the value of the staffInfo property.
		 * 
		 * 员工信息
		 * 
		 */
		public CurrentStaffInfo getStaffInfo() {
			return staffInfo;
		}

		/**
		 * Sets the value of the staffInfo property.
		 * 
		 * 员工信息
		 * 
		 */
		public void setStaffInfo(CurrentStaffInfo value) {
			this.staffInfo = value;
		}

		/**
		 * Gets the value of the accountInfo property.
		 * 
		 * 账户节点的产品
		 * 
		 */
		public AccountInfoType getAccountInfo() {
			return accountInfo;
		}

		/**
		 * Sets the value of the accountInfo property.
		 * 
		 * 账户节点的产品
		 * 
		 */
		public void setAccountInfo(AccountInfoType value) {
			this.accountInfo = value;
		}

		/**
		 * Gets the value of the businessInfo property.
		 * 
		 * 业务类型信息节点
		 * 
		 */
		public BusinessInfo getBusinessInfo() {
			return businessInfo;
		}

		/**
		 * Sets the value of the businessInfo property.
		 * 
		 * 业务类型信息节点
		 * 
		 */
		public void setBusinessInfo(BusinessInfo value) {
			this.businessInfo = value;
		}

		/**
		 * Gets the value of the eMail189 property.
		 * 
		 * 电子邮箱
		 * 
		 */
		public String getEMail189() {
			return eMail189;
		}

		/**
		 * Sets the value of the eMail189 property.
		 * 
		 * 电子邮箱
		 * 
		 */
		public void setEMail189(String value) {
			this.eMail189 = value;
		}

		/**
		 * Gets the value of the orderAttr property.
		 * 
		 * 属性节点
		 * 
		 */
		public OrderAttr getOrderAttr() {
			return orderAttr;
		}

		/**
		 * Sets the value of the orderAttr property.
		 * 
		 * 属性节点
		 * 
		 */
		public void setOrderAttr(OrderAttr value) {
			this.orderAttr = value;
		}

		/**
		 * Location attributes of the order. Latitude and longitude are kept as strings and not
		 * parsed, so no range check happens here.
		 */
		public static class OrderAttr implements Serializable {

			private static final long serialVersionUID = 13111L; 
			
			protected String wgsLat;
			
			protected String wgsLon;
			
			/**
			 * Gets the value of the wgsLat property.
			 * 
			 * WGS纬度
			 * 
			 */
			public String getWgsLat() {
				return wgsLat;
			}

			/**
			 * Sets the value of the wgsLat property.
			 * 
			 * WGS纬度
			 * 
			 * 
			 */
			public void setWgsLat(String value) {
				this.wgsLat = value;
			}

			/**
			 * Gets the value of the wgsLon property.
			 * 
			 * WGS经度
			 * 
			 */
			public String getWgsLon() {
				return wgsLon;
			}

			/**
			 * Sets the value of the wgsLon property.
			 * 
			 * WGS经度
			 * 
			 */
			public void setWgsLon(String value) {
				this.wgsLon = value;
			}
		}

		/**
		 * Holds the mixed offer, which the docs mark as required for the main action. The setter
		 * still accepts null.
		 */
		public static class BusinessInfo implements Serializable {
			
			private static final long serialVersionUID = 13111L; 
			
			protected MixProdOfferInfo mixProdOfferInfo;

			/**
			 * Gets the value of the mixProdOfferInfo property.
			 * 
			 * 混合类型的商品信息,主行为必有节点
			 * 
			 */
			public MixProdOfferInfo getMixProdOfferInfo() {
				return mixProdOfferInfo;
			}

			/**
			 * Sets the value of the mixProdOfferInfo property.
			 * 
			 * 混合类型的商品信息,主行为必有节点
			 * 
			 */
			public void setMixProdOfferInfo(MixProdOfferInfo value) {
				this.mixProdOfferInfo = value;
			}

			/**
			 * Mixed offer: the main package plus its members. Per the docs, members are expected
			 * in role order, with role 1 for the primary card and role 2 for secondary cards.
			 */
			public static class MixProdOfferInfo implements Serializable {
				
				private static final long serialVersionUID = 13111L; 
				
				protected ProdOfferInfoType prodOffer;
				
				protected List<MemberList> memberList;

				/**
				 * Gets the value of the prodOffer property.
				 * 
				 * 主套餐信息
				 * 
				 */
				public ProdOfferInfoType getProdOffer() {
					return prodOffer;
				}

				/**
				 * Sets the value of the prodOffer property.
				 * 
				 * 主套餐信息
				 * 
				 */
				public void setProdOffer(ProdOfferInfoType value) {
					this.prodOffer = value;
				}

				/**
				 * Gets the value of the memberList property.
				 * 
				 */
				public List<MemberList> getMemberList() {
					// The list is created lazily and returned live, never copied. Callers add
					// members through this returned list, which is why there is no setter.
					if (memberList == null) {
						memberList = new ArrayList<MemberList>();
					}
					return this.memberList;
				}

				/**
				 * One member of the mixed offer. Its role info decides primary versus secondary
				 * card, and its access products hang off accProdList.
				 */
				public static class MemberList implements Serializable {
					
					private static final long serialVersionUID = 13111L; 
					
					protected RoleInfoType roleInfo;
										
					protected List<AccProdList> accProdList;

					/**
					 * Gets the value of the roleInfo property.
					 * 
					 * 角色信息,在混合类型下必须顺序，1为主卡,2为副卡
					 * 
					 */
					public RoleInfoType getRoleInfo() {
						return roleInfo;
					}

					/**
					 * Sets the value of the roleInfo property.
					 * 
					 * 角色信息,在混合类型下必须顺序，1为主卡,2为副卡
					 * 
					 */
					public void setRoleInfo(RoleInfoType value) {
						this.roleInfo = value;
					}

					/**
					 * Gets the value of the accProdList property.
					 * 
					 */
					public List<AccProdList> getAccProdList() {
						// Same lazy, live-list pattern: the getter never returns null, and changes
						// made to the returned list change this object.
						if (accProdList == null) {
							accProdList = new ArrayList<AccProdList>();
						}
						return this.accProdList;
					}

					/**
					 * One access product of a member, such as a numbered line. productId holds the
					 * member number, not a catalogue id.
					 */
					public static class AccProdList implements Serializable {
						
						private static final long serialVersionUID = 13111L; 
						
						protected String productId;
												
						protected String extProdId;
						
						protected String productName;
						
						protected String opType;
						
						/**
						 * Kept as a string flag that says whether the product is in powered-on
						 * state, and nothing here interprets it.
						 */
						protected String active;
						
						protected String roleType;
						
						protected PROD_OFFER_INST_DETAIL prodOfferInst;
													
						protected ProdOfferInfo prodOfferInfo;
						
						protected List<RelaProdOfferInfo> relaProdOfferInfo;
						/**
						 * 可选服务信息
						 */
						protected List<OptionProdOfferType> opOfferItem;

						/**
						 * 操作成员类型
						 * @return
						 */
						public String getOpType() {
							return opType;
						}

						/**
						 * 操作成员类型
						 * @param opType
						 */
						public void setOpType(String opType) {
							this.opType = opType;
						}
						
						/**
						 * 判断商品是否处于开机状态
						 * @return
						 */
						public String getActive() {
							return active;
						}

						/**
						 * 判断商品是否处于开机状态
						 * @param active
						 */
						public void setActive(String active) {
							this.active = active;
						}

						/**
						 * 根据成员读取角色UIM编码
						 * @return
						 */
						public String getRoleType() {
							return roleType;
						}

						/**
						 * 根据成员读取角色UIM编码
						 * @param roleType
						 */
						public void setRoleType(String roleType) {
							this.roleType = roleType;
						}

						/**
						 * Gets the value of the productId property.
						 * 
						 * 成员号码
						 * 
						 */
						public String getProductId() {
							return productId;
						}

						/**
						 * Sets the value of the productId property.
						 * 
						 * 成员号码
						 * 
						 */
						public void setProductId(String value) {
							this.productId = value;
						}

						/**
						 * Gets the value of the extProdId property.
						 * 
						 */
						public String getExtProdId() {
							return extProdId;
						}

						/**
						 * Sets the value of the extProdId property.
						 * 
						 */
						public void setExtProdId(String value) {
							this.extProdId = value;
						}

						/**
						 * Gets the value of the productName property.
						 * 
						 * 主套餐名称
						 * 
						 */
						public String getProductName() {
							return productName;
						}

						/**
						 * Sets the value of the productName property.
						 * 
						 * 主套餐名称
						 * 
						 */
						public void setProductName(String value) {
							this.productName = value;
						}

						/**
						 * Gets the value of the prodOfferInfo property.
						 * 
						 * 主套餐信息
						 * 
						 */
						public ProdOfferInfo getProdOfferInfo() {
							return prodOfferInfo;
						}

						/**
						 * Sets the value of the prodOfferInfo property.
						 * 
						 * 主套餐信息
						 * 
						 */
						public void setProdOfferInfo(ProdOfferInfo value) {
							this.prodOfferInfo = value;
						}

						/**
						 * Gets the value of the relaProdOfferInfo property.
						 * 
						 * 销售品关系
						 * 
						 */
						public List<RelaProdOfferInfo> getRelaProdOfferInfo() {
							// Returns an empty live list rather than null, so callers can append
							// relations without a separate null check.
							if (relaProdOfferInfo == null) {
								relaProdOfferInfo = new ArrayList<RelaProdOfferInfo>();
							}
							return this.relaProdOfferInfo;
						}
						
						public PROD_OFFER_INST_DETAIL getProdOfferInst() {
							return prodOfferInst;
						}

						public void setProdOfferInst(PROD_OFFER_INST_DETAIL prodOfferInst) {
							this.prodOfferInst = prodOfferInst;
						}
						
						/**
						 * 可选服务信息
						 * @return
						 */
						public List<OptionProdOfferType> getOpOfferItem() {
							// Optional-service list, created lazily the same way. An untouched
							// member therefore serialises with an empty list once this getter has
							// been called.
							if (opOfferItem == null) {
								opOfferItem = new ArrayList<OptionProdOfferType>();
							}
							return opOfferItem;
						}

						/**
						 * The member's own package structure. The documented order is main
						 * package, then optional add-ons, then sub-packages, then mandatory
						 * add-ons.
						 */
						public static class ProdOfferInfo implements Serializable {
							
							private static final long serialVersionUID = 13111L; 
							
							protected ProdOfferInfoType prodOffer;
							
							/**
							 * Per the docs this object id must be unique within the account
							 * opening and must also appear on the member and on the
							 * contract-package account. Keep the values consistent across those
							 * places.
							 */
							protected String packageObjRelaId;
							
							protected List<RelaMemberT01> relaMemberT01;

							/**
							 * Gets the value of the prodOffer property.
							 * 
							 * 套餐信息包含主套餐，子套餐，必选叠加包，可选叠加包，顺序为主套餐、可选叠加包、子套餐、必选叠加包，子套餐和叠加包按n个顺序
							 * 
							 */
							public ProdOfferInfoType getProdOffer() {
								return prodOffer;
							}

							/**
							 * Sets the value of the prodOffer property.
							 * 
							 * 套餐信息包含主套餐，子套餐，必选叠加包，可选叠加包，顺序为主套餐、可选叠加包、子套餐、必选叠加包，子套餐和叠加包按n个顺序
							 * 
							 */
							public void setProdOffer(ProdOfferInfoType value) {
								this.prodOffer = value;
							}

							/**
							 * Gets the value of the packageObjRelaId property.
							 * 
							 * 销售品的OBJ对象ID，开户唯一对象ID，需要在成员与合约套餐账户中还有
							 * 
							 */
							public String getPackageObjRelaId() {
								return packageObjRelaId;
							}

							/**
							 * Sets the value of the packageObjRelaId property.
							 * 
							 * 销售品的OBJ对象ID，开户唯一对象ID，需要在成员与合约套餐账户中还有
							 * 
							 */
							public void setPackageObjRelaId(String value) {
								this.packageObjRelaId = value;
							}

							/**
							 * Gets the value of the relaMemberT01 property.
							 * 
							 */
							public List<RelaMemberT01> getRelaMemberT01() {
								// Lazily created live list. Add entries through the returned
								// reference, since there is no setter.
								if (relaMemberT01 == null) {
									relaMemberT01 = new ArrayList<RelaMemberT01>();
								}
								return this.relaMemberT01;
							}

							/**
							 * Related member entry, whose role info, per the docs, marks each
							 * node's relation and priority when add-ons are stacked without limit.
							 */
							public static class RelaMemberT01 implements Serializable {
								
								private static final long serialVersionUID = 13111L; 
								
								protected ProdBaseInfoType accProdItem;
								
								protected List<OptionProdOfferType> opProdofferItem;
								
								protected List<FuncProdItemType> funcProdItem;
								
								protected RoleInfoType roleInfo;

								/**
								 * Gets the value of the accProdItem property.
								 * 
								 * 封装产品目录信息
								 * 
								 */
								public ProdBaseInfoType getAccProdItem() {
									return accProdItem;
								}

								/**
								 * Sets the value of the accProdItem property.
								 * 
								 * 封装产品目录信息
								 * 
								 */
								public void setAccProdItem(ProdBaseInfoType value) {
									this.accProdItem = value;
								}

								/**
								 * Gets the value of the opProdofferItem property.
								 *
								 */
								public List<OptionProdOfferType> getOpProdofferItem() {
									// Both lists in this class are created on first access and
									// returned by reference, never null.
									if (opProdofferItem == null) {
										opProdofferItem = new ArrayList<OptionProdOfferType>();
									}
									return this.opProdofferItem;
								}

								/**
								 * Gets the value of the funcProdItem property.
								 *
								 */
								public List<FuncProdItemType> getFuncProdItem() {
									if (funcProdItem == null) {
										funcProdItem = new ArrayList<FuncProdItemType>();
									}
									return this.funcProdItem;
								}

								/**
								 * Gets the value of the roleInfo property.
								 * 
								 * 角色信息，用节点名称标定每个节点的关系。在无限量叠加中，判断优先级等。
								 * 
								 */
								public RoleInfoType getRoleInfo() {
									return roleInfo;
								}

								/**
								 * Sets the value of the roleInfo property.
								 * 
								 * 角色信息，用节点名称标定每个节点的关系。在无限量叠加中，判断优先级等。
								 * 
								 */
								public void setRoleInfo(RoleInfoType value) {
									this.roleInfo = value;
								}
								
							}
						}

						/**
						 * Relation to another offer, linked through the same packageObjRelaId used
						 * in ProdOfferInfo, so the two ids must match.
						 */
						public static class RelaProdOfferInfo implements Serializable {
							
							private static final long serialVersionUID = 13111L; 
							
							protected String packageObjRelaId;
							
							protected String prodOfferId;
							
							protected String extOfferNbr;
							
							protected String prodOfferName;

							/**
							 * Gets the value of the packageObjRelaId property.
							 * 
							 * 销售品的OBJ对象ID，开户唯一对象ID，需要在成员与合约套餐账户中还有
							 * 
							 */
							public String getPackageObjRelaId() {
								return packageObjRelaId;
							}

							/**
							 * Sets the value of the packageObjRelaId property.
							 * 
							 * 销售品的OBJ对象ID，开户唯一对象ID，需要在成员与合约套餐账户中还有
							 * 
							 */
							public void setPackageObjRelaId(String value) {
								this.packageObjRelaId = value;
							}

							/**
							 * Gets the value of the prodOfferId property.
							 * 
							 * 套餐编码
							 * 
							 */
							public String getProdOfferId() {
								return prodOfferId;
							}

							/**
							 * Sets the value of the prodOfferId property.
							 * 
							 * 套餐编码
							 * 
							 */
							public void setProdOfferId(String value) {
								this.prodOfferId = value;
							}

							/**
							 * Gets the value of the extOfferNbr property.
							 * 
							 * 货品编码
							 * 
							 */
							public String getExtOfferNbr() {
								return extOfferNbr;
							}

							/**
							 * Sets the value of the extOfferNbr property.
							 * 
							 * 货品编码
							 * 
							 */
							public void setExtOfferNbr(String value) {
								this.extOfferNbr = value;
							}

							/**
							 * Gets the value of the prodOfferName property.
							 * 
							 * 销售品名称
							 * 
							 */
							public String getProdOfferName() {
								return prodOfferName;
							}

							/**
							 * Sets the value of the prodOfferName property.
							 * 
							 * 销售品名称
							 * 
							 */
							public void setProdOfferName(String value) {
								this.prodOfferName = value;
							}
						}
					}
				}
			}
		}

		/**
		 * Customer verification. verifyType selects which one of the three sub-objects is meant to
		 * be filled: "1" means certificate, "2" means SMS, and "3" means password.
		 */
		public static class CustVerifyInfo implements Serializable {

			private static final long serialVersionUID = 13111L; 
			
			protected String verifyType;
			
			protected CertVerifyInfo certVerifyInfo;
			
			protected MsgVerifyInfo msgVerifyInfo;
			
			protected PwdVerifyInfo pwdVerifyInfo;

			/**
			 * Gets the value of the verifyType property.
			 * 
			 * 验证类型：
			 * 1：证件验证
			 * 2：短信验证
			 * 3：密码验证 
			 * 
			 */
			public String getVerifyType() {
				return verifyType;
			}

			/**
			 * Sets the value of the verifyType property.
			 * 
			 * 验证类型：
			 * 1：证件验证
			 * 2：短信验证
			 * 3：密码验证 
			 * 
			 */
			public void setVerifyType(String value) {
				this.verifyType = value;
			}

			/**
			 * Gets the value of the certVerifyInfo property.
			 * 
			 * 证件验证对象
			 * 
			 */
			public CertVerifyInfo getCertVerifyInfo() {
				return certVerifyInfo;
			}

			/**
			 * Sets the value of the certVerifyInfo property.
			 * 
			 * 证件验证对象
			 * 
			 */
			public void setCertVerifyInfo(CertVerifyInfo value) {
				this.certVerifyInfo = value;
			}

			/**
			 * Gets the value of the msgVerifyInfo property.
			 * 
			 * 短信验证对象
			 * 
			 */
			public MsgVerifyInfo getMsgVerifyInfo() {
				return msgVerifyInfo;
			}

			/**
			 * Sets the value of the msgVerifyInfo property.
			 * 
			 * 短信验证对象
			 * 
			 */
			public void setMsgVerifyInfo(MsgVerifyInfo value) {
				this.msgVerifyInfo = value;
			}

			/**
			 * Gets the value of the pwdVerifyInfo property.
			 * 
			 * 密码验证对象
			 * 
			 */
			public PwdVerifyInfo getPwdVerifyInfo() {
				return pwdVerifyInfo;
			}

			/**
			 * Sets the value of the pwdVerifyInfo property.
			 * 
			 * 密码验证对象
			 * 
			 */
			public void setPwdVerifyInfo(PwdVerifyInfo value) {
				this.pwdVerifyInfo = value;
			}

			public static class CertVerifyInfo implements Serializable {
				
				private static final long serialVersionUID = 13111L; 
				
				protected String certOrg;
				
				protected String certType;
				
				protected String certNumber;
				
				protected String certAddress;
				
				/**
				 * Effective and expiry dates are unparsed strings, so no ordering or format
				 * between them is enforced here.
				 */
				protected String effDate;
				
				protected String expDate;

				/**
				 * Gets the value of the certOrg property.
				 * 
				 * 证件发证机关 
				 * 
				 */
				public String getCertOrg() {
					return certOrg;
				}

				/**
				 * Sets the value of the certOrg property.
				 * 
				 * 证件发证机关 
				 * 
				 */
				public void setCertOrg(String value) {
					this.certOrg = value;
				}

				/**
				 * Gets the value of the certType property.
				 * 
				 * 证件类型 
				 * 
				 */
				public String getCertType() {
					return certType;
				}

				/**
				 * Sets the value of the certType property.
				 * 
				 * 证件类型 
				 * 
				 */
				public void setCertType(String value) {
					this.certType = value;
				}

				/**
				 * Gets the value of the certNumber property.
				 * 
				 * 证件号码 
				 * 
				 */
				public String getCertNumber() {
					return certNumber;
				}

				/**
				 * Sets the value of the certNumber property.
				 * 
				 * 证件号码 
				 * 
				 */
				public void setCertNumber(String value) {
					this.certNumber = value;
				}

				/**
				 * Gets the value of the certAddress property.
				 * 
				 * 证件地址 
				 * 
				 */
				public String getCertAddress() {
					return certAddress;
				}

				/**
				 * Sets the value of the certAddress property.
				 * 
				 * 证件地址 
				 * 
				 */
				public void setCertAddress(String value) {
					this.certAddress = value;
				}

				/**
				 * Gets the value of the effDate property.
				 * 
				 * 生效时间 
				 * 
				 */
				public String getEffDate() {
					return effDate;
				}

				/**
				 * Sets the value of the effDate property.
				 * 
				 * 生效时间 
				 * 
				 */
				public void setEffDate(String value) {
					this.effDate = value;
				}

				/**
				 * Gets the value of the expDate property.
				 * 
				 * 失效时间 
				 * 
				 */
				public String getExpDate() {
					return expDate;
				}

				/**
				 * Sets the value of the expDate property.
				 * 
				 * 失效时间 
				 * 
				 */
				public void setExpDate(String value) {
					this.expDate = value;
				}
			}

			public static class MsgVerifyInfo implements Serializable {
				
				private static final long serialVersionUID = 13111L; 
				
				protected String accNbr;
				
				/**
				 * Documented as a 6-digit numeric code, but stored as a String with no length or
				 * digit check.
				 */
				protected String verifyCode;

				/**
				 * Gets the value of the accNbr property.
				 * 
				 * 短信验证时的号码
				 * 
				 */
				public String getAccNbr() {
					return accNbr;
				}

				/**
				 * Sets the value of the accNbr property.
				 * 
				 * 短信验证时的号码
				 * 
				 */
				public void setAccNbr(String value) {
					this.accNbr = value;
				}

				/**
				 * Gets the value of the verifyCode property.
				 * 
				 * 短信验证码，6位数数字 
				 * 
				 */
				public String getVerifyCode() {
					return verifyCode;
				}

				/**
				 * Sets the value of the verifyCode property.
				 * 
				 * 短信验证码，6位数数字 
				 * 
				 */
				public void setVerifyCode(String value) {
					this.verifyCode = value;
				}
			}

			public static class PwdVerifyInfo implements Serializable {
				
				private static final long serialVersionUID = 13111L; 
				
				protected String accNbr;
				
				/**
				 * Product password kept in plain text in a Serializable bean, so it is present in
				 * any serialized form of the request.
				 */
				protected String productPwd;

				/**
				 * Gets the value of the accNbr property.
				 * 
				 * 密码验证时的号码
				 * 
				 */
				public String getAccNbr() {
					return accNbr;
				}

				/**
				 * Sets the value of the accNbr property.
				 * 
				 * 密码验证时的号码
				 * 
				 */
				public void setAccNbr(String value) {
					this.accNbr = value;
				}

				/**
				 * Gets the value of the productPwd property.
				 * 
				 * 密码验证密码 
				 * 
				 */
				public String getProductPwd() {
					return productPwd;
				}

				/**
				 * Sets the value of the productPwd property.
				 * 
				 * 密码验证密码 
				 * 
				 */
				public void setProductPwd(String value) {
					this.productPwd = value;
				}
			}
		}

		public static class PhotoInfo implements Serializable {
			
			private static final long serialVersionUID = 13111L; 
			
			protected List<PhotoInfoType> photo;

			/**
			 * Gets the value of the photo property.
			 * 
			 */
			public List<PhotoInfoType> getPhoto() {
				// Never returns null. Photos are added to the returned live list, since there is
				// no setter.
				if (photo == null) {
					photo = new ArrayList<PhotoInfoType>();
				}
				return this.photo;
			}
		}

		/**
		 * Extra order details: developers, contacts, agents and users. Two different agent fields
		 * share the CustInfoType type, so keep orderAgentInfo (customer manager) and agentInfo
		 * (production staff) apart.
		 */
		public static class MoreInfo implements Serializable {

			private static final long serialVersionUID = 13111L; 
			
			protected DevelopInfoType developInfo;
			
			protected DevelopInfoType secondDevelopInfo;
			
			protected CustContactInfoType custContactInfo;
			
			protected CustInfoType orderAgentInfo;
			
			protected CustInfoType agentInfo;
			
			protected String preRegistInfo;
			
			/**
			 * "1" means installation is needed. Both "0" and a null value mean no installation.
			 */
			protected String isReadyInstall;
			
			protected String remarkInfo;
			
			protected USER_AGENT_TYPE userInfo;
			
			protected List<USER_AGENT_TYPE> userInfoList;
			
			protected String recomId;
			
			protected String orderId;

			/**
			 * Gets the value of the developInfo property.
			 * 
			 * 渠道在接入层主动生成传给营销；经销商分销。 
			 * 
			 */
			public DevelopInfoType getDevelopInfo() {
				return developInfo;
			}

			/**
			 * Sets the value of the developInfo property.
			 * 
			 * 渠道在接入层主动生成传给营销；经销商分销。 
			 * 
			 */
			public void setDevelopInfo(DevelopInfoType value) {
				this.developInfo = value;
			}

			/**
			 * Gets the value of the secondDevelopInfo property.
			 * 
			 * 第2级发展人信息
			 * 
			 * 
			 */
			public DevelopInfoType getSecondDevelopInfo() {
				return secondDevelopInfo;
			}

			/**
			 * Sets the value of the secondDevelopInfo property.
			 * 
			 * 第2级发展人信息
			 * 
			 * 
			 */
			public void setSecondDevelopInfo(DevelopInfoType value) {
				this.secondDevelopInfo = value;
			}

			/**
			 * Gets the value of the custContactInfo property.
			 * 
			 * 联系人信息
			 * 
			 */
			public CustContactInfoType getCustContactInfo() {
				return custContactInfo;
			}

			/**
			 * Sets the value of the custContactInfo property.
			 * 
			 * 联系人信息
			 * 
			 */
			public void setCustContactInfo(CustContactInfoType value) {
				this.custContactInfo = value;
			}

			/**
			 * Gets the value of the orderAgentInfo property.
			 * 
			 * 客户经理信息
			 * 
			 */
			public CustInfoType getOrderAgentInfo() {
				return orderAgentInfo;
			}

			/**
			 * Sets the value of the orderAgentInfo property.
			 * 
			 * 客户经理信息
			 * 
			 */
			public void setOrderAgentInfo(CustInfoType value) {
				this.orderAgentInfo = value;
			}

			/**
			 * Gets the value of the agentInfo property.
			 * 
			 * 生产人员信息
			 * 
			 */
			public CustInfoType getAgentInfo() {
				return agentInfo;
			}

			/**
			 * Sets the value of the agentInfo property.
			 * 
			 * 生产人员信息
			 * 
			 */
			public void setAgentInfo(CustInfoType value) {
				this.agentInfo = value;
			}

			/**
			 * Gets the value of the isReadyInstall property.
			 * 
			 * 开户存在装机，1为装机，0或者不填都是不装机 
			 * 
			 * 
			 */
			public String getIsReadyInstall() {
				return isReadyInstall;
			}

			/**
			 * Sets the value of the isReadyInstall property.
			 * 
			 * 开户存在装机，1为装机，0或者不填都是不装机 
			 * 
			 * 
			 */
			public void setIsReadyInstall(String value) {
				this.isReadyInstall = value;
			}

			/**
			 * Gets the value of the preRegistInfo property.
			 * 
			 * 预约登记
			 * 
			 * 
			 */
			public String getPreRegistInfo() {
				return preRegistInfo;
			}

			/**
			 * Sets the value of the preRegistInfo property.
			 * 
			 * 预约登记
			 * 
			 * 
			 */
			public void setPreRegistInfo(String value) {
				this.preRegistInfo = value;
			}

			/**
			 * Gets the value of the remarkInfo property.
			 * 
			 * 备注信息
			 * 
			 */
			public String getRemarkInfo() {
				return remarkInfo;
			}

			/**
			 * Sets the value of the remarkInfo property.
			 * 
			 * 备注信息
			 * 
			 */
			public void setRemarkInfo(String value) {
				this.remarkInfo = value;
			}

			/**
			 * Gets the value of the userInfo property.
			 * 
			 * 使用人信息
			 * 
			 */
			public USER_AGENT_TYPE getUserInfo() {
				return userInfo;
			}

			/**
			 * Sets the value of the userInfo property.
			 * 
			 * 使用人信息
			 * 
			 */
			public void setUserInfo(USER_AGENT_TYPE value) {
				this.userInfo = value;
			}

			/**
			 * Gets the value of the userInfoList property.
			 * 
			 */
			public List<USER_AGENT_TYPE> getUserInfoList() {
				if (userInfoList == null) {
					userInfoList = new ArrayList<USER_AGENT_TYPE>();
				}
				return this.userInfoList;
			}

			/**
			 * Gets the value of the recomId property.
			 * 
			 * 渠道推荐人号码
			 * 
			 */
			public String getRecomId() {
				return recomId;
			}

			/**
			 * Sets the value of the recomId property.
			 * 
			 * 渠道推荐人号码
			 * 
			 */
			public void setRecomId(String value) {
				this.recomId = value;
			}

			/**
			 * Gets the value of the orderId property.
			 * 
			 * 营业流水
			 * 
			 */
			public String getOrderId() {
				return orderId;
			}

			/**
			 * Sets the value of the orderId property.
			 * 
			 * 营业流水
			 * 
			 */
			public void setOrderId(String value) {
				this.orderId = value;
			}
		}
	}
}
