/*
 * Carries the filter, paging and ordering criteria of a tariff-package query, together with the
 * organisation, staff and channel making it. Every field starts as null and changes only through
 * its setter. Nothing here checks formats or combinations, so a consumer sees exactly what was
 * set. The price, data and voice filters carry their comparison as text inside the value, and
 * parsing is left to whoever handles the request.
 */
package cn.welravia.cmp.bean.qryofferpackage;

public class QRY_OFFER_PACKAGE_REQ {
    /**
     * 产品组ID
     */
    protected String offerPackageId;
    /**
     * 产品组名称
     */
    protected String offerPackageName;
    /**
     * 资费价格 格式 <50（小于50） 50（等于50） >50（大于50）
     */
    protected String offerPkgPrice;
    /**
     * 资费类型
     */
    protected String offerPkgType;
    /**
     * 资费流量 格式 <50（小于50） 50（等于50） >50（大于50）
     */
    protected String offerPkgFlow;
    /**
     * 资费语音 格式 <50（小于50） 50（等于50） >50（大于50）
     */
    protected String offerPkgVoice;
    /**
     * 是否推荐
     */
    protected String offerPkgHot;
    /**
     * 组织
     */
    protected String orgId;
    /**
     * 员工
     */
    protected String staffId;
    /**
     * 渠道
     */
    protected String channelId;
    /**
     * 资费大包标识码
     */
    protected String offerScenario;
    /**
     * 服务
     */
    protected String systemNbr;
    /**
     * 产品实例OFFER标识
     */
    protected String t01ProdOfferId;

    /**
     * 分页
     */
    protected PageReqType pageReq;
    /**
     * 排序
     */
    protected OrderBy orderBy;


    public String getOfferPackageName() {
        return offerPackageName;
    }

    public void setOfferPackageName(String offerPackageName) {
        this.offerPackageName = offerPackageName;
    }

    /**
     * Returns null when no paging was set; this class supplies no default page, unlike the lazily
     * created lists of the package beans.
     */
    public PageReqType getPageReq() {
        return pageReq;
    }

    public void setPageReq(PageReqType pageReq) {
        this.pageReq = pageReq;
    }

    public OrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderBy orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The comparison prefix stays inside the string: a value of "<50" reaches the consumer
     * unchanged and must be split into operator and number there.
     */
    public String getOfferPkgPrice() {
        return offerPkgPrice;
    }

    public void setOfferPkgPrice(String offerPkgPrice) {
        this.offerPkgPrice = offerPkgPrice;
    }

    public String getOfferPkgType() {
        return offerPkgType;
    }

    public void setOfferPkgType(String offerPkgType) {
        this.offerPkgType = offerPkgType;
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

    /**
     * The recommendation flag is free text here, and no accepted values are enforced.
     */
    public String getOfferPkgHot() {
        return offerPkgHot;
    }

    public void setOfferPkgHot(String offerPkgHot) {
        this.offerPkgHot = offerPkgHot;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Package ID and name are independent filters; setting one neither clears nor fills the other.
     */
    public String getOfferPackageId() {
        return offerPackageId;
    }

    public void setOfferPackageId(String offerPackageId) {
        this.offerPackageId = offerPackageId;
    }

    public String getOfferScenario() {
        return offerScenario;
    }

    public void setOfferScenario(String offerScenario) {
        this.offerScenario = offerScenario;
    }

    public String getSystemNbr() {
        return systemNbr;
    }

    public void setSystemNbr(String systemNbr) {
        this.systemNbr = systemNbr;
    }

    /**
     * Because the accessor capitalises only the leading letter, bean introspection reports the
     * property as t01ProdOfferId, matching the field name.
     */
    public String getT01ProdOfferId() {
        return t01ProdOfferId;
    }

    public void setT01ProdOfferId(String t01ProdOfferId) {
        this.t01ProdOfferId = t01ProdOfferId;
    }
}
