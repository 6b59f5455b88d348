package cn.welravia.cmp.bean.chooseaddress;

/**
 * 地址信息
 * 
 */
public class LEVEL_ADDRESS {

	/**
	 * All fields hold raw text as received. This class neither parses nor validates flags, levels
	 * or identifiers, and unset fields stay null.
	 */
	protected String is_END;// 是否末级
	/**
	 * This names the parent by its identifier, not by object reference. Following the chain upward
	 * needs a lookup for each step.
	 */
	protected String parent_ADDR_ID;// 父地址ID
	protected String area_CODE;// 地域标识
	protected String full_NAME;// 详细地址
	protected String name;// 地址名称
	/**
	 * The level is held as a string, so comparing levels as text orders "10" before "9".
	 */
	protected String hierarchy;// 级别
	protected String addr_ID;// 地址ID
	
    /**
     * Gets the value of the IS_END property.
     * 
     * @return possible object is {@link String }
     */
    public String getIS_END() {
        return is_END;
    }

    /**
     * Sets the value of the IS_END property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setIS_END(String IS_END) {
		this.is_END = IS_END;
	}
	/**
     * Gets the value of the PARENT_ADDR_ID property.
     * 
     * @return possible object is {@link String }
     */
    public String getPARENT_ADDR_ID() {
        return parent_ADDR_ID;
    }

    /**
     * Sets the value of the PARENT_ADDR_ID property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setPARENT_ADDR_ID(String PARENT_ADDR_ID) {
		this.parent_ADDR_ID = PARENT_ADDR_ID;
	}
	/**
     * Gets the value of the AREA_CODE property.
     * 
     * @return possible object is {@link String }
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * Sets the value of the AREA_CODE property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setAREA_CODE(String AREA_CODE) {
		this.area_CODE = AREA_CODE;
	}
	/**
     * Gets the value of the FULL_NAME property.
     * 
     * @return possible object is {@link String }
     */
    public String getFULL_NAME() {
        return full_NAME;
    }

    /**
     * Sets the value of the FULL_NAME property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setFULL_NAME(String FULL_NAME) {
		this.full_NAME = FULL_NAME;
	}
	/**
     * Gets the value of the NAME property.
     * 
     * @return possible object is {@link String }
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the NAME property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setNAME(String NAME) {
		this.name = NAME;
	}
	/**
     * Gets the value of the HIERARCHY property.
     * 
     * @return possible object is {@link String }
     */
    public String getHIERARCHY() {
        return hierarchy;
    }

    /**
     * Sets the value of the HIERARCHY property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setHIERARCHY(String HIERARCHY) {
		this.hierarchy = HIERARCHY;
	}
	/**
     * Gets the value of the ADDR_ID property.
     * 
     * @return possible object is {@link String }
     */
    public String getADDR_ID() {
        return addr_ID;
    }

    /**
     * Sets the value of the ADDR_ID property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setADDR_ID(String ADDR_ID) {
		this.addr_ID = ADDR_ID;
	}
	
}
