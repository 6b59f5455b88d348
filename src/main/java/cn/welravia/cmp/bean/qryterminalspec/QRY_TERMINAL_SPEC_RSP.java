package cn.welravia.cmp.bean.qryterminalspec;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>QRY_TERMINAL_SPEC_RSP complex type的 Java 类。
 * 
 */

public class QRY_TERMINAL_SPEC_RSP implements Serializable {

    /**
     * The value matches the other beans; changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * Both a result String and an ERROR object exist, and nothing here keeps them consistent with
     * each other.
     */
    protected String result;
    protected ERROR error;
    /**
     * The terminal info may be null, for example in a response that carries only an error.
     */
    protected TERMINAL_INFO terminal_INFO;

    /**
     * 获取RESULT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置RESULT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取ERROR属性的值。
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
     * 设置ERROR属性的值。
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
     * 获取TERMINAL_INFO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TERMINAL_INFO }
     *     
     */
	public TERMINAL_INFO getTERMINAL_INFO() {
        // The stored reference is returned as is, so changes made through it alter this response.
        return terminal_INFO;
    }

    /**
     * 设置TERMINAL_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TERMINAL_INFO }
     *     
     */
	public void setTERMINAL_INFO(TERMINAL_INFO value) {
        // The value is stored without a copy, so later changes to the passed object show through
        // here.
        this.terminal_INFO = value;
    }

}
