package cn.welravia.cmp.bean.savelogininfo;

import java.io.Serializable;

/**
 * Serializable request holding only the PUK. Note its accessors use getPuk/setPuk rather than the
 * upper-case style.
 */
public class QRY_PUK_TO_PHONE_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String puk;

    /**
     * @return the puk
     */
    public String getPuk() {
        return puk;
    }

    /**
     * @param puk the puk to set
     */
    public void setPuk(String puk) {
        this.puk = puk;
    }

}
