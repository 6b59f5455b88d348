package cn.welravia.cmp.bean.nx_occupy_release;

/**
 * Plain request holder; all fields start null and the setters store values unchecked.
 */
public class InParam {

    protected String areaCode;
    protected String accNbr;
    protected String certNumber;
    protected String numAreaType;
    protected String orgId;
    /**
     * Typed as Object while the other ids are Strings, so callers must handle whatever type was
     * stored, numbers included.
     */
    protected Object staffId;
    protected String certType;
    protected String custName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAccNbr() {
        return accNbr;
    }

    /**
     * The parameter is named accNumber but it fills accNbr, the property read by getAccNbr.
     */
    public void setAccNbr(String accNumber) {
        this.accNbr = accNumber;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public String getNumAreaType() {
        return numAreaType;
    }

    public void setNumAreaType(String numAreaType) {
        this.numAreaType = numAreaType;
    }

    /**
     * 获取orgID属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置orgID属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 获取staffID属性的值。
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getStaffId() {
        return staffId;
    }

    /**
     * 设置staffID属性的值。
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setStaffId(Object value) {
        this.staffId = value;
    }

    /**
     * 获取certType属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertType() {
        return certType;
    }

    /**
     * 设置certType属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertType(String value) {
        this.certType = value;
    }

    /**
     * 获取custName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustName() {
        return custName;
    }

    /**
     * 设置custName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustName(String value) {
        this.custName = value;
    }

}
