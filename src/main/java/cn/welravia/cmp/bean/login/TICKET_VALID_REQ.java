package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * 登录
 */
public class TICKET_VALID_REQ implements Serializable {

    /**
     * Shares the value 13111L with other beans; it only has to stay fixed for this class.
     */
    private static final long serialVersionUID = 13111L;



    /**
     * 服务代码
     */
    protected String service_Code;

    /**
     * 关键字
     */
    protected String key;

    /**
     * 版本号
     */
    protected String version;
    /**
     * 设备Id
     */
    protected String device_Id;
    /**
     * 使用类型
     */
    protected String os_Type;
    
    /**
     * 使用版本
     */
    protected String os_Version;
    
    /**
     * 登录认证的ticket
     */
    protected String ticket;
    /**
     * @return the service_Code
     */
    public String getService_Code() {
        // The service code names the remote interface being called; the response header comment
        // gives "S10235000" as the code for ticket validation.
        return service_Code;
    }
    /**
     * @param service_Code the service_Code to set
     */
    public void setService_Code(String service_Code) {
        this.service_Code = service_Code;
    }
    /**
     * @return the key
     */
    public String getKey() {
        // key is kept as a plain String with no masking, just like every other field.
        return key;
    }
    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }
    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }
    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }
    /**
     * @return the device_Id
     */
    public String getDevice_Id() {
        // device_Id, os_Type and os_Version are filled in by the caller; this bean adds no
        // defaults, so any field left unset stays null.
        return device_Id;
    }
    /**
     * @param device_Id the device_Id to set
     */
    public void setDevice_Id(String device_Id) {
        this.device_Id = device_Id;
    }
    /**
     * @return the os_Type
     */
    public String getOs_Type() {
        return os_Type;
    }
    /**
     * @param os_Type the os_Type to set
     */
    public void setOs_Type(String os_Type) {
        this.os_Type = os_Type;
    }
    /**
     * @return the os_Version
     */
    public String getOs_Version() {
        return os_Version;
    }
    /**
     * @param os_Version the os_Version to set
     */
    public void setOs_Version(String os_Version) {
        this.os_Version = os_Version;
    }
    /**
     * @return the ticket
     */
    public String getTicket() {
        // The ticket is passed through unchanged; this class does not check whether it is empty or
        // well formed.
        return ticket;
    }
    /**
     * @param ticket the ticket to set
     */
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

   

}
