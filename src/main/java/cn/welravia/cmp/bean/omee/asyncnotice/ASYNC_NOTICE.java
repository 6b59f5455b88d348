package cn.welravia.cmp.bean.omee.asyncnotice;

/**
 * Fields of one trade notice. Each is stored as a String, so no format is enforced for amount or
 * status.
 */
public class ASYNC_NOTICE {

    protected String business_TYPE;
    protected String trade_NO;
    protected String sale_ORDER_NBR;
    protected String cust_ORDER_NBR;
    /**
     * Kept as text, so arithmetic needs parsing first, and a null or non-numeric value fails
     * there, not here.
     */
    protected String amount;
    protected String trade_STATUS;
    protected String trade_DESC;
    
    /**
     * @return the bUSINESS_TYPE
     */
    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }
    /**
     * @param bUSINESS_TYPE the bUSINESS_TYPE to set
     */
    public void setBUSINESS_TYPE(String bUSINESS_TYPE) {
        business_TYPE = bUSINESS_TYPE;
    }
    /**
     * @return the tRADE_NO
     */
    public String getTRADE_NO() {
        return trade_NO;
    }
    /**
     * @param tRADE_NO the tRADE_NO to set
     */
    public void setTRADE_NO(String tRADE_NO) {
        trade_NO = tRADE_NO;
    }
    /**
     * @return the sALE_ORDER_NBR
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }
    /**
     * @param sALE_ORDER_NBR the sALE_ORDER_NBR to set
     */
    public void setSALE_ORDER_NBR(String sALE_ORDER_NBR) {
        sale_ORDER_NBR = sALE_ORDER_NBR;
    }
    /**
     * @return the cUST_ORDER_NBR
     */
    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }
    /**
     * @param cUST_ORDER_NBR the cUST_ORDER_NBR to set
     */
    public void setCUST_ORDER_NBR(String cUST_ORDER_NBR) {
        cust_ORDER_NBR = cUST_ORDER_NBR;
    }
    /**
     * @return the aMOUNT
     */
    public String getAMOUNT() {
        return amount;
    }
    /**
     * @param aMOUNT the aMOUNT to set
     */
    public void setAMOUNT(String aMOUNT) {
        amount = aMOUNT;
    }
    /**
     * @return the tRADE_STATUS
     */
    public String getTRADE_STATUS() {
        return trade_STATUS;
    }
    /**
     * @param tRADE_STATUS the tRADE_STATUS to set
     */
    public void setTRADE_STATUS(String tRADE_STATUS) {
        trade_STATUS = tRADE_STATUS;
    }
    /**
     * @return the tRADE_DESC
     */
    public String getTRADE_DESC() {
        return trade_DESC;
    }
    /**
     * @param tRADE_DESC the tRADE_DESC to set
     */
    public void setTRADE_DESC(String tRADE_DESC) {
        trade_DESC = tRADE_DESC;
    }
    
    
}
