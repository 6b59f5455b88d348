package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Holds the verification type code plus one detail object per method. Only the object matching
 * verify_TYPE is meaningful, but nothing here enforces that the others stay null.
 */
public class ORDER_VERIFY_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	
    /**
     * 验证类型
     * （0：无需验证；1：图形验证；2：短信验证；3：密码验证；4：证书验证）
     * */
    protected String verify_TYPE;

    /**
     * 证书验证字段
     * */
    protected CERT_VERIFY_TYPE cert_VERIFY;

    /**
     * 短信验证字段
     * */
    protected MSG_VERIFY_TYPE msg_VERIFY;

    /**
     * 服务密码验证字段 
     * */
    protected PWD_VERIFY_TYPE pwd_VERIFY;

    /**
     * 本网账号短信验证方式
     * */
    protected OWN_MSG_VERIFY_TYPE own_MSG_VERIFY;

    /**
     * 获取verifyType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVERIFY_TYPE() {
        // Returns the raw code (0 to 4 per the field comment). A null or unknown code is passed
        // through unchecked.
        return verify_TYPE;
    }

    /**
     * 设置verifyType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVERIFY_TYPE(String value) {
        this.verify_TYPE = value;
    }

    /**
     * 获取certVerify属性的值。
     * 
     * @return possible object is {@link CERT_VERIFY_TYPE }
     */
    public CERT_VERIFY_TYPE getCERT_VERIFY() {
        return cert_VERIFY;
    }

    /**
     * 设置certVerify属性的值。
     * 
     * @param value allowed object is {@link CERT_VERIFY_TYPE }
     */
    public void setCERT_VERIFY(CERT_VERIFY_TYPE value) {
        // Setting certificate details does not change verify_TYPE. The type must be set separately
        // to match.
        this.cert_VERIFY = value;
    }

    /**
     * 获取msgVerify属性的值。
     * 
     * @return possible object is {@link MSG_VERIFY_TYPE }
     */
    public MSG_VERIFY_TYPE getMSG_VERIFY() {
        return msg_VERIFY;
    }

    /**
     * 设置msgVerify属性的值。
     * 
     * @param value allowed object is {@link MSG_VERIFY_TYPE }
     */
    public void setMSG_VERIFY(MSG_VERIFY_TYPE value) {
        // The message, password and own-account objects are stored by reference. Changes made to
        // them after setting show through this bean.
        this.msg_VERIFY = value;
    }

    /**
     * 获取pwdVerify属性的值。
     * 
     * @return possible object is {@link PWD_VERIFY_TYPE }
     */
    public PWD_VERIFY_TYPE getPWD_VERIFY() {
        return pwd_VERIFY;
    }

    /**
     * 设置pwdVerify属性的值。
     * 
     * @param value allowed object is {@link PWD_VERIFY_TYPE }
     */
    public void setPWD_VERIFY(PWD_VERIFY_TYPE value) {
        this.pwd_VERIFY = value;
    }

    /**
     * 获取ownMsgVerify属性的值。
     * 
     * @return possible object is {@link OWN_MSG_VERIFY_TYPE }
     */
    public OWN_MSG_VERIFY_TYPE getOWN_MSG_VERIFY() {
        return own_MSG_VERIFY;
    }

    /**
     * 设置ownMsgVerify属性的值。
     * 
     * @param value allowed object is {@link OWN_MSG_VERIFY_TYPE }
     */
    public void setOWN_MSG_VERIFY(OWN_MSG_VERIFY_TYPE value) {
        this.own_MSG_VERIFY = value;
    }

}
