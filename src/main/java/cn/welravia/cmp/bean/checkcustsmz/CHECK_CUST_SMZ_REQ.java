/*
 * Holds one string, cert_NUM, which callers set and read through a plain getter and setter pair;
 * nothing validates it.
 */
package cn.welravia.cmp.bean.checkcustsmz;

public class CHECK_CUST_SMZ_REQ {

    protected String cert_NUM;

    /**
     * 获取certNUM属性的值。
     * 
     */
    public String getCERT_NUM() {
        return cert_NUM;
    }

    /**
     * 设置certNUM属性的值。
     * 
     */
    public void setCERT_NUM(String value) {
        this.cert_NUM = value;
    }

}
