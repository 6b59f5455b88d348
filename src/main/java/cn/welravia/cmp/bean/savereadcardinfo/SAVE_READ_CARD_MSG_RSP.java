package cn.welravia.cmp.bean.savereadcardinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for the card-read save. It shares the serialVersionUID 13111L with the sibling
 * responses.
 */
public class SAVE_READ_CARD_MSG_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 客户ID
     **/
    protected String custid;

    /**
     * 客户号码
     **/
    protected String cust_NUMBER;

    /**
     * 场景照
     **/
    protected String photo;

    /**
     * 错误代码
     **/
    protected String result;

    /**
     * 新客户标识
     **/
    protected String is_NEW_CUST;

    /* 错误信息 */
    protected ERROR error;

    /**
     * @return the result
     */
    public String getRESULT() {
        // The result field holds the error code, while the detailed error sits separately in the
        // error field. Both may be null.
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * @return the custid
     */
    public String getCUSTID() {
        return custid;
    }

    /**
     * @param custid the custid to set
     */
    public void setCUSTID(String custid) {
        this.custid = custid;
    }

    /**
     * @return the photo
     */
    public String getPHOTO() {
        return photo;
    }

    /**
     * @param photo the photo to set
     */
    public void setPHOTO(String photo) {
        this.photo = photo;
    }

    /**
     * @return the cust_NUMBER
     */
    public String getCUST_NUMBER() {
        return cust_NUMBER;
    }

    /**
     * @param cust_NUMBER the cust_NUMBER to set
     */
    public void setCUST_NUMBER(String cust_NUMBER) {
        this.cust_NUMBER = cust_NUMBER;
    }

    /**
     * @return the is_NEW_CUST
     */
    public String getIS_NEW_CUST() {
        // The new-customer flag is a string, not a boolean, and is returned exactly as it was set.
        return is_NEW_CUST;
    }

    /**
     * @param is_NEW_CUST the is_NEW_CUST to set
     */
    public void setIS_NEW_CUST(String is_NEW_CUST) {
        this.is_NEW_CUST = is_NEW_CUST;
    }

    /**
     * 获得错误消息对象
     *
     * @return
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置错误消息对象
     *
     * @param value
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }
}
