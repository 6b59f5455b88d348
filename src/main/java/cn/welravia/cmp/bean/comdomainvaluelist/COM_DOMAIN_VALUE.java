package cn.welravia.cmp.bean.comdomainvaluelist;

/**
 * <p>
 * COM_DOMAIN_VALUE complex type的 Java 类。
 * 通用域值对象
 * 
 */
public class COM_DOMAIN_VALUE {

    /**
     * All members are strings, including the sort value. Ordering by value_SORT as text puts "10"
     * before "2".
     */
    protected String com_DOMAIN_VALUE_ID;// 通用域值唯一标识
    protected String domain_CODE;// 通用域值代码
    protected String value_CODE;// 值代码
    protected String value_NAME;// 值名称
    /**
     * The sort key is kept as text, so a numeric order requires parsing by the caller.
     */
    protected String value_SORT;// 值排序
    protected String value_DESC;// 值说明
    protected String area_CODE;// 地市公司代码
    /**
     * Status is stored as a raw code, and this class does not filter entries by status.
     */
    protected String status_CD;// 状态编码
	
	/**
     * Gets the value of the com_DOMAIN_VALUE_ID property.
     * 
     * @return possible object is {@link String }
     */
    public String getCOM_DOMAIN_VALUE_ID() {
        return com_DOMAIN_VALUE_ID;
    }

    /**
     * Sets the value of the com_DOMAIN_VALUE_ID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCOM_DOMAIN_VALUE_ID(String value) {
        this.com_DOMAIN_VALUE_ID = value;
    }
    
	/**
     * Gets the value of the domain_CODE property.
     * 
     * @return possible object is {@link String }
     */
    public String getDOMAIN_CODE() {
        return domain_CODE;
    }

    /**
     * Sets the value of the domain_CODE property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDOMAIN_CODE(String value) {
        this.domain_CODE = value;
    }
    
	/**
     * Gets the value of the value_NAME property.
     * 
     * @return possible object is {@link String }
     */
    public String getVALUE_NAME() {
        return value_NAME;
    }

    /**
     * Sets the value of the value_NAME property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVALUE_NAME(String value) {
        this.value_NAME = value;
    }

	/**
	 * These accessors follow the same upper-case naming as the ones above, so every property keeps
	 * the upper-case form.
	 */
	public String getVALUE_CODE() {
		return value_CODE;
	}

	public void setVALUE_CODE(String value_CODE) {
		this.value_CODE = value_CODE;
	}

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	public String getVALUE_SORT() {
		return value_SORT;
	}

	public void setVALUE_SORT(String value_SORT) {
		this.value_SORT = value_SORT;
	}

	public String getVALUE_DESC() {
		return value_DESC;
	}

	public void setVALUE_DESC(String value_DESC) {
		this.value_DESC = value_DESC;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
}
