package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Pairs an own-network account number with the verification code sent to it. Both are plain
 * nullable strings.
 */
public class OWN_MSG_VERIFY_TYPE implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
    /**
     * 本网账号
     * */
    protected String own_ACC_NBR;

    /**
     * 验证码
     * */
    protected String verify_CODE;

    /**
     * 获取ownAccNbr属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getOWN_ACC_NBR() {
        return own_ACC_NBR;
    }

    /**
     * 设置ownAccNbr属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setOWN_ACC_NBR(String value) {
        // Stored without any format check on the account number.
        this.own_ACC_NBR = value;
    }

    /**
     * 获取verifyCode属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVERIFY_CODE() {
        return verify_CODE;
    }

    /**
     * 设置verifyCode属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVERIFY_CODE(String value) {
        // The code is kept in plain text and is part of the serialized form of this object.
        this.verify_CODE = value;
    }

}
