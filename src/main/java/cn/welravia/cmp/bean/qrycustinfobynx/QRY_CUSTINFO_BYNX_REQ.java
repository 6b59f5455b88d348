package cn.welravia.cmp.bean.qrycustinfobynx;

import java.io.Serializable;

/**
 * Request bean carrying a single flag. It is Serializable, so renaming or retyping the field
 * breaks already serialized instances unless serialVersionUID is changed too.
 */
public class QRY_CUSTINFO_BYNX_REQ implements Serializable {
    /**
     * Every bean in these packages shares this UID. Bump it only when the serialized form really
     * changes.
     */
    private static final long serialVersionUID = 13111L;
    protected String nx;

    /**
     * 用于获取是否为V网的标识
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNX() {
        return nx;
    }

    /**
     * 用于获取是否为V网的标识
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNX(String value) {
        this.nx = value;
    }

}
