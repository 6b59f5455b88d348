package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Plain serializable holder of order attributes. Every field is a String, including coordinates,
 * amounts and codes, so no parsing or range check happens here and any field may be null until
 * set. Callers must validate codes such as the processing level or validation type themselves.
 */
public class ORDER_ATTR_TYPE implements Serializable{

	/**
	 * All beans in this package share the same serialVersionUID. Changing fields without changing
	 * it keeps the stream marked compatible, so a reader on the old class layout silently gets
	 * null for fields it does not know.
	 */
	private static final long serialVersionUID = 13111L;
	
    /**
     * 办理环节类型(01居间、02套餐变更、03省开机、04普通入网、05升档业务快审自动回单、06融合入网首月阶梯、07过户)
     * */
    protected String proc_LEVEL;

    /**
     * 是否发送订单回单标志（默认0,不需回单）
     * */
    protected String send_ORDERS_FLAG;

    /**
     * 套餐ID
     * */
    protected String offer_PACKAGE_ID;

    /**
     * 标识补卡还是换卡标识：补卡类型=APRO，换卡类型=ADR，单卡双号=SIMPLE_DOCK
     * */
    protected String change_CARD_TYPE;

    /**
     * 校验方式，01:物理卡、02:物理卡+图片、03:Imsi+图片+测试电话、04：生物认证
     * */
    protected String validate_TYPE;

    /**
     * cust证件扫描类型，00:不扫证件、01:读证+摄像、02:读证、03:读证+摄像+联系人扫证
     * */
    protected String cust_CERT_SCAN_TYPE;

    /**
     * 手机业务办理终端IP地址
     * */
    protected String business_DEAL_IP_ADDRESS;

    /**
     * 手机号码入网终端设备型号
     * */
    protected String tel_PHONE_MODEL;

    /**
     * 手机蓝牙设备型号
     * */
    protected String blue_DEVICE_MODEL;

    /**
     * 融合购机推荐单号
     * */
    protected String recommend_ORDER_NBR;

    /**
     * 融合购机推荐功能，推荐单金额，单位分
     * */
    protected String recommend_ORDER_AMOUNT;

    /**
     * 售卖品ID
     * */
    protected String sale_PKG_ID;

    /**
     * 返回证件认证方式
     * 01 物理卡认证
     * 02 物理卡+图片
     * 03 Imsi+图片+测试电话
     * 04 生物认证
     * */
    protected String qry_RZFS_TYPE;

    /**
     * 用户id
     * */
    protected String use_CUST_ID;

    /**
     * 公众客户联系电话
     * */
    protected String general_CHANNEL_TEL;

    /**
     * wgs坐标系纬度
     * */
    protected String wgs_LAT;

    /**
     * wgs坐标系经度
     * */
    protected String wgs_LON;

    /**
     * 添加新卡标识（若不填补卡还是补卡混淆不清）
     * */
    protected String add_NEW_CARD;

    /**
     * 变更旧卡标识（若不填补卡还是补卡混淆不清）
     * */
    protected String mod_OLD_CARD;

    /**
     * 获取procLevel属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPROC_LEVEL() {
        // Returns the stored code as is, with no check against the listed values. Null means it
        // was never set, not the default.
        return proc_LEVEL;
    }

    /**
     * 设置procLevel属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPROC_LEVEL(String value) {
        this.proc_LEVEL = value;
    }

    /**
     * 获取sendOrdersFlag属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSEND_ORDERS_FLAG() {
        // Null is returned when unset. The documented default of 0 (no receipt) is not applied
        // here, so callers must treat null as 0 themselves.
        return send_ORDERS_FLAG;
    }

    /**
     * 设置sendOrdersFlag属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSEND_ORDERS_FLAG(String value) {
        this.send_ORDERS_FLAG = value;
    }

    /**
     * 获取offerPackageId属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getOFFER_PACKAGE_ID() {
        return offer_PACKAGE_ID;
    }

    /**
     * 设置offerPackageId属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setOFFER_PACKAGE_ID(String value) {
        // Stores the value as given. Null and empty strings are both accepted and kept.
        this.offer_PACKAGE_ID = value;
    }

    /**
     * 获取changeCardType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCHANGE_CARD_TYPE() {
        // Holds APRO, ADR or SIMPLE_DOCK by the field's comment. Any other string is kept
        // unchanged because no check is made.
        return change_CARD_TYPE;
    }

    /**
     * 设置changeCardType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCHANGE_CARD_TYPE(String value) {
        this.change_CARD_TYPE = value;
    }

    /**
     * 获取validateType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVALIDATE_TYPE() {
        // Same code set as qry_RZFS_TYPE. The two fields are independent, and nothing keeps them
        // equal.
        return validate_TYPE;
    }

    /**
     * 设置validateType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVALIDATE_TYPE(String value) {
        this.validate_TYPE = value;
    }

    /**
     * 获取custCertScanType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_CERT_SCAN_TYPE() {
        return cust_CERT_SCAN_TYPE;
    }

    /**
     * 设置custCertScanType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCUST_CERT_SCAN_TYPE(String value) {
        this.cust_CERT_SCAN_TYPE = value;
    }

    /**
     * 获取businessDealIpAddress属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getBUSINESS_DEAL_IP_ADDRESS() {
        return business_DEAL_IP_ADDRESS;
    }

    /**
     * 设置businessDealIpAddress属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setBUSINESS_DEAL_IP_ADDRESS(String value) {
        this.business_DEAL_IP_ADDRESS = value;
    }

    /**
     * 获取telPhoneModel属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getTEL_PHONE_MODEL() {
        return tel_PHONE_MODEL;
    }

    /**
     * 设置telPhoneModel属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setTEL_PHONE_MODEL(String value) {
        this.tel_PHONE_MODEL = value;
    }

    /**
     * 获取blueDeviceModel属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getBLUE_DEVICE_MODEL() {
        return blue_DEVICE_MODEL;
    }

    /**
     * 设置blueDeviceModel属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setBLUE_DEVICE_MODEL(String value) {
        this.blue_DEVICE_MODEL = value;
    }

    /**
     * 获取recommendOrderNbr属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getRECOMMEND_ORDER_NBR() {
        return recommend_ORDER_NBR;
    }

    /**
     * 设置recommendOrderNbr属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setRECOMMEND_ORDER_NBR(String value) {
        this.recommend_ORDER_NBR = value;
    }

    /**
     * 获取recommendOrderAmount属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getRECOMMEND_ORDER_AMOUNT() {
        // The amount is in fen, kept as a String. For example, "1990" means 19.90 yuan, and the
        // caller must parse it.
        return recommend_ORDER_AMOUNT;
    }

    /**
     * 设置recommendOrderAmount属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setRECOMMEND_ORDER_AMOUNT(String value) {
        this.recommend_ORDER_AMOUNT = value;
    }

    /**
     * 获取salePkgId属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSALE_PKG_ID() {
        return sale_PKG_ID;
    }

    /**
     * 设置salePkgId属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSALE_PKG_ID(String value) {
        this.sale_PKG_ID = value;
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
     * 获取useCustId属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getUSE_CUST_ID() {
        return use_CUST_ID;
    }

    /**
     * 设置useCustId属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setUSE_CUST_ID(String value) {
        this.use_CUST_ID = value;
    }

    /**
     * 获取generalChannelTel属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getGENERAL_CHANNEL_TEL() {
        return general_CHANNEL_TEL;
    }

    /**
     * 设置generalChannelTel属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setGENERAL_CHANNEL_TEL(String value) {
        this.general_CHANNEL_TEL = value;
    }

    /**
     * 获取wgsLAT属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getWGS_LAT() {
        // Latitude and longitude are strings in the WGS coordinate system. Numeric parsing and
        // range checks are left to the caller.
        return wgs_LAT;
    }

    /**
     * 设置wgsLAT属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setWGS_LAT(String value) {
        this.wgs_LAT = value;
    }

    /**
     * 获取wgsLON属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getWGS_LON() {
        // Setting only one of latitude or longitude is allowed. The bean does not enforce them as
        // a pair.
        return wgs_LON;
    }

    /**
     * 设置wgsLON属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setWGS_LON(String value) {
        this.wgs_LON = value;
    }

    /**
     * 获取addNewCard属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getADD_NEW_CARD() {
        // New-card and old-card flags are set separately from change_CARD_TYPE. The bean does not
        // keep them consistent with it.
        return add_NEW_CARD;
    }

    /**
     * 设置addNewCard属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setADD_NEW_CARD(String value) {
        this.add_NEW_CARD = value;
    }

    /**
     * 获取modOldCard属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getMOD_OLD_CARD() {
        return mod_OLD_CARD;
    }

    /**
     * 设置modOldCard属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setMOD_OLD_CARD(String value) {
        this.mod_OLD_CARD = value;
    }

}
