/*
 * Holds one tariff package as a plain mutable bean. Its identity, name, description, status,
 * validity window, area, region, price, data, voice, type, recommendation rating and code are all
 * strings with plain getters and setters, and a list of package attributes is attached. Nothing is
 * validated or converted, so dates and amounts keep whatever text was supplied. The attribute list
 * has no setter: callers fill it by adding to the list that getOfferPkgAttr returns.
 */
package cn.welravia.cmp.bean.qryofferpackage;

import java.util.ArrayList;
import java.util.List;

public class OfferPackage {
    /**
     * 资费包ID
     */
    protected String offerPackageId;
    /**
     * 资费包名称
     */
    protected String offerPackageName;
    /**
     * 资费包描述
     */
    protected String offerPkgDesc;
    /**
     * 资费包状态
     */
    protected String statusCd;
    /**
     * 资费包生效时间
     */
    protected String effDate;
    /**
     * 资费包失效时间
     */
    protected String expDate;
    /**
     * 营销级别
     */
    protected String manageGrade;
    /**
     * 地市
     */
    protected String areaId;
    /**
     * 区域
     */
    protected String regionCd;
    /**
     * 资费包价格
     */
    protected String offerPkgPrice;
    /**
     * 资费包流量
     */
    protected String offerPkgFlow;
    /**
     * 资费包语音
     */
    protected String offerPkgVoice;
    /**
     * 资费包类型
     */
    protected String offerPkgType;
    /**
     * 资费包推荐指数
     */
    protected String offerPkgHot;
    /**
     * 资费包编码
     */
    protected String offerPkgCode;

    /**
     * 资费包属性集合
     */
    protected List<OfferPkgAttr> offerPkgAttr;

    public String getOfferPackageId() {
        return offerPackageId;
    }

    public void setOfferPackageId(String offerPackageId) {
        this.offerPackageId = offerPackageId;
    }

    public String getOfferPackageName() {
        return offerPackageName;
    }

    public void setOfferPackageName(String offerPackageName) {
        this.offerPackageName = offerPackageName;
    }

    public String getOfferPkgDesc() {
        return offerPkgDesc;
    }

    public void setOfferPkgDesc(String offerPkgDesc) {
        this.offerPkgDesc = offerPkgDesc;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    /**
     * Validity dates are plain strings with no enforced format, so an expiry earlier than the
     * start date is not rejected here.
     */
    public String getEffDate() {
        return effDate;
    }

    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getManageGrade() {
        return manageGrade;
    }

    public void setManageGrade(String manageGrade) {
        this.manageGrade = manageGrade;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getRegionCd() {
        return regionCd;
    }

    public void setRegionCd(String regionCd) {
        this.regionCd = regionCd;
    }

    /**
     * Price is returned as the stored text, so any numeric comparison or sorting must parse it
     * first; null means it was never set.
     */
    public String getOfferPkgPrice() {
        return offerPkgPrice;
    }

    public void setOfferPkgPrice(String offerPkgPrice) {
        this.offerPkgPrice = offerPkgPrice;
    }

    public String getOfferPkgFlow() {
        return offerPkgFlow;
    }

    public void setOfferPkgFlow(String offerPkgFlow) {
        this.offerPkgFlow = offerPkgFlow;
    }

    public String getOfferPkgVoice() {
        return offerPkgVoice;
    }

    public void setOfferPkgVoice(String offerPkgVoice) {
        this.offerPkgVoice = offerPkgVoice;
    }

    public String getOfferPkgType() {
        return offerPkgType;
    }

    public void setOfferPkgType(String offerPkgType) {
        this.offerPkgType = offerPkgType;
    }

    public String getOfferPkgHot() {
        return offerPkgHot;
    }

    public void setOfferPkgHot(String offerPkgHot) {
        this.offerPkgHot = offerPkgHot;
    }

    public String getOfferPkgCode() {
        return offerPkgCode;
    }

    public void setOfferPkgCode(String offerPkgCode) {
        this.offerPkgCode = offerPkgCode;
    }

    /**
     * On the first call, if no list exists, creates an empty ArrayList and keeps it. It therefore
     * never returns null, repeated calls return the same list, and anything added through that
     * list changes this package directly.
     */
    public List<OfferPkgAttr> getOfferPkgAttr() {
        if (offerPkgAttr == null) {
            // The new list is stored in the field, so a serializer that reads the field after this
            // call sees an empty list instead of null.
            offerPkgAttr = new ArrayList<OfferPkgAttr>();
        }
        return offerPkgAttr;
    }


}
