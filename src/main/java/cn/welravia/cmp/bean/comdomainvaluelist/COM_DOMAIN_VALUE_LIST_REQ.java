package cn.welravia.cmp.bean.comdomainvaluelist;

import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 查询通用域值列表请求<COM_DOMAIN_VALUE_LIST_REQ>元素
 */
public class COM_DOMAIN_VALUE_LIST_REQ
{

	/**
	 * The domain code and the value name are both optional filters here and default to null.
	 */
	protected String domain_CODE;// 业务域
	protected String value_NAME;// 域值名称
	/**
	 * The paging object may stay null. This class supplies no default page or size.
	 */
	protected PAGE_INFO pages;

    public PAGE_INFO getPAGES()
    {
        return pages;
    }

    public void setPAGES(PAGE_INFO pages)
    {
        this.pages = pages;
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
}
