/*
 * Carries the inputs of a number query, such as product spec, phone number, address, org, area and
 * measure ids, a query type, a certNumber and paging values, and can go through Java
 * serialization. All eleven fields are strings, stay null until set, and no setter checks its
 * argument.
 */
package cn.welravia.cmp.bean.hnnumberquery;

import java.io.Serializable;

public class InParam implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;

    protected String prodSpec;
    protected String phoneNum;
    protected String addressId;
    protected String orgId;
    /**
     * Passed through unchanged; no filtering takes place in this class.
     */
    protected String filterFour;
    /**
     * Paging values are text, so a non-numeric page number or page size is accepted here
     * unchanged.
     */
    protected String pageNum;
    protected String pageSize;
    protected String measureId;
    /**
     * Free text; this class enforces no allowed values.
     */
    protected String qryType;
    protected String certNumber;
    protected String areaId;

    public String getQryType()
    {
        return qryType;
    }

    public void setQryType(String qryType)
    {
        this.qryType = qryType;
    }

    public String getCertNumber()
    {
        return certNumber;
    }

    public void setCertNumber(String certNumber)
    {
        this.certNumber = certNumber;
    }

    
    public String getMeasureId()
    {
        return measureId;
    }

    public void setMeasureId(String measureId)
    {
        this.measureId = measureId;
    }

	public String getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(String pageSize)
    {
        this.pageSize = pageSize;
    }

    public String getPageNum()
    {
        return pageNum;
    }

    public void setPageNum(String pageNum)
    {
        this.pageNum = pageNum;
    }

    public String getFilterFour()
    {
        return filterFour;
    }

    public void setFilterFour(String filterFour)
    {
        this.filterFour = filterFour;
    }

    public String getOrgId()
    {
        return orgId;
    }

    public void setOrgId(String orgId)
    {
        this.orgId = orgId;
    }

    public String getProdSpec()
    {
        return prodSpec;
    }

    public void setProdSpec(String prodSpec)
    {
        this.prodSpec = prodSpec;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String getAddressId()
    {
        return addressId;
    }

    public void setAddressId(String addressId)
    {
        this.addressId = addressId;
    }

    public String getAreaId()
    {
        return areaId;
    }

    public void setAreaId(String areaId)
    {
        this.areaId = areaId;
    }

}
