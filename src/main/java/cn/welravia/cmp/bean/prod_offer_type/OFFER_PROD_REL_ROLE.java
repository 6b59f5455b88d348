package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Product relation role. The role counts are BigInteger, so they have no fixed size limit, and
 * they are not checked against each other.
 */
public class OFFER_PROD_REL_ROLE implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * Codes are stored as given. Nothing here checks that parent_ROLE_CODE matches the role_CODE
	 * of another role.
	 */
	protected String role_CODE;
	protected String parent_ROLE_CODE;
	protected String role_NAME;
	/**
	 * No check enforces that the minimum is at most the maximum, and either may be null when
	 * unset.
	 */
	protected BigInteger role_NUM_MAX;
	protected BigInteger role_NUM_MIN;
	/**
	 * Unlike attr, this field is not created lazily, so getOFFER_PROD_REL_LIST can return null
	 * until it is set.
	 */
	protected OFFER_PROD_REL_LIST offer_PROD_REL_LIST;
	protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

	/**
	 * Gets the value of the role_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROLE_CODE() {
		return role_CODE;
	}

	/**
	 * Sets the value of the role_CODE property.
	 * 
	 */
	public void setROLE_CODE(String value) {
		this.role_CODE = value;
	}

	/**
	 * Gets the value of the parent_ROLE_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENT_ROLE_CODE() {
		return parent_ROLE_CODE;
	}

	/**
	 * Sets the value of the parent_ROLE_CODE property.
	 * 
	 */
	public void setPARENT_ROLE_CODE(String value) {
		this.parent_ROLE_CODE = value;
	}

	/**
	 * Gets the value of the role_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROLE_NAME() {
		return role_NAME;
	}

	/**
	 * Sets the value of the role_NAME property.
	 * 
	 */
	public void setROLE_NAME(String value) {
		this.role_NAME = value;
	}

	/**
	 * Gets the value of the role_NUM_MAX property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getROLE_NUM_MAX() {
		return role_NUM_MAX;
	}

	/**
	 * Sets the value of the role_NUM_MAX property.
	 * 
	 */
	public void setROLE_NUM_MAX(BigInteger value) {
		this.role_NUM_MAX = value;
	}

	/**
	 * Gets the value of the role_NUM_MIN property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getROLE_NUM_MIN() {
		return role_NUM_MIN;
	}

	/**
	 * Sets the value of the role_NUM_MIN property.
	 * 
	 */
	public void setROLE_NUM_MIN(BigInteger value) {
		this.role_NUM_MIN = value;
	}

	/**
	 * Gets the value of the offer_PROD_REL_LIST property.
	 * 
	 * @return possible object is {@link OFFER_PROD_REL_LIST }
	 * 
	 */
	public OFFER_PROD_REL_LIST getOFFER_PROD_REL_LIST() {
		return offer_PROD_REL_LIST;
	}

	/**
	 * Sets the value of the offer_PROD_REL_LIST property.
	 * 
	 */
	public void setOFFER_PROD_REL_LIST(OFFER_PROD_REL_LIST value) {
		this.offer_PROD_REL_LIST = value;
	}

	/**
	 * Lazily creates the attribute list and returns it without copying, so edits go straight into
	 * this role.
	 */
	public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
		}
		return this.attr;
	}

	/**
	 * Wrapper for the products linked to a role, with its list created on first access.
	 */
	public static class OFFER_PROD_REL_LIST implements Serializable {

		private static final long serialVersionUID = 13111L;
		protected List<OFFER_PROD_REL> offer_PROD_REL;

		/**
		 * Never returns null. Callers add relations to the returned list.
		 */
		public List<OFFER_PROD_REL> getOFFER_PROD_REL() {
			if (offer_PROD_REL == null) {
				offer_PROD_REL = new ArrayList<OFFER_PROD_REL>();
			}
			return this.offer_PROD_REL;
		}

		/**
		 * A product within a role, with BigInteger count bounds. Min, max and default are not
		 * checked for order, so a default outside the min-max range is accepted.
		 */
		public static class OFFER_PROD_REL implements Serializable {

			private static final long serialVersionUID = 13111L;
			protected String product_CODE;
			protected BigInteger max_COUNT;
			protected BigInteger min_COUNT;
			protected BigInteger default_COUNT;
			protected String prod_EXIST_TYPE;
			/**
			 * May be null. The getter does not create it, in contrast to the lazy lists.
			 */
			protected PROD_CHAR_VALUE_RESTRICT_LIST prod_CHAR_VALUE_RESTRICT_LIST;

			/**
			 * Gets the value of the product_CODE property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPRODUCT_CODE() {
				return product_CODE;
			}

			/**
			 * Sets the value of the product_CODE property.
			 * 
			 */
			public void setPRODUCT_CODE(String value) {
				this.product_CODE = value;
			}

			/**
			 * Gets the value of the max_COUNT property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMAX_COUNT() {
				return max_COUNT;
			}

			/**
			 * Sets the value of the max_COUNT property.
			 * 
			 */
			public void setMAX_COUNT(BigInteger value) {
				this.max_COUNT = value;
			}

			/**
			 * Gets the value of the min_COUNT property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMIN_COUNT() {
				return min_COUNT;
			}

			/**
			 * Sets the value of the min_COUNT property.
			 * 
			 */
			public void setMIN_COUNT(BigInteger value) {
				this.min_COUNT = value;
			}

			/**
			 * Gets the value of the default_COUNT property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getDEFAULT_COUNT() {
				return default_COUNT;
			}

			/**
			 * Sets the value of the default_COUNT property.
			 * 
			 */
			public void setDEFAULT_COUNT(BigInteger value) {
				this.default_COUNT = value;
			}

			/**
			 * Gets the value of the prod_EXIST_TYPE property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPROD_EXIST_TYPE() {
				return prod_EXIST_TYPE;
			}

			/**
			 * Sets the value of the prod_EXIST_TYPE property.
			 * 
			 */
			public void setPROD_EXIST_TYPE(String value) {
				this.prod_EXIST_TYPE = value;
			}

			/**
			 * Gets the value of the prod_CHAR_VALUE_RESTRICT_LIST property.
			 * 
			 * @return possible object is
			 *         {@link PROD_CHAR_VALUE_RESTRICT_LIST }
			 * 
			 */
			public PROD_CHAR_VALUE_RESTRICT_LIST getPROD_CHAR_VALUE_RESTRICT_LIST() {
				return prod_CHAR_VALUE_RESTRICT_LIST;
			}

			/**
			 * Sets the value of the prod_CHAR_VALUE_RESTRICT_LIST property.
			 * 
			 */
			public void setPROD_CHAR_VALUE_RESTRICT_LIST(
					PROD_CHAR_VALUE_RESTRICT_LIST value) {
				this.prod_CHAR_VALUE_RESTRICT_LIST = value;
			}

			/**
			 * Wrapper for the characteristic value restrictions of one product relation.
			 */
			public static class PROD_CHAR_VALUE_RESTRICT_LIST implements
					Serializable {

				private static final long serialVersionUID = 13111L;
				protected List<PROD_CHAR_VALUE_RESTRICT> prod_CHAR_VALUE_RESTRICT;

				/**
				 * Creates the list on first call and returns the live list for callers to fill.
				 */
				public List<PROD_CHAR_VALUE_RESTRICT> getPROD_CHAR_VALUE_RESTRICT() {
					if (prod_CHAR_VALUE_RESTRICT == null) {
						prod_CHAR_VALUE_RESTRICT = new ArrayList<PROD_CHAR_VALUE_RESTRICT>();
					}
					return this.prod_CHAR_VALUE_RESTRICT;
				}

				/**
				 * One characteristic restriction. Default, min and max are strings, so any numeric
				 * meaning and comparison belong to the caller.
				 */
				public static class PROD_CHAR_VALUE_RESTRICT implements
						Serializable {

					private static final long serialVersionUID = 13111L;
					protected String attr_CD;
					protected String default_VALUE;
					protected String min_VALUE;
					protected String max_VALUE;
					protected String attr_VALUE_ID;
					/**
					 * Refers to ATTR_VALUE_LIST_TYPE, which is Serializable. It may be null and is
					 * not created automatically.
					 */
					protected ATTR_VALUE_LIST_TYPE attr_VALUE_LIST;

					/**
					 * Gets the value of the attr_CD property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getATTR_CD() {
						return attr_CD;
					}

					/**
					 * Sets the value of the attr_CD property.
					 * 
					 */
					public void setATTR_CD(String value) {
						this.attr_CD = value;
					}

					/**
					 * Gets the value of the default_VALUE property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDEFAULT_VALUE() {
						return default_VALUE;
					}

					/**
					 * Sets the value of the default_VALUE property.
					 * 
					 */
					public void setDEFAULT_VALUE(String value) {
						this.default_VALUE = value;
					}

					/**
					 * Gets the value of the min_VALUE property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMIN_VALUE() {
						return min_VALUE;
					}

					/**
					 * Sets the value of the min_VALUE property.
					 * 
					 */
					public void setMIN_VALUE(String value) {
						this.min_VALUE = value;
					}

					/**
					 * Gets the value of the max_VALUE property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMAX_VALUE() {
						return max_VALUE;
					}

					/**
					 * Sets the value of the max_VALUE property.
					 * 
					 */
					public void setMAX_VALUE(String value) {
						this.max_VALUE = value;
					}

					/**
					 * Gets the value of the attr_VALUE_ID property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getATTR_VALUE_ID() {
						return attr_VALUE_ID;
					}

					/**
					 * Sets the value of the attr_VALUE_ID property.
					 * 
					 */
					public void setATTR_VALUE_ID(String value) {
						this.attr_VALUE_ID = value;
					}

					/**
					 * Gets the value of the attr_VALUE_LIST property.
					 * 
					 * @return possible object is {@link ATTR_VALUE_LIST_TYPE }
					 * 
					 */
					public ATTR_VALUE_LIST_TYPE getATTR_VALUE_LIST() {
						return attr_VALUE_LIST;
					}

					/**
					 * Sets the value of the attr_VALUE_LIST property.
					 * 
					 */
					public void setATTR_VALUE_LIST(ATTR_VALUE_LIST_TYPE value) {
						this.attr_VALUE_LIST = value;
					}

				}

			}

		}

	}

}
