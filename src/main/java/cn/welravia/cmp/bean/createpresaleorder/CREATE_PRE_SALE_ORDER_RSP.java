package cn.welravia.cmp.bean.createpresaleorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for creating a pre-sale order. Every field starts null and nothing is checked on
 * set, so callers must test each value before use; a non-null ERROR is carried alongside the other
 * fields rather than replacing them.
 */
public class CREATE_PRE_SALE_ORDER_RSP implements Serializable{
/**
 * All beans in this package share this serialVersionUID, so adding or removing a field here does
 * not by itself break deserialization of older streams; fields missing from the stream simply stay
 * null.
 */
private static final long serialVersionUID = 13111L;
    /**
     * 错误返回
     */
    protected ERROR error;

    /**
     * 销售订单类型
     */
    protected String sale_ORDER_TYPE;
    /**
     * Plain text description paired with sale_ORDER_TYPE; no link between the two is enforced
     * here.
     */
    protected String sale_ORDER_DESC;
    /**
     * Holds print content as a string, separate from the structured print_HTML_INFO and the
     * print_HTML_WEB address; the three are set independently.
     */
    protected String print_HTML;

    /**
     * Null until setVERIFY_RESULT is called; no default result object is created.
     */
    protected VERIFY_RESULT verify_RESULT;
    /**
     * 子预售订单集合
     * <p>
     */
    protected List<String> sub_PRE_SALE_ORDER_NO;

    /**
     * 订单配置集合
     */
    protected List<ORDER_CONFIG_TYPE> order_CONFIG;

    /**
     * 费用信息
     */
    protected CHARGE_TYPE charge_INFO;

    /**
     * 销售品打印信息
     */
    protected PRINT_HTML_TYPE print_HTML_INFO;

    /**
     * 打印地址
     */
    protected String print_HTML_WEB;

    /**
     * 是否需要上传影像
     */
    protected String is_BILLS_PHOTOS;

    /**
     * 是否允许修改销售品在订单中的角色
     */
    protected String is_ALLOW_CHANGE_PRE;

    /**
     * 是否动态密码
     */
    protected String is_DYNAMIC_VERIFY;

    /**
     * 是否无纸化签单
     */
    protected String is_ALL_PAPER_LESS;

    /**
     * 提示信息
     */
    protected String prompt_MESSAGE;



    /**
     * 获取错误返回。
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置错误返回。
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 获取sALE_ORDER_TYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    /**
     * 设置sALE_ORDER_TYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALE_ORDER_TYPE(String value) {
        this.sale_ORDER_TYPE = value;
    }

    /**
     * 获取sALE_ORDER_DESC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALE_ORDER_DESC() {
        return sale_ORDER_DESC;
    }

    /**
     * 设置sALE_ORDER_DESC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALE_ORDER_DESC(String value) {
        this.sale_ORDER_DESC = value;
    }

    /**
     * 获取pRINT_HTML属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINT_HTML() {
        return print_HTML;
    }

    /**
     * 设置pRINT_HTML属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINT_HTML(String value) {
        this.print_HTML = value;
    }

    /**
     * 获取vERIFY_RESULT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VERIFY_RESULT }
     *     
     */
    public VERIFY_RESULT getVERIFY_RESULT() {
        return verify_RESULT;
    }

    /**
     * 设置vERIFY_RESULT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VERIFY_RESULT }
     *     
     */
    public void setVERIFY_RESULT(VERIFY_RESULT value) {
        this.verify_RESULT = value;
    }

    /**
     * Gets the value of the sub_PRE_SALE_ORDER_NO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the sub_PRE_SALE_ORDER_NO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSUB_PRE_SALE_ORDER_NO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSUB_PRE_SALE_ORDER_NO() {
        // Created lazily so callers can add straight to the list without a null check. An empty
        // list and an absent one therefore look the same to readers of this getter.
        if (sub_PRE_SALE_ORDER_NO == null) {
            sub_PRE_SALE_ORDER_NO = new ArrayList<String>();
        }
        // Returns the stored list itself, so adds and removes by the caller change this response
        // directly.
        return this.sub_PRE_SALE_ORDER_NO;
    }
    /**
     * Gets the value of the order_CONFIG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the order_CONFIG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORDER_CONFIG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDER_CONFIG_TYPE }
     * </p>
     * 
     * 
     */
    public List<ORDER_CONFIG_TYPE> getORDER_CONFIG() {
        // Same lazy creation as the sub order list; there is no setter, so replacing the contents
        // means clearing and refilling this list.
        if (order_CONFIG == null) {
            order_CONFIG = new ArrayList<ORDER_CONFIG_TYPE>();
        }
        return this.order_CONFIG;
    }

    /**
     * 获取费用信息
     * @return
     */
    public CHARGE_TYPE getCHARGE_INFO()
    {
        // May be null; unlike the list fields, no empty CHARGE_TYPE is created on demand.
        return this.charge_INFO;
    }

    /**
     * 设置费用信息
     * @param charge_INFO
     */
    public void setCHARGE_INFO(CHARGE_TYPE charge_INFO)
    {
        this.charge_INFO = charge_INFO;
    }

    /**
     * 获取销售品打印信息
     * @return
     */
    public PRINT_HTML_TYPE getPRINT_HTML_INFO()
    {
        return print_HTML_INFO;
    }

    /**
     * 设置销售品打印信息
     * @param print_HTML_INFO
     */
    public void setPRINT_HTML_INFO(PRINT_HTML_TYPE print_HTML_INFO)
    {
        this.print_HTML_INFO = print_HTML_INFO;
    }

    /**
     * 获取打印地址
     * @return
     */
    public String getPRINT_HTML_WEB()
    {
        return print_HTML_WEB;
    }

    /**
     * 设置打印地址
     * @param print_HTML_WEB
     */
    public void setPRINT_HTML_WEB(String print_HTML_WEB)
    {
        this.print_HTML_WEB = print_HTML_WEB;
    }

    /**
     * 获取是否需要上传影像
     * @return
     */
    public String getIS_BILLS_PHOTOS()
    {
        return is_BILLS_PHOTOS;
    }

    /**
     * 设置是否需要上传影像
     * @param is_BILLS_PHOTOS
     */
    public void setIS_BILLS_PHOTOS(String is_BILLS_PHOTOS)
    {
        this.is_BILLS_PHOTOS = is_BILLS_PHOTOS;
    }

    /**
     * 获取是否允许修改销售品在订单中的角色
     * @return
     */
    public String getIS_ALLOW_CHANGE_PRE()
    {
        return is_ALLOW_CHANGE_PRE;
    }

    /**
     * 设置是否允许修改销售品在订单中的角色
     * @param is_ALLOW_CHANGE_PRE
     */
    public void setIS_ALLOW_CHANGE_PRE(String is_ALLOW_CHANGE_PRE)
    {
        this.is_ALLOW_CHANGE_PRE = is_ALLOW_CHANGE_PRE;
    }

    /**
     * 获取是否动态校验
     * @return
     */
    public String getIS_DYNAMIC_VERIFY()
    {
        return is_DYNAMIC_VERIFY;
    }

    /**
     * 设置是否动态校验
     * @param is_DYNAMIC_VERIFY
     */
    public void setIS_DYNAMIC_VERIFY(String is_DYNAMIC_VERIFY)
    {
        this.is_DYNAMIC_VERIFY = is_DYNAMIC_VERIFY;
    }

    /**
     * 获取是否无纸化签单
     * @return
     */
    public String getIS_ALL_PAPER_LESS()
    {
        return is_ALL_PAPER_LESS;
    }

    /**
     * 
     * 设置是否无纸化签单
     * @param is_ALL_PAPER_LESS
     */
    public void setIS_ALL_PAPER_LESS(String is_ALL_PAPER_LESS)
    {
        this.is_ALL_PAPER_LESS = is_ALL_PAPER_LESS;
    }

    /**
     * 获取提示信息
     * @return
     */
    public String getPROMPT_MESSAGE()
    {
        return prompt_MESSAGE;
    }

    /**
     * 
     * 设置提示信息
     * @param prompt_MESSAGE
     */
    public void setPROMPT_MESSAGE(String prompt_MESSAGE)
    {
        this.prompt_MESSAGE = prompt_MESSAGE;
    }

}
