/*
 * A serializable holder for a certificate name, a certificate number and a customer number, each
 * with a plain getter and setter. The registration request carries it as a nested object.
 */
package cn.welravia.cmp.bean.savelogininfo;

import java.io.Serializable;

public class PROPERTY_CUSTOMER_INFO implements Serializable {

    /**
     * A fixed serialization id lets stored instances read back only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 13111L;

    protected String cert_NAME;
    protected String cert_NBR;
    protected String customer_NBR;
    
    public String getCERT_NAME() {
        return cert_NAME;
    }
    public void setCERT_NAME(String cert_NAME) {
        this.cert_NAME = cert_NAME;
    }
    public String getCERT_NBR() {
        return cert_NBR;
    }
    public void setCERT_NBR(String cert_NBR) {
        this.cert_NBR = cert_NBR;
    }
    public String getCUSTOMER_NBR() {
        return customer_NBR;
    }
    public void setCUSTOMER_NBR(String customer_NBR) {
        this.customer_NBR = customer_NBR;
    }
    
}
