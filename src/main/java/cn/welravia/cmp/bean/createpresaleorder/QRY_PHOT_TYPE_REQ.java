package cn.welravia.cmp.bean.createpresaleorder;

import cn.welravia.cmp.bean.cust_bo.ACCOUNT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_CONTACT_INFO;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to query photo types. It carries the customer info, the sale order type (1 to 5) and the
 * authentication way code. All fields are optional at bean level.
 */
public class QRY_PHOT_TYPE_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	 /**
     * 客户信息
     * */
    protected CUST_INFO cust_INFO;

    /**
     * 1-新装【新装确认链接】
     * 2-号卡返档 【持号人实名制照片】
     * 3-号卡过户 【卖家补充资料链接+买家补充资源连接】
     * 4-携号转网 【转出方客户号码主体修改链接】
     * 5-号码实名制 【持号人实名制照片】
     * */
    protected String sale_ORDER_TYPE;

    /**
     * 返回证件认证方式
     * 01 物理卡认证
     * 02 物理卡+图片
     * 03 Imsi+图片+测试电话
     * 04 生物认证
     * */
    protected String qry_RZFS_TYPE;

    /**
     * 获取custInfo属性的值。
     * 
     * @return possible object is {@link CUST_INFO }
     */
    public CUST_INFO getCUST_INFO() {
        return cust_INFO;
    }

    /**
     * 设置custInfo属性的值。
     * 
     * @param value allowed object is {@link CUST_INFO }
     */
    public void setCUST_INFO(CUST_INFO value) {
        this.cust_INFO = value;
    }

    /**
     * 获取saleOrderType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSALE_ORDER_TYPE() {
        // Codes 1 to 5 per the field comment. The value is stored unchecked.
        return sale_ORDER_TYPE;
    }

    /**
     * 设置saleOrderType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSALE_ORDER_TYPE(String value) {
        this.sale_ORDER_TYPE = value;
    }

    /**
     * 获取qryRzfsType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getQRY_RZFS_TYPE() {
        return qry_RZFS_TYPE;
    }

    /**
     * 设置qryRzfsType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setQRY_RZFS_TYPE(String value) {
        this.qry_RZFS_TYPE = value;
    }

    /**
     * Customer data nested in the request: current and modified customer, account list, order
     * contact and invoice contact.
     */
    public static class CUST_INFO implements Serializable{

    	 private static final long serialVersionUID = 13111L;
    	 
        /**
         * 客户信息
         * */
        protected CUST_TYPE cust_TYPE;

        /**
         * 客户下所有有效的账户信息
         * */
        protected List<ACCOUNT_TYPE> cust_ACCOUNT_LIST;


        /**
         * 修改之后客户信息
         * */
        protected CUST_TYPE modify_CUST_TYPE;

        /**
         * 保存订单联系人信息 
         * */
        protected SAVE_ORDER_CONTACT_INFO save_ORDER_CONTACT_INFO;
        
        /**
         * 保存发票信息
         */
        protected CUST_CONTACT_INFO save_INVOICE_CONTACT_INFO;

        /**
         * 获取custType属性的值。
         * 
         * @return possible object is {@link CUST_TYPE }
         */
        public CUST_TYPE getCUST_TYPE() {
            return cust_TYPE;
        }

        /**
         * 设置custType属性的值。
         * 
         * @param value allowed object is {@link CUST_TYPE }
         */
        public void setCUST_TYPE(CUST_TYPE value) {
            this.cust_TYPE = value;
        }

        /**
         * Gets the value of the custAccountList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the custAccountList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCUST_ACCOUNT_LIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ACCOUNT_TYPE }
         * 
         * 
         */
        public List<ACCOUNT_TYPE> getCUST_ACCOUNT_LIST() {
            // The list is created lazily on first access, so this getter never returns null and
            // calling it on a read allocates an empty list. There is no setter, so callers fill
            // the list by adding to the returned object.
            if (cust_ACCOUNT_LIST == null) {
                cust_ACCOUNT_LIST = new ArrayList<ACCOUNT_TYPE>();
            }
            // Returns the live internal list, not a copy. Adding or removing entries changes this
            // bean directly.
            return this.cust_ACCOUNT_LIST;
        }

        /**
         * 获取modifyCustType属性的值。
         * 
         * @return possible object is {@link CUST_TYPE }
         */
        public CUST_TYPE getMODIFY_CUST_TYPE() {
            return modify_CUST_TYPE;
        }

        /**
         * 设置modifyCustType属性的值。
         * 
         * @param value allowed object is {@link CUST_TYPE }
         */
        public void setMODIFY_CUST_TYPE(CUST_TYPE value) {
            // The modified customer is held apart from cust_TYPE. Both can be present for
            // comparison.
            this.modify_CUST_TYPE = value;
        }

        /**
         * 获取saveOrderContactInfo属性的值。
         * 
         * @return possible object is {@link SAVE_ORDER_CONTACT_INFO }
         */
        public SAVE_ORDER_CONTACT_INFO getSAVE_ORDER_CONTACT_INFO() {
            return save_ORDER_CONTACT_INFO;
        }

        /**
         * 设置saveOrderContactInfo属性的值。
         * 
         * @param value allowed object is {@link SAVE_ORDER_CONTACT_INFO }
         */
        public void setSAVE_ORDER_CONTACT_INFO(SAVE_ORDER_CONTACT_INFO value) {
            this.save_ORDER_CONTACT_INFO = value;
        }
        
        public CUST_CONTACT_INFO getSAVE_INVOICE_CONTACT_INFO() {
			return save_INVOICE_CONTACT_INFO;
		}

		public void setSAVE_INVOICE_CONTACT_INFO(
				CUST_CONTACT_INFO value) {
			this.save_INVOICE_CONTACT_INFO = value;
		}

		/**
		 * Contact name and number for the order, both nullable strings.
		 */
		public static class SAVE_ORDER_CONTACT_INFO implements Serializable{

        	private static final long serialVersionUID = 13111L;
        	
            /**
             * 联系人姓名
             * */
            protected String contact_NAME;

            /**
             * 联系人号码
             * */
            protected String contact_NBR;

            /**
             * 获取contactName属性的值。
             * 
             * @return possible object is {@link String }
             */
            public String getCONTACT_NAME() {
                return contact_NAME;
            }

            /**
             * 设置contactName属性的值。
             * 
             * @param value allowed object is {@link String }
             */
            public void setCONTACT_NAME(String value) {
                this.contact_NAME = value;
            }

            /**
             * 获取contactNbr属性的值。
             * 
             * @return possible object is {@link String }
             */
            public String getCONTACT_NBR() {
                return contact_NBR;
            }

            /**
             * 设置contactNbr属性的值。
             * 
             * @param value allowed object is {@link String }
             */
            public void setCONTACT_NBR(String value) {
                this.contact_NBR = value;
            }

        }

    }

}
