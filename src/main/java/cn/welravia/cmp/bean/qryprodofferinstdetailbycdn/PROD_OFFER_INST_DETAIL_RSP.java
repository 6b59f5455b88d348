package cn.welravia.cmp.bean.qryprodofferinstdetailbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_SIMPLE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable query response. It carries a single main detail plus a lazily created list of
 * related details, both of type PROD_OFFER_INST_DETAIL.
 */
public class PROD_OFFER_INST_DETAIL_RSP
    implements Serializable
{

    /**
     * Must match any peer that deserializes this class. Shared value 13111L.
     */
    private static final long serialVersionUID = 13111L;
    protected String cust_ID;
    /**
     * Set only through setERROR. Nothing here ties it to resultCode, so callers must check both.
     */
    protected ERROR error;
    /**
     * Element type comes from the qryprodinstdetailbycdn package.
     */
    protected List<PROD_INST_SIMPLE> prod_INST_SIMPLE;
    protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;
    /**
     * List holds the same type as prod_OFFER_INST_DETAIL. The getter never returns null, and the
     * main detail is not in this list unless a caller adds it.
     */
    protected List<PROD_OFFER_INST_DETAIL> rel_PROD_OFFER_INST_DETAIL;
    protected String resultCode;
    protected String resultDesc;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * 获取resultDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * 设置resultDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * 获取PROD_OFFER_INST_DETAIL属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PROD_OFFER_INST_DETAIL }
     *     
     */
    public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
        return prod_OFFER_INST_DETAIL;
    }

    /**
     * 设置PROD_OFFER_INST_DETAIL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PROD_OFFER_INST_DETAIL }
     *     
     */
    public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value) {
        this.prod_OFFER_INST_DETAIL = value;
    }

    /**
     * Gets the value of the rel_PROD_OFFER_INST_DETAIL property.
     * 
     * @return
     *     possible object is
     *     {@link PROD_OFFER_INST_DETAIL }
     *     
     */
    public List<PROD_OFFER_INST_DETAIL> getREL_PROD_OFFER_INST_DETAIL() {
        // Lazy creation: the first call makes an empty list, later calls return that same live
        // list.
        if (rel_PROD_OFFER_INST_DETAIL == null) {
            rel_PROD_OFFER_INST_DETAIL = new ArrayList<PROD_OFFER_INST_DETAIL>();
        }
        return this.rel_PROD_OFFER_INST_DETAIL;
    }

    /**
     * 获取CUST_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 设置CUST_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * Gets the value of the prod_INST_SIMPLE property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link PROD_INST_SIMPLE }
     *     
     */
    public List<PROD_INST_SIMPLE> getPROD_INST_SIMPLE() {
        // Same lazy rule: never null, edits to the returned list change the response.
        if (prod_INST_SIMPLE == null) {
            prod_INST_SIMPLE = new ArrayList<PROD_INST_SIMPLE>();
        }
        return this.prod_INST_SIMPLE;
    }

    /**
     * 获取error属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
