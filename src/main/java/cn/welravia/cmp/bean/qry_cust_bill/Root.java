package cn.welravia.cmp.bean.qry_cust_bill;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level message: a header plus a body whose OutParam carries the query result. All parts are
 * plain mutable beans that start out null. Readers must therefore null-check each level before
 * walking down to Info.
 */
public class Root implements java.io.Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 消息头
     */ 
    protected MsgHead msgHead;   
    /**
     * 消息体
     */ 
    protected MsgBody msgBody;   

    /**
     * Gets the value of the msgHead property.
     * 
     * @return
     *     possible object is
     *     {@link MsgHead }
     *     
     */
    public MsgHead getMsgHead() {
        return msgHead;
    }

    /**
     * Sets the value of the msgHead property.
     * 
     * @param msgHead
     *     allowed object is
     *     {@link MsgHead }
     *     
     */
    public void setMsgHead(MsgHead msgHead) {
        this.msgHead = msgHead;
    }
    /**
     * Gets the value of the msgBody property.
     * 
     * @return
     *     possible object is
     *     {@link MsgBody }
     *     
     */
    public MsgBody getMsgBody() {
        return msgBody;
    }

    /**
     * Sets the value of the msgBody property.
     * 
     * @param msgBody
     *     allowed object is
     *     {@link MsgBody }
     *     
     */
    public void setMsgBody(MsgBody msgBody) {
        this.msgBody = msgBody;
    }
    
    /**
     * Message header. All values are strings stored exactly as given, so the formats documented
     * below are expectations on the caller, not rules enforced here.
     */
    public static class MsgHead implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * 时间戳,格式统一为：yyyyMM dd HH:mm:ss
         */ 
        protected String time; 
        /**
         * 报文请求方
         */ 
        protected String from; 
        /**
         * 报文应答方
         */ 
        protected String to; 
        /**
         * 系统标识
         */ 
        protected String sysSign; 
        /**
         * 报文类型
         * 0 – 接口调用
         * 1- 汇接调用
         */ 
        protected String msgType; 
        /**
         * 集团流水，此处无需上报本系统流水
         * 必填字段，固定长度17位：YYYYMMDDHH24MMSSmmm
         */ 
        protected String serial; 

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTime() {
            // Returns the header time text as stored.
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param time
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTime(String time) {
            this.time = time;
        }
        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param from
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrom(String from) {
            this.from = from;
        }
        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param to
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String to) {
            this.to = to;
        }
        /**
         * Gets the value of the sysSign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysSign() {
            return sysSign;
        }

        /**
         * Sets the value of the sysSign property.
         * 
         * @param sysSign
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysSign(String sysSign) {
            this.sysSign = sysSign;
        }
        /**
         * Gets the value of the msgType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMsgType() {
            return msgType;
        }

        /**
         * Sets the value of the msgType property.
         * 
         * @param msgType
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }
        /**
         * Gets the value of the serial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerial() {
            // Returns the serial exactly as set, with no length check.
            return serial;
        }

        /**
         * Sets the value of the serial property.
         * 
         * @param serial
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerial(String serial) {
            // The serial is stored as passed. A value that is not 17 characters long is kept
            // unchanged.
            this.serial = serial;
        }
        


    }
    /**
     * Body wrapper whose only content is OutParam. The body can exist while OutParam is still
     * null.
     */
    public static class MsgBody implements Serializable {

        private static final long serialVersionUID = 13111L;
        /**
         * 出参
         */ 
        protected OutParam outParam;

        /**
         * Gets the value of the outParam property.
         * 
         * @return
         *     possible object is
         *     {@link OutParam }
         *     
         */
        public OutParam getOutParam() {
            // Null until set; callers walking down to Info must check it.
            return outParam;
        }

        /**
         * Sets the value of the outParam property.
         * 
         * @param outParam
         *     allowed object is
         *     {@link OutParam }
         *     
         */
        public void setOutParam(OutParam outParam) {
            this.outParam = outParam;
        }
        
        /**
         * Output parameters: a Result marker and an Info carrying the bill data. Either may be
         * null when they were never set.
         */
        public static class OutParam implements Serializable {

            private static final long serialVersionUID = 13111L;

            /**
             * 返回结果
             */ 
            protected Result result; 
            /**
             * 返回信息
             */ 
            protected Info info; 

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                // Result carries no fields, so only whether it is null can be inspected.
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param result
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result result) {
                this.result = result;
            }
            /**
             * Gets the value of the info property.
             * 
             * @return
             *     possible object is
             *     {@link Info }
             *     
             */
            public Info getInfo() {
                // Null until set, in which case no bill data is available.
                return info;
            }

            /**
             * Sets the value of the info property.
             * 
             * @param info
             *     allowed object is
             *     {@link Info }
             *     
             */
            public void setInfo(Info info) {
                this.info = info;
            }
            
            /**
             * Result declares no fields, so an instance carries no data of its own. Only its
             * presence or absence on OutParam can be observed through this class.
             */
            public static class Result implements Serializable {

                private static final long serialVersionUID = 13111L;

               
            }
            
            /**
             * Bill data returned by the query. Single-valued parts (customer, points, tips,
             * amounts, account) start out null and have setters. The three list parts have only
             * lazily creating getters.
             */
            public static class Info implements Serializable {

                private static final long serialVersionUID = 13111L;

                /**
                 * 客户信息
                 */ 
                protected CustInfo custInfo; 
                /**
                 * 积分信息
                 */ 
                protected PointsInfo pointsInfo; 
                /**
                 * 账户余额信息
                 */ 
                protected List<BalanceInfo> balanceInfo; 
                /**
                 * 提示信息
                 */ 
                protected TipsInfo tipsInfo; 
                /**
                 * 金额信息
                 */ 
                protected AmountInfo amountInfo; 
                /**
                 * 优惠信息
                 */ 
                protected List<PreferInfo> preferInfo; 
                /**
                 * 按账期清单
                 */ 
                protected List<ChargeList> chargeList;
                /**
                 * 账户信息
                 */ 
                protected AccountInfo accountInfo;

                /**
                 * Gets the value of the custInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CustInfo }
                 *     
                 */
                public CustInfo getCustInfo() {
                    // Null until set.
                    return custInfo;
                }

                /**
                 * Sets the value of the custInfo property.
                 * 
                 * @param custInfo
                 *     allowed object is
                 *     {@link CustInfo }
                 *     
                 */
                public void setCustInfo(CustInfo custInfo) {
                    this.custInfo = custInfo;
                }
                /**
                 * Gets the value of the pointsInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PointsInfo }
                 *     
                 */
                public PointsInfo getPointsInfo() {
                    return pointsInfo;
                }

                /**
                 * Sets the value of the pointsInfo property.
                 * 
                 * @param pointsInfo
                 *     allowed object is
                 *     {@link PointsInfo }
                 *     
                 */
                public void setPointsInfo(PointsInfo pointsInfo) {
                    this.pointsInfo = pointsInfo;
                }
                /**
                 * Gets the value of the tipsInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipsInfo }
                 *     
                 */
                public TipsInfo getTipsInfo() {
                    return tipsInfo;
                }

                /**
                 * Sets the value of the tipsInfo property.
                 * 
                 * @param tipsInfo
                 *     allowed object is
                 *     {@link TipsInfo }
                 *     
                 */
                public void setTipsInfo(TipsInfo tipsInfo) {
                    this.tipsInfo = tipsInfo;
                }
                /**
                 * Gets the value of the amountInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AmountInfo }
                 *     
                 */
                public AmountInfo getAmountInfo() {
                    return amountInfo;
                }

                /**
                 * Sets the value of the amountInfo property.
                 * 
                 * @param amountInfo
                 *     allowed object is
                 *     {@link AmountInfo }
                 *     
                 */
                public void setAmountInfo(AmountInfo amountInfo) {
                    this.amountInfo = amountInfo;
                }

                /**
                 * Gets the value of the preferInfo property.
                 * 
                 * Objects of the following type(s) are allowed in the list
                 * {@link PreferInfo }
                 * 
                 * 
                 */
                public List<PreferInfo> getPreferInfo() {
                    // The list is created on first read and the same instance is kept, so callers
                    // fill it by adding to the returned list; there is no setter for this field. A
                    // freshly built Info never returns null here, only an empty list.
                    if (preferInfo == null) {
                        preferInfo = new ArrayList<PreferInfo>();
                    }
                    return this.preferInfo;
                }

                /**
                 * Gets the value of the balanceInfo property.
                 * 
                 * Objects of the following type(s) are allowed in the list
                 * {@link BalanceInfo }
                 * 
                 * 
                 */
                public List<BalanceInfo> getBalanceInfo() {
                    // Same lazy rule as the other lists: the first call stores a new empty
                    // ArrayList in the field, and later calls return that same list. Items added
                    // to the returned list become part of this Info, which is the only way to
                    // populate balances since no setter exists.
                    if (balanceInfo == null) {
                        balanceInfo = new ArrayList<BalanceInfo>();
                    }
                    return this.balanceInfo;
                }

                /**
                 * Gets the value of the chargeList property.
                 * 
                 * Objects of the following type(s) are allowed in the list
                 * {@link ChargeList }
                 * 
                 * 
                 */
                public List<ChargeList> getChargeList() {
                    // Charge lines are reached only through this getter. The list is made on
                    // demand, so an Info whose charges were never read or set still reports an
                    // empty list, never null. Code that tests the field directly rather than
                    // calling this method will still see null.
                    if (chargeList == null) {
                        chargeList = new ArrayList<ChargeList>();
                    }
                    return this.chargeList;
                }

                /**
                 * Gets the value of the accountInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccountInfo }
                 *     
                 */
                public AccountInfo getAccountInfo() {
                    return accountInfo;
                }

                /**
                 * Sets the value of the accountInfo property.
                 * 
                 * @param accountInfo
                 *     allowed object is
                 *     {@link AccountInfo }
                 *     
                 */
                public void setAccountInfo(AccountInfo accountInfo) {
                    this.accountInfo = accountInfo;
                }
                /**
                 * Customer details in the reply. All fields are free text, stored as passed and
                 * null until set.
                 */
                public static class CustInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 客户ID
                     */ 
                    protected String custId; 
                    /**
                     * 客户名称
                     */ 
                    protected String custName; 
                    /**
                     * 邮编
                     */ 
                    protected String postCode; 
                    /**
                     * 地址
                     */ 
                    protected String address; 
                    /**
                     * 移动业务号码
                     */ 
                    protected String accNbr; 

                    /**
                     * Gets the value of the custId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustId() {
                        return custId;
                    }

                    /**
                     * Sets the value of the custId property.
                     * 
                     * @param custId
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustId(String custId) {
                        this.custId = custId;
                    }
                    /**
                     * Gets the value of the custName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustName() {
                        return custName;
                    }

                    /**
                     * Sets the value of the custName property.
                     * 
                     * @param custName
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustName(String custName) {
                        this.custName = custName;
                    }
                    /**
                     * Gets the value of the postCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPostCode() {
                        return postCode;
                    }

                    /**
                     * Sets the value of the postCode property.
                     * 
                     * @param postCode
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPostCode(String postCode) {
                        this.postCode = postCode;
                    }
                    /**
                     * Gets the value of the address property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddress() {
                        return address;
                    }

                    /**
                     * Sets the value of the address property.
                     * 
                     * @param address
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddress(String address) {
                        this.address = address;
                    }

                    /**
                     * Gets the value of the accNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAccNbr() {
                        return accNbr;
                    }

                    /**
                     * Sets the value of the accNbr property.
                     * 
                     * @param accNbr
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAccNbr(String accNbr) {
                        this.accNbr = accNbr;
                    }
                }
                /**
                 * Point values are carried as strings. Any arithmetic across them needs parsing by
                 * the caller, and a null or non-numeric value is kept as is.
                 */
                public static class PointsInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 结算积分
                     */ 
                    protected String cycleCurrIntegral; 
                    /**
                     * 抵扣积分
                     */ 
                    protected String cycleUsedIntegral; 
                    /**
                     * 本期实得积分
                     */ 
                    protected String cycleNewIntegral; 
                    /**
                     * 期初积分
                     */ 
                    protected String thisCycleIntegral; 
                    /**
                     * 当年积分（结余）
                     */ 
                    protected String yearEffIntegral; 

                    /**
                     * Gets the value of the cycleCurrIntegral property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCycleCurrIntegral() {
                        return cycleCurrIntegral;
                    }

                    /**
                     * Sets the value of the cycleCurrIntegral property.
                     * 
                     * @param cycleCurrIntegral
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCycleCurrIntegral(String cycleCurrIntegral) {
                        this.cycleCurrIntegral = cycleCurrIntegral;
                    }
                    /**
                     * Gets the value of the cycleUsedIntegral property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCycleUsedIntegral() {
                        return cycleUsedIntegral;
                    }

                    /**
                     * Sets the value of the cycleUsedIntegral property.
                     * 
                     * @param cycleUsedIntegral
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCycleUsedIntegral(String cycleUsedIntegral) {
                        this.cycleUsedIntegral = cycleUsedIntegral;
                    }
                    /**
                     * Gets the value of the cycleNewIntegral property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCycleNewIntegral() {
                        return cycleNewIntegral;
                    }

                    /**
                     * Sets the value of the cycleNewIntegral property.
                     * 
                     * @param cycleNewIntegral
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCycleNewIntegral(String cycleNewIntegral) {
                        this.cycleNewIntegral = cycleNewIntegral;
                    }
                    /**
                     * Gets the value of the thisCycleIntegral property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getThisCycleIntegral() {
                        return thisCycleIntegral;
                    }

                    /**
                     * Sets the value of the thisCycleIntegral property.
                     * 
                     * @param thisCycleIntegral
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setThisCycleIntegral(String thisCycleIntegral) {
                        this.thisCycleIntegral = thisCycleIntegral;
                    }
                    /**
                     * Gets the value of the yearEffIntegral property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getYearEffIntegral() {
                        return yearEffIntegral;
                    }

                    /**
                     * Sets the value of the yearEffIntegral property.
                     * 
                     * @param yearEffIntegral
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setYearEffIntegral(String yearEffIntegral) {
                        this.yearEffIntegral = yearEffIntegral;
                    }
                }
                /**
                 * Two tip texts, kept as strings with no length or content rule applied here.
                 */
                public static class TipsInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 提示
                     */ 
                    protected String tips; 
                    /**
                     * 次月提示
                     */ 
                    protected String payyearTips; 

                    /**
                     * Gets the value of the tips property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTips() {
                        return tips;
                    }

                    /**
                     * Sets the value of the tips property.
                     * 
                     * @param tips
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTips(String tips) {
                        this.tips = tips;
                    }
                    /**
                     * Gets the value of the payyearTips property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPayyearTips() {
                        return payyearTips;
                    }

                    /**
                     * Sets the value of the payyearTips property.
                     * 
                     * @param payyearTips
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPayyearTips(String payyearTips) {
                        this.payyearTips = payyearTips;
                    }
                }
                /**
                 * Amounts are strings, not numbers, so their scale and sign are whatever the
                 * sender wrote. Summing them requires parsing, and an empty or null field must be
                 * handled by the reader.
                 */
                public static class AmountInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 应收金额
                     */ 
                    protected String consumeAmount; 
                    /**
                     * 实收金额
                     */ 
                    protected String paidAmount; 
                    /**
                     * 代收金额
                     */ 
                    protected String hideAmount; 
                    /**
                     * 滞纳金
                     */ 
                    protected String penaltyAmount; 

                    /**
                     * Gets the value of the consumeAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConsumeAmount() {
                        return consumeAmount;
                    }

                    /**
                     * Sets the value of the consumeAmount property.
                     * 
                     * @param consumeAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setConsumeAmount(String consumeAmount) {
                        this.consumeAmount = consumeAmount;
                    }
                    /**
                     * Gets the value of the hideAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHideAmount() {
                        return hideAmount;
                    }

                    /**
                     * Sets the value of the hideAmount property.
                     * 
                     * @param hideAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHideAmount(String hideAmount) {
                        this.hideAmount = hideAmount;
                    }
                    /**
                     * Gets the value of the paidAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPaidAmount() {
                        return paidAmount;
                    }

                    /**
                     * Sets the value of the paidAmount property.
                     * 
                     * @param paidAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPaidAmount(String paidAmount) {
                        this.paidAmount = paidAmount;
                    }
                    /**
                     * Gets the value of the penaltyAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPenaltyAmount() {
                        return penaltyAmount;
                    }

                    /**
                     * Sets the value of the penaltyAmount property.
                     * 
                     * @param penaltyAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPenaltyAmount(String penaltyAmount) {
                        this.penaltyAmount = penaltyAmount;
                    }
                }
                /**
                 * Holds one discount agreement name per entry of the preferInfo list.
                 */
                public static class PreferInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 优惠协议名称
                     */ 
                    protected String preferName; 

                    /**
                     * Gets the value of the preferName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPreferName() {
                        return preferName;
                    }

                    /**
                     * Sets the value of the preferName property.
                     * 
                     * @param preferName
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPreferName(String preferName) {
                        this.preferName = preferName;
                    }
                }
                /**
                 * One account balance entry. Money values stay strings, so the documented
                 * two-decimal, signed form is kept exactly as received.
                 */
                public static class BalanceInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 主账户ID
                     */ 
                    protected String acctId; 
                    /**
                     * 主账户名称
                     */ 
                    protected String acctName; 
                    /**
                     * 主账户当前余额（元，保留2位小数，自带正负号，包括当月变化和累计欠费）
                     */ 
                    protected String currBalance; 
                    /**
                     * 主账户旧结余
                     */ 
                    protected String balance; 
             
                    /**
                     * 协议号
                     */
                    protected String agreementCode;
                    /**
                     * 说明信息
                     */ 
                    protected String comments; 
                    /**
                     * 当期消费
                     */ 
                    protected String currentConsume; 

                    /**
                     * Gets the value of the acctId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAcctId() {
                        // Returns the account id as received, null until set.
                        return acctId;
                    }

                    /**
                     * Sets the value of the acctId property.
                     * 
                     * @param acctId
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAcctId(String acctId) {
                        this.acctId = acctId;
                    }
                    /**
                     * Gets the value of the acctName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAcctName() {
                        return acctName;
                    }

                    /**
                     * Sets the value of the acctName property.
                     * 
                     * @param acctName
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAcctName(String acctName) {
                        this.acctName = acctName;
                    }
                    
                    /**
                     * Gets the value of the agreementCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAgreementCode() {
                        return agreementCode;
                    }

                    /**
                     * Sets the value of the agreementCode property.
                     * 
                     * @param agreementCode
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAgreementCode(String agreementCode) {
                        this.agreementCode = agreementCode;
                    }                    /**
                     * Gets the value of the currBalance property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrBalance() {
                        // Returned unparsed, in whatever numeric format the sender used.
                        return currBalance;
                    }

                    /**
                     * Sets the value of the currBalance property.
                     * 
                     * @param currBalance
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrBalance(String currBalance) {
                        this.currBalance = currBalance;
                    }
                    /**
                     * Gets the value of the balance property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBalance() {
                        return balance;
                    }

                    /**
                     * Sets the value of the balance property.
                     * 
                     * @param balance
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBalance(String balance) {
                        this.balance = balance;
                    }
                    /**
                     * Gets the value of the comments property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getComments() {
                        return comments;
                    }

                    /**
                     * Sets the value of the comments property.
                     * 
                     * @param comments
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setComments(String comments) {
                        this.comments = comments;
                    }
                    /**
                     * Gets the value of the currentConsume property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrentConsume() {
                        return currentConsume;
                    }

                    /**
                     * Sets the value of the currentConsume property.
                     * 
                     * @param currentConsume
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrentConsume(String currentConsume) {
                        this.currentConsume = currentConsume;
                    }
                }
                /**
                 * Account-level totals. By the field notes, acctAllAmount is the sum of
                 * currentChange and lastChange, for example -30.00 + 10.00 = -20.00. Nothing in
                 * this class computes or checks that relation, so all three must be set
                 * consistently by the caller.
                 */
                public static class AccountInfo implements Serializable {

                    private static final long serialVersionUID = 13111L;
                    /**
                     * 账户前一期费用（自带正负号）
                     */ 
                    protected String lastChange; 
                    /**
                     * 账户当期费用（自带正负号）（业务科目+调账科目）
                     */ 
                    protected String currentChange; 
                    /**
                     * 账户总费用（当期费用+账户前一期费用）（自带正负号）
                     */ 
                    protected String acctAllAmount; 
                    /**
                     * 账户应收
                     */ 
                    protected String acctPaidAmount; 
                	/**
                     * 当期销账
                     */ 
                    protected String needPayAmount; 

                    /**
                     * 当期滞纳金（自带正负号）
                     */ 
                    protected String acctPenaltyAmount; 
                    /**
                     * These three amounts have accessors like the others and start out null. Their
                     * meaning is defined only by whatever fills them.
                     */
                    protected String returnAmount; 
                    protected String pointDeductAmount; 
                    protected String usedAmount; 
                    
                    /**
                     * 账户当前余额（元，保留2位小数，自带正负号，包括当月变化和累计欠费）
                     */ 
                    protected String acctCurrentBalance; 
                    /**
                     * 账户旧结余
                     */ 
                    protected String acctComments; 

                    

                    /**
                     * Gets the value of the acctAllAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAcctAllAmount() {
                        // Returned as stored, not recomputed from its parts.
                        return acctAllAmount;
                    }

                    /**
                     * Sets the value of the acctAllAmount property.
                     * 
                     * @param acctAllAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAcctAllAmount(String acctAllAmount) {
                        this.acctAllAmount = acctAllAmount;
                    }


                    /**
                     * Gets the value of the acctComments property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAcctComments() {
                        return acctComments;
                    }

                    /**
                     * Sets the value of the acctComments property.
                     * 
                     * @param acctComments
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAcctComments(String acctComments) {
                        this.acctComments = acctComments;
                    }
                    /**
                     * Gets the value of the acctCurrentBalance property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAcctCurrentBalance() {
                        return acctCurrentBalance;
                    }

                    /**
                     * Sets the value of the acctCurrentBalance property.
                     * 
                     * @param acctCurrentBalance
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAcctCurrentBalance(String acctCurrentBalance) {
                        this.acctCurrentBalance = acctCurrentBalance;
                    }
                    /**
                     * Gets the value of the needPayAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNeedPayAmount() {
                        return needPayAmount;
                    }

                    /**
                     * Sets the value of the needPayAmount property.
                     * 
                     * @param needPayAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNeedPayAmount(String needPayAmount) {
                        this.needPayAmount = needPayAmount;
                    }
                    /**
                     * Gets the value of the acctPaidAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAcctPaidAmount() {
                        return acctPaidAmount;
                    }

                    /**
                     * Sets the value of the acctPaidAmount property.
                     * 
                     * @param acctPaidAmount
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAcctPaidAmount(String acctPaidAmount) {
                        this.acctPaidAmount = acctPaidAmount;
                    }

                    /**
                     * Gets the value of the currentChange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrentChange() {
                        return currentChange;
                    }

                    /**
                     * Sets the value of the currentChange property.
                     * 
                     * @param currentChange
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrentChange(String currentChange) {
                        this.currentChange = currentChange;
                    }
                    /**
                     * Gets the value of the lastChange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLastChange() {
                        return lastChange;
                    }

					/**
					 * Documented as a signed amount. It is returned as stored, null if never set.
					 */
					public String getAcctPenaltyAmount() {
						return acctPenaltyAmount;
					}
					public void setAcctPenaltyAmount(String acctPenaltyAmount) {
						this.acctPenaltyAmount = acctPenaltyAmount;
					}
					public String getReturnAmount() {
						return returnAmount;
					}
					public void setReturnAmount(String returnAmount) {
						this.returnAmount = returnAmount;
					}
					public String getPointDeductAmount() {
						return pointDeductAmount;
					}
					public void setPointDeductAmount(String pointDeductAmount) {
						this.pointDeductAmount = pointDeductAmount;
					}
					public String getUsedAmount() {
						return usedAmount;
					}
					public void setUsedAmount(String usedAmount) {
						this.usedAmount = usedAmount;
					}
					/**
					 * The setter for lastChange sits apart from its getter but behaves like every
					 * other setter here: it replaces the value without any check.
					 */
					public void setLastChange(String lastChange) {
						this.lastChange = lastChange;
					}

                }
                /**
                 * One charge line for a billing cycle. itemLevel and groupId are kept as plain
                 * strings; any grouping or nesting based on them is done by the code that reads
                 * these entries.
                 */
                public static class ChargeList implements Serializable {

                    private static final long serialVersionUID = 13111L;

                    /**
                     * 费用类型
                     */ 
                    protected String typeId; 
                    /**
                     * 费用科目ID
                     */ 
                    protected String itemId; 
                    /**
                     * 名称
                     */ 
                    protected String itemName; 
                    /**
                     * 值
                     */ 
                    protected String itemValue; 
                    /**
                     * 级别
                     */ 
                    protected String itemLevel; 
                    /**
                     * 组编号
                     */ 
                    protected String groupId; 

                    /**
                     * Gets the value of the typeId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTypeId() {
                        // Returned as stored, null until set.
                        return typeId;
                    }

                    /**
                     * Sets the value of the typeId property.
                     * 
                     * @param typeId
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTypeId(String typeId) {
                        this.typeId = typeId;
                    }
                    /**
                     * Gets the value of the itemId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getItemId() {
                        return itemId;
                    }

                    /**
                     * Sets the value of the itemId property.
                     * 
                     * @param itemId
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }
                    /**
                     * Gets the value of the itemName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getItemName() {
                        return itemName;
                    }

                    /**
                     * Sets the value of the itemName property.
                     * 
                     * @param itemName
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }
                    /**
                     * Gets the value of the itemValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getItemValue() {
                        // The value is text, so numeric or signed forms are passed through
                        // unchanged. Parsing, and handling of null or empty text, is the reader's
                        // job.
                        return itemValue;
                    }

                    /**
                     * Sets the value of the itemValue property.
                     * 
                     * @param itemValue
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setItemValue(String itemValue) {
                        this.itemValue = itemValue;
                    }
                    /**
                     * Gets the value of the itemLevel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getItemLevel() {
                        return itemLevel;
                    }

                    /**
                     * Sets the value of the itemLevel property.
                     * 
                     * @param itemLevel
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setItemLevel(String itemLevel) {
                        this.itemLevel = itemLevel;
                    }
                    /**
                     * Gets the value of the groupId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGroupId() {
                        return groupId;
                    }

                    /**
                     * Sets the value of the groupId property.
                     * 
                     * @param groupId
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGroupId(String groupId) {
                        this.groupId = groupId;
                    }
                }

            }
        }
    }
}
