/*
 * Describes one tariff package entry in a package-list response: identifier, name, validity dates,
 * region code, area, remark and status, all held as strings with matching getters and setters.
 */
package cn.welravia.cmp.bean.qryofferpackagebycdn;

public class OFFER_PACKAGE_TYPE {
    /**
     * 资费大包标识
     */
    protected String offer_PACKAGE_ID;
    /**
     * 资费大包名称
     */
    protected String offer_PACKAGE_NAME;
    /**
     * 生效时间
     */
    protected String eff_DATE;
    /**
     * 失效时间
     */
    protected String exp_DATE;
    /**
     * 归属城市编码
     */
    protected String region_CD;
    /**
     * 归属城市
     */
    protected String area_ID;
    /**
     * 备注
     */
    protected String remark;
    /**
     * 状态编码
     */
    protected String status_CD;

    /**
     * Accessors use all-capital names while fields start in lower case. Bean introspection
     * therefore sees properties such as OFFER_PACKAGE_ID, which keeps its upper-case form rather
     * than the field name offer_PACKAGE_ID.
     */
    public String getOFFER_PACKAGE_ID() {
        return offer_PACKAGE_ID;
    }

    public void setOFFER_PACKAGE_ID(String offer_PACKAGE_ID) {
        this.offer_PACKAGE_ID = offer_PACKAGE_ID;
    }

    public String getOFFER_PACKAGE_NAME() {
        return offer_PACKAGE_NAME;
    }

    public void setOFFER_PACKAGE_NAME(String offer_PACKAGE_NAME) {
        this.offer_PACKAGE_NAME = offer_PACKAGE_NAME;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    /**
     * Effective and expiry dates are stored as given, with no parsing and no check that one
     * precedes the other.
     */
    public String getEFF_DATE() {
        return eff_DATE;
    }

    public void setEFF_DATE(String eff_DATE) {
        this.eff_DATE = eff_DATE;
    }

    public String getEXP_DATE() {
        return exp_DATE;
    }

    public void setEXP_DATE(String exp_DATE) {
        this.exp_DATE = exp_DATE;
    }

    public String getAREA_ID() {
        return area_ID;
    }

    public void setAREA_ID(String area_ID) {
        this.area_ID = area_ID;
    }

    public String getREGION_CD() {
        return region_CD;
    }

    public void setREGION_CD(String region_CD) {
        this.region_CD = region_CD;
    }

    /**
     * Remark is free text and stays null when no value was set.
     */
    public String getREMARK() {
        return remark;
    }

    public void setREMARK(String remark) {
        this.remark = remark;
    }
}
