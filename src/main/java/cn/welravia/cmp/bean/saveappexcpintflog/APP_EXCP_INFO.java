package cn.welravia.cmp.bean.saveappexcpintflog;

import java.io.Serializable;

/**
 * Serializable bean for one client exception record; every field is a String and no setter
 * validates, so null, empty and any format pass through unchanged.
 */
public class APP_EXCP_INFO implements Serializable{

    /**
     * Every bean in these packages uses the same serialVersionUID, so changing a field layout here
     * does not by itself make old serialized forms fail to load.
     */
    private static final long serialVersionUID = 13111L;
    
    /**
     * 系统类型
     */
    protected String sys_Type;
    
    /**
     * 系统当前版本号
     */
    protected String sys_Version;
    
    /**
     * 应用程序的包名
     */
    protected String package_Name;
    
    /**
     * 应用程序的版本名
     */
    protected String version_Name;
    
    /**
     * 应用程序的版本号
     */
    protected String version_Code;
    
    /**
     * 版本类型
     */
    protected String version_Type;
    
    /**
     * 初始服务地址
     */
    protected String init_Serv_Addr;
    
    /**
     * 主机
     */
    protected String host;
    
    /**
     * Fields from here on have no description; the getters and setters follow the same pattern as
     * the documented ones above.
     */
    protected String device_Model;
    
    protected String net_Type;
    
    protected String device_Code;
    
    protected String staff_Id;
    
    protected String team_Id;
    
    protected String cust_Id;
    
    protected String acc_Nbr;
    
    /**
     * Held as plain text with no length limit applied here, so a long stack trace is kept whole.
     */
    protected String exception_Info;
    
    /**
     * 记录日期（异常抓取日期）
     */
    protected String rec_Date;
    
    /**
     * 设备唯一识别码
     */
    protected String device_Id;
    
    protected String sys_Ver_Nbr;
    
    /**
     * Memory sizes are strings with no unit fixed here; callers must agree on the unit and format.
     */
    protected String total_Memory;
    
    protected String residua_Memory;
    
    protected String client_Excp_Id;
    
    /**
     * The getter and setter names keep the field's mixed casing, which property-based mappers use
     * to derive the key name.
     */
    protected String intf_Log_Keyvalue;

    /**
     * @return the sys_Type
     */
    public String getSys_Type() {
        return sys_Type;
    }

    /**
     * @param sys_Type the sys_Type to set
     */
    public void setSys_Type(String sys_Type) {
        this.sys_Type = sys_Type;
    }

    /**
     * @return the sys_Version
     */
    public String getSys_Version() {
        return sys_Version;
    }

    /**
     * @param sys_Version the sys_Version to set
     */
    public void setSys_Version(String sys_Version) {
        this.sys_Version = sys_Version;
    }

    /**
     * @return the package_Name
     */
    public String getPackage_Name() {
        return package_Name;
    }

    /**
     * @param package_Name the package_Name to set
     */
    public void setPackage_Name(String package_Name) {
        this.package_Name = package_Name;
    }

    /**
     * @return the version_Name
     */
    public String getVersion_Name() {
        return version_Name;
    }

    /**
     * @param version_Name the version_Name to set
     */
    public void setVersion_Name(String version_Name) {
        this.version_Name = version_Name;
    }

    /**
     * @return the version_Code
     */
    public String getVersion_Code() {
        return version_Code;
    }

    /**
     * @param version_Code the version_Code to set
     */
    public void setVersion_Code(String version_Code) {
        this.version_Code = version_Code;
    }

    /**
     * @return the version_Type
     */
    public String getVersion_Type() {
        return version_Type;
    }

    /**
     * @param version_Type the version_Type to set
     */
    public void setVersion_Type(String version_Type) {
        this.version_Type = version_Type;
    }

    /**
     * @return the init_Serv_Addr
     */
    public String getInit_Serv_Addr() {
        return init_Serv_Addr;
    }

    /**
     * @param init_Serv_Addr the init_Serv_Addr to set
     */
    public void setInit_Serv_Addr(String init_Serv_Addr) {
        this.init_Serv_Addr = init_Serv_Addr;
    }

    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * @param host the host to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return the device_Model
     */
    public String getDevice_Model() {
        return device_Model;
    }

    /**
     * @param device_Model the device_Model to set
     */
    public void setDevice_Model(String device_Model) {
        this.device_Model = device_Model;
    }

    /**
     * @return the net_Type
     */
    public String getNet_Type() {
        return net_Type;
    }

    /**
     * @param net_Type the net_Type to set
     */
    public void setNet_Type(String net_Type) {
        this.net_Type = net_Type;
    }

    /**
     * @return the device_Code
     */
    public String getDevice_Code() {
        return device_Code;
    }

    /**
     * @param device_Code the device_Code to set
     */
    public void setDevice_Code(String device_Code) {
        this.device_Code = device_Code;
    }

    /**
     * @return the staff_Id
     */
    public String getStaff_Id() {
        return staff_Id;
    }

    /**
     * @param staff_Id the staff_Id to set
     */
    public void setStaff_Id(String staff_Id) {
        this.staff_Id = staff_Id;
    }

    /**
     * @return the team_Id
     */
    public String getTeam_Id() {
        return team_Id;
    }

    /**
     * @param team_Id the team_Id to set
     */
    public void setTeam_Id(String team_Id) {
        this.team_Id = team_Id;
    }

    /**
     * @return the cust_Id
     */
    public String getCust_Id() {
        return cust_Id;
    }

    /**
     * @param cust_Id the cust_Id to set
     */
    public void setCust_Id(String cust_Id) {
        this.cust_Id = cust_Id;
    }

    /**
     * @return the acc_Nbr
     */
    public String getAcc_Nbr() {
        return acc_Nbr;
    }

    /**
     * @param acc_Nbr the acc_Nbr to set
     */
    public void setAcc_Nbr(String acc_Nbr) {
        this.acc_Nbr = acc_Nbr;
    }

    /**
     * @return the exception_Info
     */
    public String getException_Info() {
        return exception_Info;
    }

    /**
     * @param exception_Info the exception_Info to set
     */
    public void setException_Info(String exception_Info) {
        this.exception_Info = exception_Info;
    }

    /**
     * @return the rec_Date
     */
    public String getRec_Date() {
        return rec_Date;
    }

    /**
     * @param rec_Date the rec_Date to set
     */
    public void setRec_Date(String rec_Date) {
        this.rec_Date = rec_Date;
    }

    /**
     * @return the device_Id
     */
    public String getDevice_Id() {
        return device_Id;
    }

    /**
     * @param device_Id the device_Id to set
     */
    public void setDevice_Id(String device_Id) {
        this.device_Id = device_Id;
    }

    /**
     * @return the sys_Ver_Nbr
     */
    public String getSys_Ver_Nbr() {
        return sys_Ver_Nbr;
    }

    /**
     * @param sys_Ver_Nbr the sys_Ver_Nbr to set
     */
    public void setSys_Ver_Nbr(String sys_Ver_Nbr) {
        this.sys_Ver_Nbr = sys_Ver_Nbr;
    }

    /**
     * @return the total_Memory
     */
    public String getTotal_Memory() {
        return total_Memory;
    }

    /**
     * @param total_Memory the total_Memory to set
     */
    public void setTotal_Memory(String total_Memory) {
        this.total_Memory = total_Memory;
    }

    /**
     * @return the residua_Memory
     */
    public String getResidua_Memory() {
        return residua_Memory;
    }

    /**
     * @param residua_Memory the residua_Memory to set
     */
    public void setResidua_Memory(String residua_Memory) {
        this.residua_Memory = residua_Memory;
    }

    /**
     * @return the client_Excp_Id
     */
    public String getClient_Excp_Id() {
        return client_Excp_Id;
    }

    /**
     * @param client_Excp_Id the client_Excp_Id to set
     */
    public void setClient_Excp_Id(String client_Excp_Id) {
        this.client_Excp_Id = client_Excp_Id;
    }

    /**
     * @return the intf_Log_Keyvalue
     */
    public String getIntf_Log_Keyvalue() {
        return intf_Log_Keyvalue;
    }

    /**
     * @param intf_Log_Keyvalue the intf_Log_Keyvalue to set
     */
    public void setIntf_Log_Keyvalue(String intf_Log_Keyvalue) {
        this.intf_Log_Keyvalue = intf_Log_Keyvalue;
    }
    
}
