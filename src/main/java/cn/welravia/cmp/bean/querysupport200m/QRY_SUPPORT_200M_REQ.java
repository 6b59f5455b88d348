/*
 * Holds three string identifiers, each with a plain getter and setter. Unlike the other request
 * classes shown, it does not implement Serializable and carries no staff info.
 */
package cn.welravia.cmp.bean.querysupport200m;

public class QRY_SUPPORT_200M_REQ {
    /**
     * Each field starts out null, and its setter stores whatever is passed, with no check or
     * trimming.
     */
    protected String prodInstId;
    protected String prodOfferId;
    protected String productId;

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
