package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Pairs an account number with the verification code sent to it. Both start null and are stored
 * unchanged.
 */
public class MSG_VERIFY_TYPE implements Serializable{

    /**
     * Shared serialVersionUID with the other beans in this package.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * Number the code belongs to; no format check is done here.
     */
    protected String acc_NBR;
    /**
     * 验证码
     */
    protected String verify_CODE;

    /**
     * 获取aCC_NBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * 设置aCC_NBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * 获取vERIFY_CODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERIFY_CODE() {
        return verify_CODE;
    }

    /**
     * 设置vERIFY_CODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERIFY_CODE(String value) {
        this.verify_CODE = value;
    }

}
