/*
 * Holds one device's request as plain mutable fields: program and system version identifiers, the
 * handset's MAC, IP, device id, model and operating system details, plus the current staff
 * context. Every field has a getter and setter pair that stores and returns the value unchanged,
 * with no validation or defaults, so an unset field reads back as null.
 */
package cn.welravia.cmp.bean.qryconfigversionbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class CONFIG_VERSION_REQ implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class; the
	 * value is scoped to this class, so sharing 13111L with the response beans causes no clash.
	 */
	private static final long serialVersionUID = 13111L;

    protected String target;
    //程序版本号
    protected String version_NO;
    protected String sys_VERSION_ID;
    //手机MAC地址
    protected String log_MAC;
    //手机ip地址
    protected String ip;
    //设备ID，如果安卓返回imei，如果IOS返回UDID
    protected String device_ID;
    //设备型号
    protected String device_MODEL;
    //设备操作系统
    protected String device_SYSTEM;
    //设备操作系统版本号
    protected String device_SYSTEM_VERSION;
    
    /**
     * The only field that is not a String; when it is non-null, Java serialization of this request
     * also writes this object, which then fails unless its class is Serializable.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取target的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARGET() {
        return target;
    }

    /**
     * 设置target的值
     *

     */
    public void setTARGET(String value) {
        this.target = value;
    }

    /**
     * 获取version_NO的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION_NO() {
        return version_NO;
    }

    /**
     * 设置version_NO的值
     *

     */
    public void setVERSION_NO(String value) {
        this.version_NO = value;
    }
    
    /**
     * 获取sys_VERSION_ID的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYS_VERSION_ID() {
        return sys_VERSION_ID;
    }

    /**
     * 设置sys_VERSION_ID的值
     *

     */
    public void setSYS_VERSION_ID(String value) {
        this.sys_VERSION_ID = value;
    }
    
    /**
     * 获取CURRENT_STAFF_INFO的值
     *
     *

     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置CURRENT_STAFF_INFO的值
     *

     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getLOG_MAC() {
		return log_MAC;
	}

	/**
	 * The parameter differs from the field only in letter case, so the unqualified assignment
	 * reaches the field; renaming the parameter to log_MAC would turn this into a self-assignment
	 * and silently drop the value.
	 */
	public void setLOG_MAC(String log_mac) {
		log_MAC = log_mac;
	}

	public String getIP() {
		return ip;
	}

	public void setIP(String ip) {
		this.ip = ip;
	}

	public String getDEVICE_ID() {
		return device_ID;
	}

	public void setDEVICE_ID(String device_ID) {
		this.device_ID = device_ID;
	}

	public String getDEVICE_MODEL() {
		return device_MODEL;
	}

	public void setDEVICE_MODEL(String device_MODEL) {
		this.device_MODEL = device_MODEL;
	}

	public String getDEVICE_SYSTEM() {
		return device_SYSTEM;
	}

	public void setDEVICE_SYSTEM(String device_SYSTEM) {
		this.device_SYSTEM = device_SYSTEM;
	}

	public String getDEVICE_SYSTEM_VERSION() {
		return device_SYSTEM_VERSION;
	}

	public void setDEVICE_SYSTEM_VERSION(String device_SYSTEM_VERSION) {
		this.device_SYSTEM_VERSION = device_SYSTEM_VERSION;
	}

}
