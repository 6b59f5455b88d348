package cn.welravia.cmp.bean.chooseaddrofprodins;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * This is a flat response: the query result, the exchange, the address, the coverage and the
 * circuit resource all sit on one object. Fields the service does not fill stay null.
 */
public class CHOOSE_ADDRESS_RSP implements Serializable {

	/**
	 * The serialVersionUID is the same literal used by the other response classes here. The value
	 * is fixed per class, so changing the fields without changing it can break deserialization of
	 * older data.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * The error and the result data are separate fields. A caller should read the error before
	 * trusting the other values.
	 */
	protected ERROR error;
	protected String result;// 查询结果
	protected String exch_ID;// 交换机ID
	protected String exch_NAME;// 交换机名称
	protected String addr_ID;// 地址ID
	protected String addr_NAME;// 地址名称
	protected String sub_AREA_CODE;// 子区域代码
	/**
	 * Coverage is a nested object that may be null when it was never set. Read it with a null
	 * check before calling its flag getters.
	 */
	protected RESOURCE_COVER resource_COVER;// 资源覆盖
	protected String measure_ID;// 电路资源ID
	protected String measure_NAME;// 电路资源名称
    /**
     * This field is the only one here named in lower case in both the field and its accessors'
     * base. The getter still exposes it as PROMPTMSG.
     */
    protected String promptmsg;// 提示信息

    /**
     * Gets the value of the ERROR property.
     * 
     * @return possible object is {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the ERROR property.
     * 
     * @param value allowed object is {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }
    /**
     * Gets the value of the RESULT property.
     * 
     * @return possible object is {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the RESULT property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setRESULT(String RESULT) {
		this.result = RESULT;
	}
	/**
     * Gets the value of the EXCH_ID property.
     * 
     * @return possible object is {@link String }
     */
    public String getEXCH_ID() {
        return exch_ID;
    }

    /**
     * Sets the value of the EXCH_ID property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setEXCH_ID(String EXCH_ID) {
		this.exch_ID = EXCH_ID;
	}
	/**
     * Gets the value of the EXCH_NAME property.
     * 
     * @return possible object is {@link String }
     */
    public String getEXCH_NAME() {
        return exch_NAME;
    }

    /**
     * Sets the value of the EXCH_NAME property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setEXCH_NAME(String EXCH_NAME) {
		this.exch_NAME = EXCH_NAME;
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
	/**
     * Gets the value of the ADDR_NAME property.
     * 
     * @return possible object is {@link String }
     */
    public String getADDR_NAME() {
        return addr_NAME;
    }

    /**
     * Sets the value of the ADDR_NAME property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setADDR_NAME(String ADDR_NAME) {
		this.addr_NAME = ADDR_NAME;
	}
	/**
     * Gets the value of the SUB_AREA_CODE property.
     * 
     * @return possible object is {@link String }
     */
    public String getSUB_AREA_CODE() {
        return sub_AREA_CODE;
    }

    /**
     * Sets the value of the SUB_AREA_CODE property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setSUB_AREA_CODE(String SUB_AREA_CODE) {
		this.sub_AREA_CODE = SUB_AREA_CODE;
	}
	/**
     * Gets the value of the RESOURCE_COVER property.
     * 
     * @return possible object is {@link RESOURCE_COVER }
     */
    public RESOURCE_COVER getRESOURCE_COVER() {
        return resource_COVER;
    }

    /**
     * Sets the value of the RESOURCE_COVER property.
     * 
     * @param value allowed object is {@link RESOURCE_COVER }
     */
	public void setRESOURCE_COVER(RESOURCE_COVER RESOURCE_COVER) {
		this.resource_COVER = RESOURCE_COVER;
	}
	/**
     * Gets the value of the MEASURE_ID property.
     * 
     * @return possible object is {@link String }
     */
    public String getMEASURE_ID() {
        return measure_ID;
    }

    /**
     * Sets the value of the MEASURE_ID property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setMEASURE_ID(String MEASURE_ID) {
		this.measure_ID = MEASURE_ID;
	}
	/**
     * Gets the value of the MEASURE_NAME property.
     * 
     * @return possible object is {@link String }
     */
    public String getMEASURE_NAME() {
        return measure_NAME;
    }

    /**
     * Sets the value of the MEASURE_NAME property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setMEASURE_NAME(String MEASURE_NAME) {
		this.measure_NAME = MEASURE_NAME;
	}
	/**
     * Gets the value of the PROMPTMSG property.
     * 
     * @return possible object is {@link String }
     */
    public String getPROMPTMSG() {
        return promptmsg;
    }

    /**
     * Sets the value of the PROMPTMSG property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setPROMPTMSG(String promptmsg) {
		this.promptmsg = promptmsg;
	}
	
	
}
