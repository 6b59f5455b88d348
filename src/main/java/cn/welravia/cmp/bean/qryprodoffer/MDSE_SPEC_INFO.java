package cn.welravia.cmp.bean.qryprodoffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MDSE_SPEC_INFO 
 *         复杂类型
 */
public class MDSE_SPEC_INFO implements Serializable {

    private static final long serialVersionUID = 13111L;

   
    /**
     * Every scalar field, including dates and flags, is kept as a raw string with no parsing or
     * validation. Format rules are left to whoever produces and consumes the values.
     */
    protected String prod_OFFER_ID;

    /**
     * 外部编码
     * */
    protected String ext_OFFER_NBR;
    
    /**
     * 参数标识
     * */
    protected String has_PARAM;
    
    /**
     * 销售品名称
     * */
    protected String prod_OFFER_NAME;
    
    /**
     * 备注
     * */
    protected String prod_OFFER_INFO_NOTE;
    
    /**
     * Unlike the other documented fields, this one has no comment; its meaning is given only by
     * its name and by its accessors getLAN_ID and setLAN_ID.
     */
    protected String lan_ID;
    
    /**
     * 销售品子品类型
     * */
    protected String offer_SUB_TYPE;
    
    /**
     * 生效时间
     * */
    protected String eff_DATE;
    
    /**
     * 失效时间
     * */
    protected String exp_DATE;
    
    /**
     * 资费描述
     * */
    protected List<PARAM> price_DESC;
    
    /**
     * 属性列表
     * */
    protected List<PARAM> attr_LIST;
    
    /**
     * 销售品类型
     * */
    protected String ibs_OFFER_TYPE;
    
    /**
     * 销售品状态
     * */
    protected String flag;
    
    /**
     * 包含复合类产品
     * */
    protected String has_COMPOSE_PRODUCT;
    
    /**
     * 销售品资源关联标识
     * */
    protected String prod_OFFER_RES_REL_FLAG;
    
    /**
     * 是否4G产品标识
     * */
    protected String is_4G_PROD_OFFER;
    
    /**
     * Gets the value of the pRODOFFERID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_ID() {
        // Returns the raw field, which may be null, unlike the list getters in this class.
        return prod_OFFER_ID;
    }

    /**
     * Sets the value of the pRODOFFERID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_ID(String value) {
        this.prod_OFFER_ID = value;
    }
    
    public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}

	public void setEXT_OFFER_NBR(String ext_OFFER_NBR) {
		this.ext_OFFER_NBR = ext_OFFER_NBR;
	}

	public String getHAS_PARAM() {
		return has_PARAM;
	}

	public void setHAS_PARAM(String has_PARAM) {
		this.has_PARAM = has_PARAM;
	}

    /**
     * Gets the value of the pRODOFFERNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    /**
     * Sets the value of the pRODOFFERNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_NAME(String value) {
        this.prod_OFFER_NAME = value;
    }

    /**
     * Gets the value of the pRODOFFERINFONOTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_INFO_NOTE() {
        return prod_OFFER_INFO_NOTE;
    }

    /**
     * Sets the value of the pRODOFFERINFONOTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_INFO_NOTE(String value) {
        this.prod_OFFER_INFO_NOTE = value;
    }

    /**
     * Gets the value of the lANID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAN_ID() {
        return lan_ID;
    }

    /**
     * Sets the value of the lANID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAN_ID(String value) {
        this.lan_ID = value;
    }

    /**
     * Gets the value of the oFFERSUBTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFFER_SUB_TYPE() {
        return offer_SUB_TYPE;
    }

    /**
     * Sets the value of the oFFERSUBTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFER_SUB_TYPE(String value) {
        this.offer_SUB_TYPE = value;
    }

    /**
     * Gets the value of the eFFDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFF_DATE() {
        return eff_DATE;
    }

    /**
     * Sets the value of the eFFDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFF_DATE(String value) {
        this.eff_DATE = value;
    }

    /**
     * Gets the value of the eXPDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXP_DATE() {
        return exp_DATE;
    }

    /**
     * Sets the value of the eXPDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXP_DATE(String value) {
        this.exp_DATE = value;
    }

    /**
     * Gets the value of the pRICEDESC property.
     * 
     * @return list of PARAM
     */
    public List<PARAM> getPRICE_DESC() {
        // Lazy initialisation guarantees a non-null live list. Edits to the returned list change
        // this object directly, and no copy is made.
        if(price_DESC == null){
        	price_DESC = new ArrayList<PARAM>();
        }
        return price_DESC;
    }
    
    /**
     * Gets the value of the aTTRLIST property.
     * 
     * @return list of PARAM
     */
    public List<PARAM> getATTR_LIST() {
        // Same rule as getPRICE_DESC: the list is created on first access, never returned as null,
        // and returned live rather than copied.
        if(attr_LIST == null) {
        	attr_LIST = new ArrayList<PARAM>();
        }
        return attr_LIST;
    }
    
    public String getIBS_OFFER_TYPE() {
		return ibs_OFFER_TYPE;
	}

	public void setIBS_OFFER_TYPE(String ibs_OFFER_TYPE) {
		this.ibs_OFFER_TYPE = ibs_OFFER_TYPE;
	}

	public String getFLAG() {
		return flag;
	}

	public void setFLAG(String flag) {
		this.flag = flag;
	}

	public String getHAS_COMPOSE_PRODUCT() {
		return has_COMPOSE_PRODUCT;
	}

	public void setHAS_COMPOSE_PRODUCT(String has_COMPOSE_PRODUCT) {
		this.has_COMPOSE_PRODUCT = has_COMPOSE_PRODUCT;
	}

	public String getPROD_OFFER_RES_REL_FLAG() {
		return prod_OFFER_RES_REL_FLAG;
	}

	public void setPROD_OFFER_RES_REL_FLAG(String prod_OFFER_RES_REL_FLAG) {
		this.prod_OFFER_RES_REL_FLAG = prod_OFFER_RES_REL_FLAG;
	}

	public String getIS_4G_PROD_OFFER() {
		return is_4G_PROD_OFFER;
	}

	public void setIS_4G_PROD_OFFER(String is_4G_PROD_OFFER) {
		this.is_4G_PROD_OFFER = is_4G_PROD_OFFER;
	}
}
