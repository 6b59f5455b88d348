/*
 * Plain holder for three query condition strings: the authorized party's phone number, an SMS code
 * and a security code. Each is stored and returned unchanged. Unlike the response beans, it does
 * not implement Serializable, and it checks no format or length.
 */
package cn.welravia.cmp.bean.qryprodinstqmssignbycdn;

public class Condition {
    
    /**
     * 被授权方号码
     * */
    protected String qryPhoneNum;
    
    /**
     * 短信验证码
     * */
    protected String smsCode;
    
    /**
     * 安全码
     * */
    protected String securityCode;

    public String getQryPhoneNum() {
        return qryPhoneNum;
    }

    public void setQryPhoneNum(String qryPhoneNum) {
        this.qryPhoneNum = qryPhoneNum;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }
}
