package cn.welravia.cmp.bean.numberin;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder; every field may be null until set, and no setter checks or trims its value.
 */
public class INFO {

    /**
     * Accessors spell this IDNO while the field is lower case, so bean tooling keyed on accessor
     * names sees a different property name than the field.
     */
    protected String idno;
    /**
     * Created on first read by getNUMBER_INFO, so it can stay null inside the object even though
     * callers never see null.
     */
    protected List<NUMBER_INFO> number_INFO;
    protected String prod_INST_ID;
    protected String call_TYPE;

    /**
     * 获取idno属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDNO() {
        return idno;
    }

    /**
     * 设置idno属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDNO(String value) {
        this.idno = value;
    }

    /**
     * Gets the value of the number_INFO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the number_INFO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNUMBER_INFO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NUMBER_INFO }
     *
     *
     */
    public List<NUMBER_INFO> getNUMBER_INFO() {
        // Lazy creation means a fresh object returns an empty list, not null, and entries added to
        // the returned list stay in this object.
        if (number_INFO == null) {
            number_INFO = new ArrayList<NUMBER_INFO>();
        }
        return this.number_INFO;
    }

    /**
     * 获取prodINSTID属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    /**
     * 设置prodINSTID属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

    /**
     * 获取callTYPE属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCALL_TYPE() {
        return call_TYPE;
    }

    /**
     * 设置callTYPE属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCALL_TYPE(String value) {
        this.call_TYPE = value;
    }

	/**
	 * Entry of the number list; the limit is kept as a String, so any numeric parsing and its
	 * failure belong to the caller.
	 */
	public static class NUMBER_INFO {

		protected String number_TYPE;
		protected String number_MAX_NUM;

		/**
		 * 获取numberTYPE属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMBER_TYPE() {
			return number_TYPE;
		}

		/**
		 * 设置numberTYPE属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER_TYPE(String value) {
			this.number_TYPE = value;
		}

		/**
		 * 获取numberMAXNUM属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMBER_MAX_NUM() {
			return number_MAX_NUM;
		}

		/**
		 * 设置numberMAXNUM属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBER_MAX_NUM(String value) {
			this.number_MAX_NUM = value;
		}

	}

}
