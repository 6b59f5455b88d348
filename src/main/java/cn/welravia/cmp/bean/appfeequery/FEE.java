package cn.welravia.cmp.bean.appfeequery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One fee group. total_AMOUNT is a String that is not derived from the amounts in v_FEE_INFO_LIST,
 * so the two can disagree.
 */
public class FEE implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String cust_ORDER_NBR;

    protected String total_AMOUNT;

    protected String order_STATE;

    protected List<V_FEE_INFO_LIST> v_FEE_INFO_LIST;

    /**
     * 获取CUSTORDERNBR属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    /**
     * 设置CUSTORDERNBR属性的值
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

    /**
     * 获取totalAMOUNT属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getTOTAL_AMOUNT() {
        return total_AMOUNT;
    }

    /**
     * 设置totalAMOUNT属性的值
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTOTAL_AMOUNT(String value) {
        this.total_AMOUNT = value;
    }

    /**
     * 获取ORDERSTATE属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getORDER_STATE() {
        return order_STATE;
    }

    /**
     * 设置ORDERSTATE属性的值
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setORDER_STATE(String value) {
        this.order_STATE = value;
    }

    /**
     * 获取vFEEINFOLIST属性的值<br>
     * 该访问器方法返回的对象是活动的。对返回列表的任何修改将会在实际内容中发生。<br>
     * 例如,要添加新项目,请使用以下语句:
     *
     * <pre>
     * getV_FEE_INFO_LIST().add(newItem);
     * </pre>
     *
     * 对于该属性,您可以添加以下类的项目:{@link FEE.V_FEE_INFO_LIST}
     */
    public List<V_FEE_INFO_LIST> getV_FEE_INFO_LIST() {
        // This getter never returns null. A null field is replaced with an empty list on first
        // call, and the live list is returned, so callers can add to it directly.
        if (v_FEE_INFO_LIST == null) {
            v_FEE_INFO_LIST = new ArrayList<V_FEE_INFO_LIST>();
        }
        return this.v_FEE_INFO_LIST;
    }


    /**
     * A wrapper around one V_FEE_INFO, mirroring the wrapper types in APP_FEE_QUERY_RSP. Its inner
     * value may be null.
     */
    public static class V_FEE_INFO_LIST implements Serializable {
        private static final long serialVersionUID = 13111L;

        protected V_FEE_INFO v_FEE_INFO;

        /**
         * 获取VFEEINFO属性的值
         *
         * @return possible object is
         * {@link V_FEE_INFO }
         */
        public V_FEE_INFO getV_FEE_INFO() {
            return v_FEE_INFO;
        }

        /**
         * 设置VFEEINFO属性的值
         *
         * @param value allowed object is
         *              {@link V_FEE_INFO }
         */
        public void setV_FEE_INFO(V_FEE_INFO value) {
            this.v_FEE_INFO = value;
        }

    }

}
