package cn.welravia.cmp.bean.appfeequery;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fee query response. The two lists have no setters and are filled through their getters.
 * total_AMOUNT is a String and is not computed from fee_LIST.
 */
public class APP_FEE_QUERY_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected ERROR error;

    protected String result;

    protected String total_AMOUNT;

    protected String pay_FLAG;

    protected List<PAY_TYPE_LIST> pay_TYPE_LIST;

    protected List<FEE_LIST> fee_LIST;

    /**
     * 获取result属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRESULT(String value) {
        this.result = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setTOTAL_AMOUNT(String value) {
        this.total_AMOUNT = value;
    }

    /**
     * 获取payFLAG属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAY_FLAG() {
        return pay_FLAG;
    }

    /**
     * 设置payFLAG属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAY_FLAG(String value) {
        this.pay_FLAG = value;
    }

    /**
     * 获取payTYPELIST属性的值<br>
     * 该访问器方法返回的对象是活动的。对返回列表的任何修改将会在实际内容中发生。<br>
     * 例如,要添加新项目,请使用以下语句:
     *
     * <pre>
     * getPAY_TYPE_LIST().add(newItem);
     * </pre>
     *
     * 对于该属性,您可以添加以下类的项目:{@link APP_FEE_QUERY_RSP.PAY_TYPE_LIST}
     */
    public List<PAY_TYPE_LIST> getPAY_TYPE_LIST() {
        // This getter never returns null. The first access replaces a null field with an empty
        // list, so an absent list reads as empty.
        if (pay_TYPE_LIST == null) {
            pay_TYPE_LIST = new ArrayList<PAY_TYPE_LIST>();
        }
        // The live backing list is returned, so changes made through it change this response.
        return this.pay_TYPE_LIST;
    }

    /**
     * 获取feeLIST属性的值<br>
     * 该访问器方法返回的对象是活动的。对返回列表的任何修改将会在实际内容中发生。<br>
     * 例如,要添加新项目,请使用以下语句:
     *
     * <pre>
     * getFEE_LIST().add(newItem);
     * </pre>
     *
     * 对于该属性,您可以添加以下类的项目:{@link APP_FEE_QUERY_RSP.FEE_LIST}
     */
    public List<FEE_LIST> getFEE_LIST() {
        // The same lazy-creation rule as pay_TYPE_LIST applies. An empty list and a missing one
        // cannot be told apart after this call.
        if (fee_LIST == null) {
            fee_LIST = new ArrayList<FEE_LIST>();
        }
        return this.fee_LIST;
    }

    /**
     * 获取error属性的值
     *
     * @return possible object is
     * {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值
     *
     * @param value allowed object is
     *              {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * A wrapper holding a single PAY_TYPE. Each list element adds this level, so callers unwrap it
     * with getPAY_TYPE(), which may return null.
     */
    public static class PAY_TYPE_LIST implements Serializable {
        private static final long serialVersionUID = 13111L;

        protected PAY_TYPE pay_TYPE;

        /**
         * 获取PAYTYPE属性的值
         *
         * @return possible object is
         * {@link PAY_TYPE }
         */
        public PAY_TYPE getPAY_TYPE() {
            return pay_TYPE;
        }

        /**
         * 设置PAYTYPE属性的值
         *
         * @param value allowed object is
         *              {@link PAY_TYPE }
         */
        public void setPAY_TYPE(PAY_TYPE value) {
            this.pay_TYPE = value;
        }

    }

    /**
     * A wrapper holding a single FEE. getFEE() may return null for an element that was added
     * without a value.
     */
    public static class FEE_LIST implements Serializable {
        private static final long serialVersionUID = 13111L;

        protected FEE fee;

        /**
         * 获取FEE属性的值
         *
         * @return possible object is
         * {@link FEE }
         */
        public FEE getFEE() {
            return fee;
        }

        /**
         * 设置FEE属性的值
         *
         * @param value allowed object is
         *              {@link FEE }
         */
        public void setFEE(FEE value) {
            this.fee = value;
        }

    }

}
