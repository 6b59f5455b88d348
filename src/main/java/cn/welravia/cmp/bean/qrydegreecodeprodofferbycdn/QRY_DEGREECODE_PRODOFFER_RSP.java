package cn.welravia.cmp.bean.qrydegreecodeprodofferbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for the degree-code product-offer query. Its list getters create an empty ArrayList on
 * first call and return that same live list afterwards, so items are added through the getter and
 * no list setter exists.
 */
public class QRY_DEGREECODE_PRODOFFER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The primitive int defaults to 0 when not set.
	 */
	protected int seq_NO;
	protected List<REL_PROD_OFFER_INST_LIST> rel_PROD_OFFER_INST_LIST;
	protected List<PACKAGE_LIST> package_LIST;
	protected List<PROD_OFFER_INST_REL_TYPE> prod_OFFER_INST_REL_LIST;
	/**
	 * error is a plain field with no default, so it stays null unless set.
	 */
	protected ERROR error;

	/**
	 * 获取error属性的值。
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Lazily creates the list, so this never returns null. An absent list and an empty one look
	 * the same to callers.
	 */
	public List<REL_PROD_OFFER_INST_LIST> getREL_PROD_OFFER_INST_LIST() {
		if (rel_PROD_OFFER_INST_LIST == null) {
			rel_PROD_OFFER_INST_LIST = new ArrayList<REL_PROD_OFFER_INST_LIST>();
		}
		return this.rel_PROD_OFFER_INST_LIST;
	}

	/**
	 * prod_OFFER_INST_REL_LIST Gets the value of the
	 * prod_OFFER_INST_REL_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object. This is why there is not a <CODE>set</CODE> method
	 * for the prod_OFFER_INST_REL_LIST property.
	 * 
	 */
	public List<PROD_OFFER_INST_REL_TYPE> getPROD_OFFER_INST_REL_LIST() {
		if (prod_OFFER_INST_REL_LIST == null) {
			prod_OFFER_INST_REL_LIST = new ArrayList<PROD_OFFER_INST_REL_TYPE>();
		}
		return this.prod_OFFER_INST_REL_LIST;
	}

	/**
	 * 获取SEQ_NO属性的值。
	 * 
	 */
	public int getSEQ_NO() {
		return seq_NO;
	}

	/**
	 * 设置SEQ_NO属性的值。
	 * 
	 */
	public void setSEQ_NO(int value) {
		this.seq_NO = value;
	}

	/**
	 * The list is lazily created like the others. Each PACKAGE_LIST element holds its own nested
	 * REL_PROD_OFFER_INST_LIST type, not the top-level one.
	 */
	public List<PACKAGE_LIST> getPACKAGE_LIST() {
		if (package_LIST == null) {
			package_LIST = new ArrayList<PACKAGE_LIST>();
		}
		return this.package_LIST;
	}

	/**
	 * One related product-offer instance with its attributes, relations, service-offer ids and
	 * resource relations. Its four lists follow the same lazy, never-null pattern.
	 */
	public static class REL_PROD_OFFER_INST_LIST implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected PROD_OFFER_INST_TYPE prod_OFFER_INST;
		/**
		 * A String flag whose allowed values are not checked here.
		 */
		protected String is_CUR_PRODINST;
		protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
		protected List<OFFER_PROD_INST_REL_TYPE> rel_PROD_OFFER_RELATION_LIST;
		protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;
		protected List<OFFER_RES_INST_REL_TYPE> offer_RES_INST_REL_LIST;
		protected String good_NUM_OFFER_TYPE;
		/**
		 * prod_OFFER_GROUP appears only in this top-level version. The nested copy under
		 * PACKAGE_LIST does not have it.
		 */
		protected String prod_OFFER_GROUP;

		/**
		 * 获取prod_OFFER_INST属性的值。
		 * 
		 * @return possible object is {@link PROD_OFFER_INST_TYPE }
		 * 
		 */
		public PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
			return prod_OFFER_INST;
		}

		/**
		 * 设置prod_OFFER_INST属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link PROD_OFFER_INST_TYPE }
		 * 
		 */
		public void setPROD_OFFER_INST(PROD_OFFER_INST_TYPE value) {
			this.prod_OFFER_INST = value;
		}

		/**
		 * Returns the raw flag string, possibly null.
		 */
		public String getIS_CUR_PRODINST() {
			return is_CUR_PRODINST;
		}

		/**
		 * 设置IS_CUR_PRODINST属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIS_CUR_PRODINST(String value) {
			this.is_CUR_PRODINST = value;
		}

		/**
		 * Created on first access, so repeated calls return the same list instance.
		 */
		public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
			if (prod_OFFER_INST_ATTR_LIST == null) {
				prod_OFFER_INST_ATTR_LIST = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
			}
			return this.prod_OFFER_INST_ATTR_LIST;
		}

		public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
			if (service_OFFER_ID_LIST == null) {
				service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
			}
			return this.service_OFFER_ID_LIST;
		}

		public List<OFFER_RES_INST_REL_TYPE> getOFFER_RES_INST_REL_LIST() {
			if (offer_RES_INST_REL_LIST == null) {
				offer_RES_INST_REL_LIST = new ArrayList<OFFER_RES_INST_REL_TYPE>();
			}
			return this.offer_RES_INST_REL_LIST;
		}

		public List<OFFER_PROD_INST_REL_TYPE> getREL_PROD_OFFER_RELATION_LIST() {
			if (rel_PROD_OFFER_RELATION_LIST == null) {
				rel_PROD_OFFER_RELATION_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
			}
			return this.rel_PROD_OFFER_RELATION_LIST;
		}

		/**
		 * 获取GOOD_NUM_OFFER_TYPE属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGOOD_NUM_OFFER_TYPE() {
			return good_NUM_OFFER_TYPE;
		}

		/**
		 * 设置GOOD_NUM_OFFER_TYPE属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGOOD_NUM_OFFER_TYPE(String value) {
			this.good_NUM_OFFER_TYPE = value;
		}

		/**
		 * 获取prod_OFFER_GROUP属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPROD_OFFER_GROUP() {
			return prod_OFFER_GROUP;
		}

		/**
		 * 设置prod_OFFER_GROUP属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROD_OFFER_GROUP(String value) {
			this.prod_OFFER_GROUP = value;
		}

		/**
		 * A service-offer id paired with a type and a relation id, all unchecked strings. It is a
		 * separate class from PACKAGE_LIST.REL_PROD_OFFER_INST_LIST.SERVICE_OFFER_ID_LIST even
		 * though the two share a simple name.
		 */
		public static class SERVICE_OFFER_ID_LIST implements Serializable {

			private static final long serialVersionUID = 13111L;
			protected String service_OFFER_ID;
			protected String type;
			protected String rela_ID;

			public String getTYPE() {
				return type;
			}

			public void setTYPE(String value) {
				this.type = value;
			}

			public String getSERVICE_OFFER_ID() {
				return service_OFFER_ID;
			}

			public void setSERVICE_OFFER_ID(String value) {
				this.service_OFFER_ID = value;
			}

			public String getRELA_ID() {
				return rela_ID;
			}

			public void setRELA_ID(String value) {
				this.rela_ID = value;
			}

		}

	}

	/**
	 * Groups the offer instances under one package, with group and package names and a
	 * description.
	 */
	public static class PACKAGE_LIST implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected String prod_OFFER_GROUP;
		protected String prod_OFFER_GROUP_NAME;
		protected String package_NAME;
		protected String package_DESC;
		protected List<REL_PROD_OFFER_INST_LIST> rel_PROD_OFFER_INST_LIST;

		/**
		 * 获取prod_OFFER_GROUP属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPROD_OFFER_GROUP() {
			return prod_OFFER_GROUP;
		}

		/**
		 * 设置prod_OFFER_GROUP属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROD_OFFER_GROUP(String value) {
			this.prod_OFFER_GROUP = value;
		}

		/**
		 * 获取prod_OFFER_GROUP_NAME属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPROD_OFFER_GROUP_NAME() {
			return prod_OFFER_GROUP_NAME;
		}

		/**
		 * 设置prod_OFFER_GROUP_NAME属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROD_OFFER_GROUP_NAME(String value) {
			this.prod_OFFER_GROUP_NAME = value;
		}

		/**
		 * 获取package_NAME属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPACKAGE_NAME() {
			return package_NAME;
		}

		/**
		 * 设置package_NAME属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPACKAGE_NAME(String value) {
			this.package_NAME = value;
		}

		/**
		 * 获取package_DESC属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPACKAGE_DESC() {
			return package_DESC;
		}

		/**
		 * 设置package_DESC属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPACKAGE_DESC(String value) {
			this.package_DESC = value;
		}

		/**
		 * Returns this package's own live list, typed to the nested class below. It is created
		 * empty on first call and never returns null.
		 */
		public List<REL_PROD_OFFER_INST_LIST> getREL_PROD_OFFER_INST_LIST() {
			if (rel_PROD_OFFER_INST_LIST == null) {
				rel_PROD_OFFER_INST_LIST = new ArrayList<REL_PROD_OFFER_INST_LIST>();
			}
			return this.rel_PROD_OFFER_INST_LIST;
		}

		/**
		 * Nested twin of the top-level REL_PROD_OFFER_INST_LIST without prod_OFFER_GROUP. The two
		 * classes are not assignable to each other, so converting between them means copying
		 * fields one by one.
		 */
		public static class REL_PROD_OFFER_INST_LIST implements Serializable {

			private static final long serialVersionUID = 13111L;
			protected PROD_OFFER_INST_TYPE prod_OFFER_INST;
			protected String is_CUR_PRODINST;
			protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
			protected List<OFFER_PROD_INST_REL_TYPE> rel_PROD_OFFER_RELATION_LIST;
			protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;
			protected List<OFFER_RES_INST_REL_TYPE> offer_RES_INST_REL_LIST;
			protected String good_NUM_OFFER_TYPE;

			/**
			 * 获取prod_OFFER_INST属性的值。
			 * 
			 * @return possible object is {@link PROD_OFFER_INST_TYPE }
			 * 
			 */
			public PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
				return prod_OFFER_INST;
			}

			/**
			 * 设置prod_OFFER_INST属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link PROD_OFFER_INST_TYPE }
			 * 
			 */
			public void setPROD_OFFER_INST(PROD_OFFER_INST_TYPE value) {
				this.prod_OFFER_INST = value;
			}

			public String getIS_CUR_PRODINST() {
				return is_CUR_PRODINST;
			}

			/**
			 * 设置IS_CUR_PRODINST属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIS_CUR_PRODINST(String value) {
				this.is_CUR_PRODINST = value;
			}

			/**
			 * 获取prod_OFFER_INST_ATTR_LIST属性的值。
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list not a
			 * snapshot. Therefore any edit made to the returned list will be present
			 * inside this object. This is why there is not a <CODE>set</CODE>
			 * method for this property.
			 * 
			 */
			public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
				if (prod_OFFER_INST_ATTR_LIST == null) {
					prod_OFFER_INST_ATTR_LIST = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
				}
				return this.prod_OFFER_INST_ATTR_LIST;
			}

			/**
			 * rel_PROD_OFFER_RELATION_LIST Gets the value of the
			 * rel_PROD_OFFER_RELATION_LIST property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list will
			 * be present inside this object. This is why there is not a
			 * <CODE>set</CODE> method for the rel_PROD_OFFER_RELATION_LIST property.
			 * 
			 */
			public List<OFFER_PROD_INST_REL_TYPE> getREL_PROD_OFFER_RELATION_LIST() {
				// Lazily created like the sibling lists; any edit to the returned list changes
				// this object.
				if (rel_PROD_OFFER_RELATION_LIST == null) {
					rel_PROD_OFFER_RELATION_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
				}
				return this.rel_PROD_OFFER_RELATION_LIST;
			}

			public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
				if (service_OFFER_ID_LIST == null) {
					service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
				}
				return this.service_OFFER_ID_LIST;
			}

			/**
			 * 获取offer_RES_INST_REL_LIST属性的值。
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list not a
			 * snapshot. Therefore any edit made to the returned list will be present
			 * inside this object. This is why there is not a <CODE>set</CODE>
			 * method for this property.
			 * 
			 */
			public List<OFFER_RES_INST_REL_TYPE> getOFFER_RES_INST_REL_LIST() {
				if (offer_RES_INST_REL_LIST == null) {
					offer_RES_INST_REL_LIST = new ArrayList<OFFER_RES_INST_REL_TYPE>();
				}
				return this.offer_RES_INST_REL_LIST;
			}

			/**
			 * 获取GOOD_NUM_OFFER_TYPE属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGOOD_NUM_OFFER_TYPE() {
				return good_NUM_OFFER_TYPE;
			}

			/**
			 * 设置GOOD_NUM_OFFER_TYPE属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGOOD_NUM_OFFER_TYPE(String value) {
				this.good_NUM_OFFER_TYPE = value;
			}

			/**
			 * Same fields as the top-level SERVICE_OFFER_ID_LIST but a distinct type, so instances
			 * of one cannot be placed in lists of the other.
			 */
			public static class SERVICE_OFFER_ID_LIST implements Serializable {

				private static final long serialVersionUID = 13111L;
				protected String service_OFFER_ID;
				protected String type;
				protected String rela_ID;

				/**
				 * 获取type属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTYPE() {
					return type;
				}

				/**
				 * 设置type属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTYPE(String value) {
					this.type = value;
				}

				/**
				 * 获取service_OFFER_ID属性的值。
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSERVICE_OFFER_ID() {
					return service_OFFER_ID;
				}

				/**
				 * 设置service_OFFER_ID属性的值。
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSERVICE_OFFER_ID(String value) {
					this.service_OFFER_ID = value;
				}

				public String getRELA_ID() {
					return rela_ID;
				}

				public void setRELA_ID(String value) {
					this.rela_ID = value;
				}

			}

		}

	}

}
