package cn.welravia.cmp.bean.qryqrconfigurationbycode;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE;

import java.io.Serializable;

/**
 * Request bean for the QR configuration query. Every field is a plain reference that starts out
 * null, and no setter validates, trims or copies its argument, so callers must set whatever the
 * receiving side requires.
 */
public class QRY_QR_CONFIGURATION_REQ implements Serializable {

    /**
     * The same serialVersionUID is shared by every bean in this package. Changing it makes
     * instances written with the old value unreadable by Java serialization, so bump it only when
     * the serialized form really changes.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Held by reference, not copied. Later changes to the passed object remain visible through
     * this request.
     */
    protected SERVICE_MENU_ATTR_TYPE operation_ATTR;
    /**
     * Staff context travels inside the request and is kept as the same instance the caller passed
     * in.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String target;
    protected String qr_PACKAGE_TYPE;
    protected String qr_PACKAGE_ID;
    protected String init_SCHOOL_CODE;
    /**
     * Name kept exactly as the accessor spells it. The getter and setter names are derived from
     * it, so renaming breaks any code that binds by property name.
     */
    protected String uoporderinfo;
    /**
     * The QR code type and id pair sit apart from the package type and id pair. Nothing here
     * enforces that either pair is filled or that the two agree.
     */
    protected String qr_CODE_TYPE;
    protected String qr_CODE_ID;

    /**
     * Gets the value of the qr_CODE_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQR_CODE_TYPE() {
        return qr_CODE_TYPE;
    }

    /**
     * Sets the value of the qr_CODE_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQR_CODE_TYPE(String value) {
        this.qr_CODE_TYPE = value;
    }

    /**
     * Gets the value of the qr_CODE_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQR_CODE_ID() {
        return qr_CODE_ID;
    }

    /**
     * Sets the value of the qr_CODE_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQR_CODE_ID(String value) {
        this.qr_CODE_ID = value;
    }

    /**
     * Gets the value of the operation_ATTR property.
     * 
     * @return possible object is {@link SERVICE_MENU_ATTR_TYPE }
     * 
     */
    public SERVICE_MENU_ATTR_TYPE getOPERATION_ATTR() {
        return operation_ATTR;
    }

    /**
     * Sets the value of the operation_ATTR property.
     * 
     * @param value
     *            allowed object is {@link SERVICE_MENU_ATTR_TYPE }
     * 
     */
    public void setOPERATION_ATTR(SERVICE_MENU_ATTR_TYPE value) {
        this.operation_ATTR = value;
    }

    /**
     * Gets the value of the current_STAFF_INFO property.
     * 
     * @return possible object is {@link CURRENT_STAFF_INFO }
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the current_STAFF_INFO property.
     * 
     * @param value
     *            allowed object is {@link CURRENT_STAFF_INFO }
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTARGET() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTARGET(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the qr_PACKAGE_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQR_PACKAGE_TYPE() {
        return qr_PACKAGE_TYPE;
    }

    /**
     * Sets the value of the qr_PACKAGE_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQR_PACKAGE_TYPE(String value) {
        this.qr_PACKAGE_TYPE = value;
    }

    /**
     * Gets the value of the qr_PACKAGE_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQR_PACKAGE_ID() {
        return qr_PACKAGE_ID;
    }

    /**
     * Sets the value of the qr_PACKAGE_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQR_PACKAGE_ID(String value) {
        this.qr_PACKAGE_ID = value;
    }

    /**
     * Gets the value of the init_SCHOOL_CODE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINIT_SCHOOL_CODE() {
        return init_SCHOOL_CODE;
    }

    /**
     * Sets the value of the init_SCHOOL_CODE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINIT_SCHOOL_CODE(String value) {
        this.init_SCHOOL_CODE = value;
    }

    /**
     * Gets the value of the uoporderinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUOPORDERINFO() {
        return uoporderinfo;
    }

    /**
     * Sets the value of the uoporderinfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUOPORDERINFO(String value) {
        this.uoporderinfo = value;
    }

}
