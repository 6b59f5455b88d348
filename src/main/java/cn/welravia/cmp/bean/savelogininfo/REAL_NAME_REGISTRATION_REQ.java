package cn.welravia.cmp.bean.savelogininfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.SHORT_MESSAGE;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request bean for real-name registration with many optional string fields. Accessor
 * naming mixes camelCase and upper-case styles, such as getCustName and getCERT_VALID. Any
 * name-based mapping depends on these exact method names, so renaming one changes which key it
 * binds to.
 */
public class REAL_NAME_REGISTRATION_REQ implements Serializable{

    /**
     * Shared serialVersionUID. Changing it breaks deserialization of stored or transmitted
     * instances.
     */
    private static final long serialVersionUID = 13111L;

    protected String custName;
    protected String certType;
    protected String certNumber;
    protected String cert_VALID;
    protected String accNbr;
    protected String staffId;
    protected String teamId;
    protected String address;
    /**
     * The photo list is separate from the single photo string in the next field. Both can be set
     * independently, and nothing here keeps them consistent.
     */
    protected List<SAVE_PHOTO_TYPE> photos;
    protected String photo;
    protected String teamName;
    protected String staffName;
    protected String contact_TYPE;
    protected String contact_NAME;
    protected String contact_PHONE;
    protected String certCheckType;
    protected String accNbrCheckType;
    /**
     * Every nested type here must stay Serializable, or serializing this request fails at runtime.
     * This includes CURRENT_STAFF_INFO, OrderHandleInfo, SHORT_MESSAGE, PROPERTY_CUSTOMER_INFO and
     * SAVE_PHOTO_TYPE.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * A string flag, like the other "is" fields, so null and unexpected values reach the consumer
     * as they are.
     */
    protected String is_CONFIRMED;
    protected String puk;
    protected String sale_ORDER_NBR;
    protected String sign_SECURITY_LEVEL;//签名等级
    protected String blue_DEVICE_MODEL;//蓝牙设备
    protected String tel_PHONE_MODEL;//手机型号
    protected String orderSource;//订单来源
    protected OrderHandleInfo orderHandleInfo;//订单经办人信息
    protected String ownerCustId;//账号信息客户id
    protected String isUseCust;
    /**
     * The three customer groups for property, order and product each carry an ID, a name and a
     * certificate number independently. Nothing links them, so they may describe different people
     * or be partly filled.
     */
    protected String propertycustomerID;//对应实名的客户id
    protected String propertycustomerinfo_Name;
    protected String propertycustomerinfo_CertNumber;
    protected String propertycustomerinfo_CheckResult;
    protected String propertycustomerinfo_Phone;
    protected String ordercustomerID;
    protected String ordercustomerinfo_Name;
    protected String ordercustomerinfo_CertNumber;
    protected String productcustomerID;
    protected String productcustomerinfo_Name;
    protected String productcustomerinfo_CertNumber;
    protected SHORT_MESSAGE short_MESSAGE;//是否需要选择短信样式
    protected String referee_NUMBER;//介绍人
    /**
     * Held as plain text in a serializable object, so it travels with any serialized copy of this
     * request.
     */
    protected String service_PWD;//服务密码
    protected String is_HAND_INPUT;//是否需要经办人手动录入
    protected String student_INFO_REGISTER_ID;//入网订单id
    protected String agreement_EMAIL;//协议接收邮箱
    /**
     * Coordinates are strings, so no numeric range is checked, for example latitude within -90 to
     * 90.
     */
    protected String wgs_LAT;//纬度
    protected String wgs_LON;//经度
    protected String pre_STORAGE;
    protected String low_DISSIPATION;//低消
    /**
     * Overlaps with the flat propertycustomerinfo_* fields. Both may be set, and this class does
     * not reconcile them.
     */
    protected PROPERTY_CUSTOMER_INFO property_CUSTOMER_INFO; //过户客户信息
    protected String qjf_SALE;
    protected String call_FOCUS_ON;//呼叫关注类型

    /**
     * @return the propertycustomerinfo_Phone
     */
    public String getPropertycustomerinfo_Phone() {
        return propertycustomerinfo_Phone;
    }

    /**
     * @param propertycustomerinfo_Phone the propertycustomerinfo_Phone to set
     */
    public void setPropertycustomerinfo_Phone(String propertycustomerinfo_Phone) {
        this.propertycustomerinfo_Phone = propertycustomerinfo_Phone;
    }

    /**
     * @return the propertycustomerinfo_Name
     */
    public String getPropertycustomerinfo_Name() {
        return propertycustomerinfo_Name;
    }

    /**
     * @param propertycustomerinfo_Name the propertycustomerinfo_Name to set
     */
    public void setPropertycustomerinfo_Name(String propertycustomerinfo_Name) {
        this.propertycustomerinfo_Name = propertycustomerinfo_Name;
    }

    /**
     * @return the propertycustomerinfo_CertNumber
     */
    public String getPropertycustomerinfo_CertNumber() {
        return propertycustomerinfo_CertNumber;
    }

    /**
     * @param propertycustomerinfo_CertNumber the propertycustomerinfo_CertNumber to set
     */
    public void setPropertycustomerinfo_CertNumber(String propertycustomerinfo_CertNumber) {
        this.propertycustomerinfo_CertNumber = propertycustomerinfo_CertNumber;
    }

    /**
     * @return the propertycustomerinfo_CheckResult
     */
    public String getPropertycustomerinfo_CheckResult() {
        return propertycustomerinfo_CheckResult;
    }

    /**
     * @param propertycustomerinfo_CheckResult the propertycustomerinfo_CheckResult to set
     */
    public void setPropertycustomerinfo_CheckResult(String propertycustomerinfo_CheckResult) {
        this.propertycustomerinfo_CheckResult = propertycustomerinfo_CheckResult;
    }

    /**
     * @return the propertycustomerID
     */
    public String getPropertycustomerID() {
        return propertycustomerID;
    }

    /**
     * @param propertycustomerID the propertycustomerID to set
     */
    public void setPropertycustomerID(String propertycustomerID) {
        this.propertycustomerID = propertycustomerID;
    }

    /**
     * @return the ordercustomerinfo_Name
     */
    public String getOrdercustomerinfo_Name() {
        return ordercustomerinfo_Name;
    }

    /**
     * @param ordercustomerinfo_Name the ordercustomerinfo_Name to set
     */
    public void setOrdercustomerinfo_Name(String ordercustomerinfo_Name) {
        this.ordercustomerinfo_Name = ordercustomerinfo_Name;
    }

    /**
     * @return the ordercustomerinfo_CertNumber
     */
    public String getOrdercustomerinfo_CertNumber() {
        return ordercustomerinfo_CertNumber;
    }

    /**
     * @param ordercustomerinfo_CertNumber the ordercustomerinfo_CertNumber to set
     */
    public void setOrdercustomerinfo_CertNumber(String ordercustomerinfo_CertNumber) {
        this.ordercustomerinfo_CertNumber = ordercustomerinfo_CertNumber;
    }

    /**
     * @return the ordercustomerID
     */
    public String getOrdercustomerID() {
        return ordercustomerID;
    }

    /**
     * @param ordercustomerID the ordercustomerID to set
     */
    public void setOrdercustomerID(String ordercustomerID) {
        this.ordercustomerID = ordercustomerID;
    }

    /**
     * @return the productcustomerinfo_Name
     */
    public String getProductcustomerinfo_Name() {
        return productcustomerinfo_Name;
    }

    /**
     * @param productcustomerinfo_Name the productcustomerinfo_Name to set
     */
    public void setProductcustomerinfo_Name(String productcustomerinfo_Name) {
        this.productcustomerinfo_Name = productcustomerinfo_Name;
    }

    /**
     * @return the productcustomerinfo_CertNumber
     */
    public String getProductcustomerinfo_CertNumber() {
        return productcustomerinfo_CertNumber;
    }

    /**
     * @param productcustomerinfo_CertNumber the productcustomerinfo_CertNumber to set
     */
    public void setProductcustomerinfo_CertNumber(String productcustomerinfo_CertNumber) {
        this.productcustomerinfo_CertNumber = productcustomerinfo_CertNumber;
    }

    /**
     * @return the productcustomerID
     */
    public String getProductcustomerID() {
        return productcustomerID;
    }

    /**
     * @param productcustomerID the productcustomerID to set
     */
    public void setProductcustomerID(String productcustomerID) {
        this.productcustomerID = productcustomerID;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }
    
    public String getCERT_VALID() {
        return cert_VALID;
    }

    public void setCERT_VALID(String cert_VALID) {
        this.cert_VALID = cert_VALID;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Lazily creates an empty list so callers never see null. Without a setter, photos can only be
     * added through this returned live list.
     */
    public List<SAVE_PHOTO_TYPE> getPHOTOS() {
        if (photos == null) {
            photos = new ArrayList<SAVE_PHOTO_TYPE>();
        }
        return photos;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getCONTACT_TYPE() {
        return contact_TYPE;
    }

    public void setCONTACT_TYPE(String contact_TYPE) {
        this.contact_TYPE = contact_TYPE;
    }

    public String getCONTACT_NAME() {
        return contact_NAME;
    }

    public void setCONTACT_NAME(String contact_NAME) {
        this.contact_NAME = contact_NAME;
    }

    public String getCONTACT_PHONE() {
        return contact_PHONE;
    }

    public void setCONTACT_PHONE(String contact_PHONE) {
        this.contact_PHONE = contact_PHONE;
    }

    public String getCertCheckType() {
        return certCheckType;
    }

    public void setCertCheckType(String certCheckType) {
        this.certCheckType = certCheckType;
    }

    public String getAccNbrCheckType() {
        return accNbrCheckType;
    }

    public void setAccNbrCheckType(String accNbrCheckType) {
        this.accNbrCheckType = accNbrCheckType;
    }

    /**
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * @param current_STAFF_INFO the current_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * @return the is_CONFIRMED
     */
    public String getIS_CONFIRMED() {
        return is_CONFIRMED;
    }

    /**
     * @param is_CONFIRMED the is_CONFIRMED to set
     */
    public void setIS_CONFIRMED(String is_CONFIRMED) {
        this.is_CONFIRMED = is_CONFIRMED;
    }

    /**
     * @return the puk
     */
    public String getPuk() {
        return puk;
    }

    /**
     * @param puk the puk to set
     */
    public void setPuk(String puk) {
        this.puk = puk;
    }

    /**
     * @return the sale_ORDER_NBR
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * @param sale_ORDER_NBR the sale_ORDER_NBR to set
     */
    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }

    public String getSIGN_SECURITY_LEVEL() {
        return sign_SECURITY_LEVEL;
    }

    public void setSIGN_SECURITY_LEVEL(String sign_SECURITY_LEVEL) {
        this.sign_SECURITY_LEVEL = sign_SECURITY_LEVEL;
    }

    public String getBLUE_DEVICE_MODEL() {
        return blue_DEVICE_MODEL;
    }

    public void setBLUE_DEVICE_MODEL(String blue_DEVICE_MODEL) {
        this.blue_DEVICE_MODEL = blue_DEVICE_MODEL;
    }

    public String getTEL_PHONE_MODEL() {
        return tel_PHONE_MODEL;
    }

    public void setTEL_PHONE_MODEL(String tel_PHONE_MODEL) {
        this.tel_PHONE_MODEL = tel_PHONE_MODEL;
    }

    /**
     * @return the orderSource
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * @param orderSource the orderSource to set
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * @return the orderHandleInfo
     */
    public OrderHandleInfo getOrderHandleInfo() {
        return orderHandleInfo;
    }

    /**
     * @param orderHandleInfo the orderHandleInfo to set
     */
    public void setOrderHandleInfo(OrderHandleInfo orderHandleInfo) {
        this.orderHandleInfo = orderHandleInfo;
    }

    /**
     * @return the ownerCustId
     */
    public String getOwnerCustId() {
        return ownerCustId;
    }

    /**
     * @param ownerCustId the ownerCustId to set
     */
    public void setOwnerCustId(String ownerCustId) {
        this.ownerCustId = ownerCustId;
    }

    /**
     * @return the isUseCust
     */
    public String getIsUseCust() {
        return isUseCust;
    }

    /**
     * @param isUseCust the isUseCust to set
     */
    public void setIsUseCust(String isUseCust) {
        this.isUseCust = isUseCust;
    }

    /**
     * @return the short_MESSAGE
     */
    public SHORT_MESSAGE getSHORT_MESSAGE() {
        return short_MESSAGE;
    }

    /**
     * @param short_MESSAGE the short_MESSAGE to set
     */
    public void setSHORT_MESSAGE(SHORT_MESSAGE short_MESSAGE) {
        this.short_MESSAGE = short_MESSAGE;
    }

    /**
     * @return the referee_NUMBER
     */
    public String getREFEREE_NUMBER() {
        return referee_NUMBER;
    }

    /**
     * @param referee_NUMBER the referee_NUMBER to set
     */
    public void setREFEREE_NUMBER(String referee_NUMBER) {
        this.referee_NUMBER = referee_NUMBER;
    }

    /**
     * @return the service_PWD
     */
    public String getSERVICE_PWD() {
        return service_PWD;
    }

    /**
     * @param service_PWD the service_PWD to set
     */
    public void setSERVICE_PWD(String service_PWD) {
        this.service_PWD = service_PWD;
    }

    /**
     * @return the is_HAND_INPUT
     */
    public String getIS_HAND_INPUT() {
        return is_HAND_INPUT;
    }

    /**
     * @param is_HAND_INPUT the is_HAND_INPUT to set
     */
    public void setIS_HAND_INPUT(String is_HAND_INPUT) {
        this.is_HAND_INPUT = is_HAND_INPUT;
    }

    /**
     * @return the student_INFO_REGISTER_ID
     */
    public String getSTUDENT_INFO_REGISTER_ID() {
        return student_INFO_REGISTER_ID;
    }

    /**
     * @param student_INFO_REGISTER_ID the student_INFO_REGISTER_ID to set
     */
    public void setSTUDENT_INFO_REGISTER_ID(String student_INFO_REGISTER_ID) {
        this.student_INFO_REGISTER_ID = student_INFO_REGISTER_ID;
    }

    /**
     * @return the agreement_EMAIL
     */
    public String getAGREEMENT_EMAIL() {
        return agreement_EMAIL;
    }

    /**
     * @param agreement_EMAIL the agreement_EMAIL to set
     */
    public void setAGREEMENT_EMAIL(String agreement_EMAIL) {
        this.agreement_EMAIL = agreement_EMAIL;
    }

    /**
     * @return the wgs_LAT
     */
    public String getWGS_LAT() {
        return wgs_LAT;
    }

    /**
     * @param wgs_LAT the wgs_LAT to set
     */
    public void setWGS_LAT(String wgs_LAT) {
        this.wgs_LAT = wgs_LAT;
    }

    /**
     * @return the wgs_LON
     */
    public String getWGS_LON() {
        return wgs_LON;
    }

    /**
     * @param wgs_LON the wgs_LON to set
     */
    public void setWGS_LON(String wgs_LON) {
        this.wgs_LON = wgs_LON;
    }

    /**
     * @return the pre_STORAGE
     */
    public String getPRE_STORAGE() {
        return pre_STORAGE;
    }

    /**
     * @param pre_STORAGE the pre_STORAGE to set
     */
    public void setPRE_STORAGE(String pre_STORAGE) {
        this.pre_STORAGE = pre_STORAGE;
    }

    /**
     * @return the low_DISSIPATION
     */
    public String getLOW_DISSIPATION() {
        return low_DISSIPATION;
    }

    /**
     * @param low_DISSIPATION the low_DISSIPATION to set
     */
    public void setLOW_DISSIPATION(String low_DISSIPATION) {
        this.low_DISSIPATION = low_DISSIPATION;
    }

    /**
     * Returns the stored reference, so changes made by the caller affect this request.
     */
    public PROPERTY_CUSTOMER_INFO getPROPERTY_CUSTOMER_INFO() {
        return property_CUSTOMER_INFO;
    }

    public void setPROPERTY_CUSTOMER_INFO(PROPERTY_CUSTOMER_INFO property_CUSTOMER_INFO) {
        this.property_CUSTOMER_INFO = property_CUSTOMER_INFO;
    }

    /**
     * @return the qjf_SALE
     */
    public String getQJF_SALE() {
        return qjf_SALE;
    }

    /**
     * @param qjf_SALE the qjf_SALE to set
     */
    public void setQJF_SALE(String qjf_SALE) {
        this.qjf_SALE = qjf_SALE;
    }

    public String getCALL_FOCUS_ON() {
        return call_FOCUS_ON;
    }

    public void setCALL_FOCUS_ON(String call_FOCUS_ON) {
        this.call_FOCUS_ON = call_FOCUS_ON;
    }

    /**
     * Serializable details of the person handling the order. They are separate from the customer
     * fields, so they may describe a different person.
     */
    public static class OrderHandleInfo implements Serializable{
        
        /**
         * Also uses the shared value. Keep it stable for compatibility with existing serialized
         * data.
         */
        private static final long serialVersionUID = 13111L;

        protected String name;
        protected String certType;
        protected String certNumber;
        protected String certAddress;
        protected String phone;
        /**
         * @return the name
         */
        public String getName() {
            return name;
        }
        /**
         * @param name the name to set
         */
        public void setName(String name) {
            this.name = name;
        }
        /**
         * @return the certType
         */
        public String getCertType() {
            return certType;
        }
        /**
         * @param certType the certType to set
         */
        public void setCertType(String certType) {
            this.certType = certType;
        }
        /**
         * @return the certNumber
         */
        public String getCertNumber() {
            return certNumber;
        }
        /**
         * @param certNumber the certNumber to set
         */
        public void setCertNumber(String certNumber) {
            this.certNumber = certNumber;
        }
        /**
         * @return the certAddress
         */
        public String getCertAddress() {
            return certAddress;
        }
        /**
         * @param certAddress the certAddress to set
         */
        public void setCertAddress(String certAddress) {
            this.certAddress = certAddress;
        }
        /**
         * @return the phone
         */
        public String getPhone() {
            return phone;
        }
        /**
         * @param phone the phone to set
         */
        public void setPhone(String phone) {
            this.phone = phone;
        }
        
    }

}
