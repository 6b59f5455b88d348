package cn.welravia.cmp.bean.cust_bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java类 CUST_TYPE complex type的Java类。
 * 
 */
public class CUST_TYPE_UP implements Serializable {

  /**
   * Shares the same serialVersionUID as CUST_TYPE. The two classes are still separate types, and
   * neither can deserialize the other's stream.
   */
  private static final long serialVersionUID = 13111L;

    /**
     * This is the upload-side variant of the customer bean. Compared with CUST_TYPE it adds
     * cust_ATTR, cust_GRADE, important_LEVEL and state/state_DATE, and drops fields such as lan_ID
     * and the blacklist.
     */
    protected String action_TYPE;

    // 公共区域ID
    protected String common_REGION_ID;

    /**
     * The date fields are unparsed Strings. Nothing here checks their format.
     */
    protected String create_DATE;

    // 客户信用度
    protected String credit_LEVEL;

    // 客户地址
    protected String cust_ADDRESS;

    // 客户等级
    protected String cust_AREA_GRADE;

    /**
     * Attributes are held as CUST_ATTR_TYPE, where CUST_TYPE uses the shared ATTR_TYPE. Code that
     * copies attributes between the two beans has to convert each element.
     */
    protected List<CUST_ATTR_TYPE> cust_ATTR;

    // 客户品牌
    protected String cust_BRAND;

    /**
     * There is no setter for this list. It is filled only through getCUST_CERT(), which creates it
     * on first use.
     */
    protected List<CUST_CERT_TYPE> cust_CERT;
    
    /**
     * The element type is the nested CUST_CONTACT_INFO subclass below. A plain
     * CUST_CONTACT_INFO_TYPE instance cannot be added to this list.
     */
    protected List<CUST_CONTACT_INFO> cust_CONTACT_INFO;

    // 客户等级
    protected String cust_GRADE;

    // 客户ID
    protected String cust_ID;

    // 客户名称
    protected String cust_NAME;

    // 集团客户编码
    protected String cust_NUMBER;

    /**
     * Kept as given. Nothing in this class masks or transforms the value.
     */
    protected String cust_PWD;

    // 客户关系（集团成员之间的关系）
    protected List<CUST_REL_TYPE> cust_REL;

    // 客户子类型
    protected String cust_SUB_TYPE;

    // 客户类型
    protected String cust_TYPE;

    // 客户名称(英文)
    protected String english_NAME;

    protected String enter_DATE;

    // 集团客户标识
    protected String group_CUST_SEQ;

    // 重要程度
    protected String important_LEVEL;

    /**
     * The "industy" spelling matches the getter and setter names. Renaming the field means
     * renaming both accessors.
     */
    protected String industy_CODE;

    protected String modify_DATE;

    // 客户等级
    protected String service_LEVEL;

    /**
     * state and state_DATE here play the part of status_CD and status_DATE in CUST_TYPE. A mapper
     * between the two beans has to pair them up explicitly.
     */
    protected String state;

    /**
     * This date is set independently of state. No setter in this class keeps the two in step.
     */
    protected String state_DATE;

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
     * 获取iMPORTANT_LEVEL属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMPORTANT_LEVEL() {
        return important_LEVEL;
    }

    /**
     * 设置iMPORTANT_LEVEL属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIMPORTANT_LEVEL(String value) {
        this.important_LEVEL = value;
    }

    /**
     * 获取cUST_GRADE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCUST_GRADE() {
        return cust_GRADE;
    }

    /**
     * 设置cUST_GRADE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCUST_GRADE(String value) {
        this.cust_GRADE = value;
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
     * 获取sTATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSTATE() {
        return state;
    }

    /**
     * 设置sTATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSTATE(String value) {
        this.state = value;
    }

    /**
     * 获取sTATE_DATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSTATE_DATE() {
        return state_DATE;
    }

    /**
     * 设置sTATE_DATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSTATE_DATE(String value) {
        this.state_DATE = value;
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
        // getCUST_CERT() creates the list lazily, so it never returns null. The first call also
        // writes an empty list into this object.
        if (cust_CERT == null) {
            cust_CERT = new ArrayList<CUST_CERT_TYPE>();
        }
        return this.cust_CERT;
    }

        
    /**
     * Gets the value of the cust_CONTACT_INFO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the cust_CONTACT_INFO property.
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
     * {@link CUST_CONTACT_INFO }
     * 
     */
    public List<CUST_CONTACT_INFO> getCUST_CONTACT_INFO() {
        // Creates a list of the nested CUST_CONTACT_INFO subtype. The returned list is the live
        // list, so changes to it alter this bean.
        if (cust_CONTACT_INFO == null) {
            cust_CONTACT_INFO = new ArrayList<CUST_CONTACT_INFO>();
        }
        return this.cust_CONTACT_INFO;
    }
    
    
    /**
     * Gets the value of the cust_ATTR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the cUST_ATTR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCUST_ATTR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUST_ATTR_TYPE }
     * 
     */
    public List<CUST_ATTR_TYPE> getCUST_ATTR() {
        // Lazy creation means a read-only call still turns a null cust_ATTR into an empty list.
        // That changes what gets serialized afterwards.
        if (cust_ATTR == null) {
            cust_ATTR = new ArrayList<CUST_ATTR_TYPE>();
        }
        return this.cust_ATTR;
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
        // The list is created on first access and the same instance is returned from then on. This
        // is not synchronized against concurrent first calls.
        if (cust_REL == null) {
            cust_REL = new ArrayList<CUST_REL_TYPE>();
        }
        return this.cust_REL;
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
     * <p>
     * Java类 anonymous complex type的Java类。
     * 
     */
    public static class CUST_CONTACT_INFO extends CUST_CONTACT_INFO_TYPE implements Serializable {

        /**
         * This subclass adds no fields. It exists only as a distinct type, so its serialized form
         * carries this nested class name rather than CUST_CONTACT_INFO_TYPE.
         */
        private static final long serialVersionUID = 13111L;

    }

}
