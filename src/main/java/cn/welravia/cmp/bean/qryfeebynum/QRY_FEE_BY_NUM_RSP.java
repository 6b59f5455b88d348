/*
 * Reply to the outstanding-fee query, made of a result string, an error object and a list of
 * orders, each giving its number, status and fee as strings. The order list is created on demand
 * by its getter and has no setter, so both readers and builders go through getORDER_INFO_LIST and
 * get the same live list.
 */
package cn.welravia.cmp.bean.qryfeebynum;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: QRY_FEE_BY_NUM_RSP
 * @Description: 欠费查询
 * 
 */
public class QRY_FEE_BY_NUM_RSP implements Serializable
{
    private static final long serialVersionUID = 13111L;

    protected ERROR error;

    protected String result;

    protected List<ORDER_INFO_LIST> order_INFO_LIST;

    public String getRESULT()
    {
        return result;
    }

    public void setRESULT(String result)
    {
        this.result = result;
    }

    public ERROR getERROR()
    {
        return error;
    }

    public void setERROR(ERROR error)
    {
        this.error = error;
    }

    /**
     * Returns an empty list rather than null when nothing was set, creating it only once; items
     * added to the returned list stay in this response.
     */
    public List<ORDER_INFO_LIST> getORDER_INFO_LIST()
    {
        if (this.order_INFO_LIST == null)
        {
            this.order_INFO_LIST = new ArrayList<ORDER_INFO_LIST>();
        }
        return order_INFO_LIST;
    }

    /**
     * <p>
     * 订单信息.
     * </p>
     * ORDER_INFO_LIST的内容包括：
     * <dl>
     * <dd>“ORDER_NUMBER“ 订单号</dd>
     * <dd>“ORDER_STATUS”订单状态</dd>
     * <dd>“ORDER_FEE ”订单费用</dd>
     * </dl>
     * 
     * 
     */
    public static class ORDER_INFO_LIST implements Serializable
    {
        /** 订单号. **/
        protected String order_NUMBER;

        /** 订单状态. **/
        protected String order_STATUS;

        /** 订单费用. **/
        protected String order_FEE;

        public String getORDER_NUMBER()
        {
            return order_NUMBER;
        }

        public void setORDER_NUMBER(String order_NUMBER)
        {
            this.order_NUMBER = order_NUMBER;
        }

        public String getORDER_STATUS()
        {
            return order_STATUS;
        }

        public void setORDER_STATUS(String order_STATUS)
        {
            this.order_STATUS = order_STATUS;
        }

        /**
         * The fee is kept as text, so any numeric use needs parsing by the caller.
         */
        public String getORDER_FEE()
        {
            return order_FEE;
        }

        public void setORDER_FEE(String order_FEE)
        {
            this.order_FEE = order_FEE;
        }
    }

}
