/*
 * Request for the certificate-photo query, whose only input is a certificate number string. It is
 * Serializable with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qryaztbpcertphoto;

import java.io.Serializable;

public class QRYAZTBP_CERT_PHOTO_REQ  implements Serializable{
    private static final long serialVersionUID = 13111L;
    protected String certNum;


    public String getCertNum() {
        return certNum;
    }


    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }


}
