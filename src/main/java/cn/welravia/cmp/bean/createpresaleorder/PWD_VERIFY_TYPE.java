package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Password verification data: account number, service password and product password, kept as plain
 * strings.
 */
public class PWD_VERIFY_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	/**
	 * 手机号码
	 * */
    protected String acc_NBR;

    /**
     * BSS服务密码
     * */
    protected String server_PWD;

    /**
     * 产品密码
     * */
    protected String product_PWD;

    /**
     * 获取accNbr属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * 设置accNbr属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * 获取serverPwd属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSERVER_PWD() {
        return server_PWD;
    }

    /**
     * 设置serverPwd属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSERVER_PWD(String value) {
        // The password is held and serialized in clear text within this object.
        this.server_PWD = value;
    }

    /**
     * 获取productPwd属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPRODUCT_PWD() {
        return product_PWD;
    }

    /**
     * 设置productPwd属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRODUCT_PWD(String value) {
        // The product password is independent of server_PWD. Either may be null.
        this.product_PWD = value;
    }

}
