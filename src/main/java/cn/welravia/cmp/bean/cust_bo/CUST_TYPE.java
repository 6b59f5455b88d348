package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java类 CUST_TYPE complex type的Java类。
 * 
 */
public class CUST_TYPE implements Serializable {

  /**
   * Every bean in this package uses the same serialVersionUID, so a field added or removed here
   * still deserializes against old streams without an error. Fields missing from the stream come
   * back null, and fields not in the class are dropped.
   */
  private static final long serialVersionUID = 13111L;

    /**
     * All scalar fields are plain Strings, including dates, counts and levels. Nothing here parses
     * or checks them, so any format rules are up to whoever fills or reads the bean.
     */
    protected String action_TYPE;

    // 地市
    protected String area_CODE;

    /**
     * Each list field stays null until its getter is first called. A serialized copy therefore
     * keeps null and empty as two separate states, and code reading the field directly must handle
     * null.
     */
    protected List<ATTR_TYPE> attr;

    // 蓝牙设备型号
    protected String blue_DEVICE_MODEL;

    // 证件获取方式
    protected String cert_GET_TYPE;

    /**
     * There is no setter for this list. Callers fill it through getCLUB_MEMBER(), which creates it
     * on first use and hands back the stored instance.
     */
    protected List<CLUB_MEMBER_TYPE> club_MEMBER;

    // 公共区域ID
    protected String common_REGION_ID;

    /**
     * Held as an unparsed String like the other date fields in this class. Comparing two of them
     * only orders them correctly if every producer writes the same fixed-width format.
     */
    protected String create_DATE;

    // 客户信用度
    protected String credit_LEVEL;

    // 当前积分
    protected String curr_INTEGRAL;

    // 当前VIP编码
    protected String curr_VIP_NO;

    // 客户地址
    protected String cust_ADDRESS;

    // 客户等级
    protected String cust_AREA_GRADE;

    // 黑名单级别
    protected String cust_BLACKLIST;

    // 客户品牌
    protected String cust_BRAND;

    /**
     * There is no setter for this list. Callers add certificates through getCUST_CERT().
     */
    protected List<CUST_CERT_TYPE> cust_CERT;
    
    /**
     * The element type here is CUST_CONTACT_INFO_TYPE. CUST_TYPE_UP instead uses its nested
     * subclass, so lists from the two beans are not assignable to each other.
     */
    protected List<CUST_CONTACT_INFO_TYPE> cust_CONTACT_INFO;
    
    // 客户ID
    protected String cust_ID;

    // 客户名称
    protected String cust_NAME;

    // 集团客户编码
    protected String cust_NUMBER;

    /**
     * Stored and serialized as it is given. Nothing in this class masks or hashes the value.
     */
    protected String cust_PWD;

    // 红名单级别
    protected String cust_REDLIST;

    /**
     * There is no setter for this list. Callers fill it through getCUST_REL().
     */
    protected List<CUST_REL_TYPE> cust_REL;

    // 客户子类型
    protected String cust_SUB_TYPE;

    // 客户类型
    protected String cust_TYPE;

    // 客户名称(英文)
    protected String english_NAME;

    /**
     * enter_DATE, create_DATE, modify_DATE and status_DATE are independent Strings. No setter here
     * updates one when another changes.
     */
    protected String enter_DATE;

    // 集团客户标识
    protected String group_CUST_SEQ;

    // 行业归属
    protected String industry_CD;

    /**
     * The name is spelled "industy", and the accessors follow that spelling. It is a separate
     * field from industry_CD, and the two are never synchronized.
     */
    protected String industy_CODE;

    /**
     * Stored as a String, so there is no boolean coercion. A null value and any unrecognized text
     * both pass through unchanged.
     */
    protected String is_PRIVILEGE;

    // 实名标识
    protected String is_REALNAME;

    // 本地网
    protected String lan_ID;

    /**
     * Setting other fields never updates this value. Callers must set it themselves.
     */
    protected String modify_DATE;

    // 订单联系人姓名
    protected String order_CONTACT_NAME;

    // 订单联系人电话
    protected String order_CONTACT_PHONE;

    // 推送信息ID
    protected String push_INFO_ID;

    // 客户等级
    protected String service_LEVEL;

    // 服务密码
    protected String service_PASSWD;

    /**
     * status_CD and status_DATE are set separately. This class does not keep them consistent with
     * each other.
     */
    protected String status_CD;

    protected String status_DATE;

    // 记录数
    protected String total_COUNT;

    /**
     * 获取cUST_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 设置cUST_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 获取cUST_NUMBER属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_NUMBER() {
        return cust_NUMBER;
    }

    /**
     * 设置cUST_NUMBER属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_NUMBER(String value) {
        this.cust_NUMBER = value;
    }

    /**
     * 获取gROUP_CUST_SEQ属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getGROUP_CUST_SEQ() {
        return group_CUST_SEQ;
    }

    /**
     * 设置gROUP_CUST_SEQ属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGROUP_CUST_SEQ(String value) {
        this.group_CUST_SEQ = value;
    }

    /**
     * 获取cUST_NAME属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_NAME() {
        return cust_NAME;
    }

    /**
     * 设置cUST_NAME属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_NAME(String value) {
        this.cust_NAME = value;
    }

    /**
     * 获取cUST_ADDRESS属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_ADDRESS() {
        return cust_ADDRESS;
    }

    /**
     * 设置cUST_ADDRESS属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_ADDRESS(String value) {
        this.cust_ADDRESS = value;
    }

    /**
     * 获取cUST_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_TYPE() {
        return cust_TYPE;
    }

    /**
     * 设置cUST_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_TYPE(String value) {
        this.cust_TYPE = value;
    }

    /**
     * 获取cUST_SUB_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_SUB_TYPE() {
        return cust_SUB_TYPE;
    }

    /**
     * 设置cUST_SUB_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_SUB_TYPE(String value) {
        this.cust_SUB_TYPE = value;
    }

    /**
     * 获取cUST_BRAND属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_BRAND() {
        return cust_BRAND;
    }

    /**
     * 设置cUST_BRAND属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_BRAND(String value) {
        this.cust_BRAND = value;
    }

    /**
     * 获取cOMMON_REGION_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCOMMON_REGION_ID() {
        return common_REGION_ID;
    }

    /**
     * 设置cOMMON_REGION_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCOMMON_REGION_ID(String value) {
        this.common_REGION_ID = value;
    }

    /**
     * 获取lAN_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLAN_ID() {
        return lan_ID;
    }

    /**
     * 设置lAN_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLAN_ID(String value) {
        this.lan_ID = value;
    }

    /**
     * 获取cUST_AREA_GRADE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_AREA_GRADE() {
        return cust_AREA_GRADE;
    }

    /**
     * 设置cUST_AREA_GRADE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_AREA_GRADE(String value) {
        this.cust_AREA_GRADE = value;
    }

    /**
     * 获取sERVICE_LEVEL属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSERVICE_LEVEL() {
        return service_LEVEL;
    }

    /**
     * 设置sERVICE_LEVEL属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSERVICE_LEVEL(String value) {
        this.service_LEVEL = value;
    }

    /**
     * 获取iNDUSTY_CODE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getINDUSTY_CODE() {
        return industy_CODE;
    }

    /**
     * 设置iNDUSTY_CODE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setINDUSTY_CODE(String value) {
        this.industy_CODE = value;
    }

    /**
     * 获取cREDIT_LEVEL属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCREDIT_LEVEL() {
        return credit_LEVEL;
    }

    /**
     * 设置cREDIT_LEVEL属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCREDIT_LEVEL(String value) {
        this.credit_LEVEL = value;
    }

    /**
     * 获取iNDUSTRY_CD属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getINDUSTRY_CD() {
        return industry_CD;
    }

    /**
     * 设置iNDUSTRY_CD属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setINDUSTRY_CD(String value) {
        this.industry_CD = value;
    }

    /**
     * 获取cUST_PWD属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_PWD() {
        return cust_PWD;
    }

    /**
     * 设置cUST_PWD属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_PWD(String value) {
        this.cust_PWD = value;
    }

    /**
     * 获取sTATUS_CD属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * 设置sTATUS_CD属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

    /**
     * 获取sTATUS_DATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSTATUS_DATE() {
        return status_DATE;
    }

    /**
     * 设置sTATUS_DATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSTATUS_DATE(String value) {
        this.status_DATE = value;
    }

    /**
     * 获取eNTER_DATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getENTER_DATE() {
        return enter_DATE;
    }

    /**
     * 设置eNTER_DATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setENTER_DATE(String value) {
        this.enter_DATE = value;
    }

    /**
     * 获取cREATE_DATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCREATE_DATE() {
        return create_DATE;
    }

    /**
     * 设置cREATE_DATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCREATE_DATE(String value) {
        this.create_DATE = value;
    }

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getATTR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ATTR_TYPE
     * }
     * 
     */
    public List<ATTR_TYPE> getATTR() {
        // Lazy creation means getATTR() never returns null. The first call, even a read-only one,
        // replaces null with an empty list in this object.
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        // Returns the live list, not a copy. Anything added or removed through it changes this
        // object and anything that serializes it later.
        return this.attr;
    }

    /**
     * Gets the value of the cust_CERT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the cUST_CERT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCUST_CERT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUST_CERT_TYPE }
     * 
     */
    public List<CUST_CERT_TYPE> getCUST_CERT() {
        // Same lazy pattern as getATTR(). A plain read still turns a null field into an empty
        // list.
        if (cust_CERT == null) {
            cust_CERT = new ArrayList<CUST_CERT_TYPE>();
        }
        return this.cust_CERT;
    }

    
    /**
     * Gets the value of the club_MEMBER property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the club_MEMBER property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCLUB_MEMBER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CLUB_MEMBER_TYPE }
     * 
     */
    public List<CLUB_MEMBER_TYPE> getCLUB_MEMBER() {
        // The first call allocates the list. Two threads calling at once could each create one,
        // and a write made through the losing list would be lost.
        if (club_MEMBER == null) {
            club_MEMBER = new ArrayList<CLUB_MEMBER_TYPE>();
        }
        return this.club_MEMBER;
    }
    
    /**
     * Gets the value of the cust_CONTACT_INFO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the cUST_CONTACT_INFO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCUST_CONTACT_INFO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUST_CONTACT_INFO_TYPE }
     * 
     */
    public List<CUST_CONTACT_INFO_TYPE> getCUST_CONTACT_INFO() {
        // The list is created on first access. After that, this getter always returns the same
        // instance.
        if (cust_CONTACT_INFO == null) {
            cust_CONTACT_INFO = new ArrayList<CUST_CONTACT_INFO_TYPE>();
        }
        return this.cust_CONTACT_INFO;
    }
    
    /**
     * Gets the value of the cust_REL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the cUST_REL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCUST_REL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUST_REL_TYPE }
     * 
     */
    public List<CUST_REL_TYPE> getCUST_REL() {
        // After this call the field can no longer be null. Serializing afterwards writes an empty
        // list instead of null.
        if (cust_REL == null) {
            cust_REL = new ArrayList<CUST_REL_TYPE>();
        }
        return this.cust_REL;
    }

    /**
     * 获取eNGLISH_NAME属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getENGLISH_NAME() {
        return english_NAME;
    }

    /**
     * 设置eNGLISH_NAME属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setENGLISH_NAME(String value) {
        this.english_NAME = value;
    }

    /**
     * 获取mODIFY_DATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getMODIFY_DATE() {
        return modify_DATE;
    }

    /**
     * 设置mODIFY_DATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMODIFY_DATE(String value) {
        this.modify_DATE = value;
    }

    /**
     * 获取aCTION_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getACTION_TYPE() {
        return action_TYPE;
    }

    /**
     * 设置aCTION_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setACTION_TYPE(String value) {
        this.action_TYPE = value;
    }

    /**
     * 获取aREA_CODE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * 设置aREA_CODE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    /**
     * 获取cURR_INTEGRAL属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCURR_INTEGRAL() {
        return curr_INTEGRAL;
    }

    /**
     * 设置cURR_INTEGRAL属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCURR_INTEGRAL(String value) {
        this.curr_INTEGRAL = value;
    }

    /**
     * 获取cURR_VIP_NO属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCURR_VIP_NO() {
        return curr_VIP_NO;
    }

    /**
     * 设置cURR_VIP_NO属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCURR_VIP_NO(String value) {
        this.curr_VIP_NO = value;
    }

    /**
     * 获取oRDER_CONTACT_PHONE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getORDER_CONTACT_PHONE() {
        return order_CONTACT_PHONE;
    }

    /**
     * 设置oRDER_CONTACT_PHONE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setORDER_CONTACT_PHONE(String value) {
        this.order_CONTACT_PHONE = value;
    }

    /**
     * 获取oRDER_CONTACT_NAME属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getORDER_CONTACT_NAME() {
        return order_CONTACT_NAME;
    }

    /**
     * 设置oRDER_CONTACT_NAME属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setORDER_CONTACT_NAME(String value) {
        this.order_CONTACT_NAME = value;
    }

    /**
     * 获取cERT_GET_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCERT_GET_TYPE() {
        return cert_GET_TYPE;
    }

    /**
     * 设置cERT_GET_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCERT_GET_TYPE(String value) {
        this.cert_GET_TYPE = value;
    }

    /**
     * 获取iS_REALNAME属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIS_REALNAME() {
        return is_REALNAME;
    }

    /**
     * 设置iS_REALNAME属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIS_REALNAME(String value) {
        this.is_REALNAME = value;
    }

    /**
     * 获取bLUE_DEVICE_MODEL属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getBLUE_DEVICE_MODEL() {
        return blue_DEVICE_MODEL;
    }

    /**
     * 设置bLUE_DEVICE_MODEL属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBLUE_DEVICE_MODEL(String value) {
        this.blue_DEVICE_MODEL = value;
    }

    /**
     * 获取sERVICE_PASSWD属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSERVICE_PASSWD() {
        return service_PASSWD;
    }

    /**
     * 设置sERVICE_PASSWD属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSERVICE_PASSWD(String value) {
        this.service_PASSWD = value;
    }

    /**
     * 获取cUST_BLACKLIST属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_BLACKLIST() {
        return cust_BLACKLIST;
    }

    /**
     * 设置cUST_BLACKLIST属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_BLACKLIST(String value) {
        this.cust_BLACKLIST = value;
    }

    /**
     * 获取tOTAL_COUNT属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getTOTAL_COUNT() {
        return total_COUNT;
    }

    /**
     * 设置tOTAL_COUNT属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTOTAL_COUNT(String value) {
        this.total_COUNT = value;
    }

    /**
     * 获取iS_PRIVILEGE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIS_PRIVILEGE() {
        return is_PRIVILEGE;
    }

    /**
     * 设置iS_PRIVILEGE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIS_PRIVILEGE(String value) {
        this.is_PRIVILEGE = value;
    }

    /**
     * 获取pUSH_INFO_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPUSH_INFO_ID() {
        return push_INFO_ID;
    }

    /**
     * 设置pUSH_INFO_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPUSH_INFO_ID(String value) {
        this.push_INFO_ID = value;
    }

    /**
     * 获取cUST_REDLIST属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_REDLIST() {
        return cust_REDLIST;
    }

    /**
     * 设置cUST_REDLIST属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_REDLIST(String value) {
        this.cust_REDLIST = value;
    }

}
