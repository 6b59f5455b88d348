package cn.welravia.cmp.bean.qrycustphoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Photo query response. It returns the photo, the holder's name and certificate number, and
 * validity dates, all as Strings.
 */
public class QRY_CUST_PHOTO_INFO_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;
    /**
     * The photo comes back as text, matching how photos are sent in SAVE_CHANNEL_PHOTO_REQ.
     */
    protected String photo;
    protected String party_NAME;
    protected String cert_NUM;
    /**
     * The dates stay unparsed Strings, so any date format or ordering check between EFF_DATE and
     * EXP_DATE is up to the caller.
     */
    protected String eff_DATE;
    protected String exp_DATE;
    /**
     * May be set alongside or instead of the data fields. The bean does not enforce one or the
     * other.
     */
    protected ERROR error;
    protected String pre_SALE_ORDER;
    protected String cust_ID;

    /**
     * 照片
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHOTO() {
        return photo;
    }

    /**
     * 照片
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHOTO(String value) {
        this.photo = value;
    }

    /**
     * 联系人姓名
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTY_NAME() {
        return party_NAME;
    }

    /**
     * 联系人姓名
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTY_NAME(String value) {
        this.party_NAME = value;
    }

    /**
     * 证件号码
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERT_NUM() {
        return cert_NUM;
    }

    /**
     * 证件号码
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERT_NUM(String value) {
        this.cert_NUM = value;
    }

    /**
     * 生效时间
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFF_DATE() {
        return eff_DATE;
    }

    /**
     * 生效时间
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFF_DATE(String value) {
        this.eff_DATE = value;
    }

    /**
     * 失效时间
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXP_DATE() {
        return exp_DATE;
    }

    /**
     * 失效时间
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXP_DATE(String value) {
        this.exp_DATE = value;
    }

    /**
     * 错误信息生成的节点
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 错误信息生成的节点
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 预售订单号
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRE_SALE_ORDER() {
        return pre_SALE_ORDER;
    }

    /**
     * 预售订单号
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRE_SALE_ORDER(String value) {
        this.pre_SALE_ORDER = value;
    }

    /**
     * 客户编码
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 客户编码
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

}
