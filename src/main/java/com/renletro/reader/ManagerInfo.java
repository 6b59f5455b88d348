/*
 * Holds connection and device settings as a serializable set of fields, set and read through
 * paired fluent methods: the form taking an argument stores it and returns the same object for
 * chaining, and the same name without arguments reads it back. Two server lists are kept:
 * preferServers appends unique entries and exposes the first, while theSetServers puts each new
 * entry at the front. The datas map only grows, since its setter merges rather than replaces.
 * Fields reached through get/set methods have setters that return nothing, so they end a chain.
 */
package com.renletro.reader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * sunrise agent Info
 */
public class ManagerInfo implements Serializable {
    private String host;
    private int port;
    private String name;
    private String key;
    private Map identity;
    private String account;
    private String password;
    private String deviceSn;
    /**
     * Fields initialised here read back as "" rather than null until set, whereas host, name, key,
     * account, password, deviceSn and appId start as null.
     */
    private String token = "";
    private String redisServer = "";
    private String crmSn = "";
    private String factoryName = "";
    private String hardwareVersion = "";
    private String hardwareModel = "";
    private String productionDate = "";
    private String readerSN = "";
    private String signRandom = "";
    private String signature = "";
    private String appId;
    /**
     * Returned until driverVersion or apiVersion is called with a value.
     */
    private String driverVersion = "7.00.01_01_debug";
    private String apiVersion = "3.3";
    /**
     * Starts at 3 and changes only through setConnectMethod.
     */
    private int connectMethod = 3;
    private boolean authorise = false;
    /**
     * Raw lists; preferServer() casts entries read from preferServers to ReaderServerInfo.
     */
    private List preferServers = new ArrayList();
    private List theSetServers = new ArrayList();
	private boolean decryptPhoto=true;
    /**
     * Created once and never replaced; datas(Map) merges into it.
     */
    private Map datas = new HashMap();
    private String authCode = "";
    private String terminalSn = "";
    private String serialNumber = "";
    private String custSequence = "";
    private String readerCode = "";
    /**
     * Like port, stays 0 until set.
     */
    private int channel;
    private boolean isAutoDServer = false;

    public ManagerInfo accessAccount(String account) {
        this.account = account;
        return this;
    }

    public String accessAccount() {
        return account;
    }

    public ManagerInfo accessPassword(String password) {
        this.password = password;
        return this;
    }

    public String accessPassword() {
        return password;
    }

    public ManagerInfo appid(String appid) {
        this.appId = appid;
        return this;
    }

    public String appid() {
        return appId;
    }

    /**
     * Concatenating with "" turns a null argument into the string "null", so this field never
     * becomes null.
     */
    public ManagerInfo apiVersion(String apiVersion) {
        this.apiVersion = "" + apiVersion;
        return this;
    }

    public String apiVersion() {
        return apiVersion;
    }

    public ManagerInfo authorise(boolean authorise) {
        this.authorise = authorise;
        return this;
    }

    public boolean authorise() {
        return authorise;
    }

    /**
     * Empties the list in place; an exception is caught and its message passed to
     * LogcatLogger.logError instead of being thrown.
     */
    public void clearTheSetServer() {
        try {
            theSetServers.clear();
        } catch (ArrayIndexOutOfBoundsException ex) {
            LogcatLogger.logError(ex.getMessage());
        } catch (IndexOutOfBoundsException ex) {
            LogcatLogger.logError(ex.getMessage());
        } catch (Exception ex) {
            LogcatLogger.logError(ex.getMessage());

        }
    }

    public int connectMethod() {
        return connectMethod;
    }

    public ManagerInfo crmSn(String crmSn) {
        this.crmSn = crmSn;
        return this;
    }

    public String crmSn() {
        return crmSn;
    }

    /**
     * Adds every entry of the argument, overwriting equal keys and keeping the rest: {a=1} merged
     * with {a=2, b=3} gives {a=2, b=3}. A null argument makes putAll throw NullPointerException.
     */
    public ManagerInfo datas(Map datas) {
        this.datas.putAll(datas);
        return this;
    }

    /**
     * Returns the live map, so a caller's changes show up here.
     */
    public Map datas() {
        return datas;
    }

    public ManagerInfo deviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
        return this;
    }

    public String deviceSn() {
        return deviceSn;
    }

    /**
     * As with apiVersion, a null argument is stored as "null".
     */
    public ManagerInfo driverVersion(String driverVersion) {
        this.driverVersion = "" + driverVersion;
        return this;
    }

    public String driverVersion() {
        return driverVersion;
    }

    public String getAuthCode() {
        return authCode;
    }

    public int getChannel() {
        return channel;
    }

    public String getCustSequence() {
        return custSequence;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getHardwareModel() {
        return hardwareModel;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public boolean getIsAutoDServer() {
        return isAutoDServer;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public String getReaderCode() {
        return readerCode;
    }

    public String getReaderSN() {
        return readerSN;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSignRandom() {
        return signRandom;
    }
    
    public String getSignature() {
        return signature;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public ManagerInfo host(String host) {
        this.host = host;
        return this;
    }

    public String host() {
        return host;
    }

    /**
     * Unlike datas, keeps the caller's map reference itself, so later changes made through it are
     * seen here.
     */
    public ManagerInfo identity(Map identity) {
        this.identity = identity;
        return this;
    }

    public Map identity() {
        return identity;
    }

    public ManagerInfo isDecryptPhoto(boolean	decryptPhoto)
	{
		this.decryptPhoto=	decryptPhoto;
		return this;
	}
	
	/**
	 * Boxes the primitive field, so the result is never null.
	 */
	public Boolean isDecryptPhoto()
	{
		return decryptPhoto;
	}

    public ManagerInfo key(String key) {
        this.key = key;
        return this;
    }

    public String key() {
        return key;
    }

    public ManagerInfo name(String name) {
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public ManagerInfo port(int port) {
        this.port = port;
        return this;
    }

    public int port() {
        return port;
    }

    /**
     * Appends only if no equal entry (by equals) is present, so first-added order is kept and
     * duplicates are ignored.
     */
    public ManagerInfo preferServer(ReaderServerInfo sunriseServer) {
        if (!this.preferServers.contains(sunriseServer)) {
            this.preferServers.add(sunriseServer);
        }
        return this;
    }

    /**
     * The earliest added server wins; null when the list is empty.
     */
    public ReaderServerInfo preferServer() {
        return preferServers.size() > 0 ? (ReaderServerInfo) preferServers.get(0) : null;
    }

    /**
     * Returns the live list, so callers can reorder or clear it directly.
     */
    public List preferServers() {
        return this.preferServers;
    }

    public ManagerInfo redisServer(String redisServer) {
        this.redisServer = redisServer;
        return this;
    }

    public String redisServer() {
        return redisServer;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
        
    /**
     * Unlike the other set-prefixed methods, returns this for chaining.
     */
    public ManagerInfo setConnectMethod(int param) {
        this.connectMethod = param;
        return this;
    }

    public void setCustSequence(String custSequence) {
        this.custSequence = custSequence;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setHardwareModel(String hardwareModel) {
        this.hardwareModel = hardwareModel;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setIsAutoDServer(boolean isAutoDServer) {
        this.isAutoDServer = isAutoDServer;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public void setReaderCode(String readerCode) {
        this.readerCode = readerCode;
    }

    public void setReaderSN(String readerSN) {
        this.readerSN = readerSN;
    }
    
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Does nothing if srv is already present (by equals); otherwise inserts it at index 0 by
     * building a copy with srv first and the old entries after, then refilling the list. Example:
     * [A, B] with setServer(C) gives [C, A, B], while setServer(A) leaves [A, B]. Exceptions are
     * caught and logged, and this is still returned.
     */
    public ManagerInfo setServer(ReaderServerInfo srv) {
        try {
            if (!this.theSetServers.contains(srv)) {
                // With nothing to shift, srv is simply added.
                if(this.theSetServers.isEmpty() || this.theSetServers.size() <= 0){
                   this.theSetServers.add(srv); 
                }
                else{
                   List temp_theSetServers = new ArrayList();
                   temp_theSetServers.add(srv);
                   for(int pos = 0; pos < this.theSetServers.size(); pos++){
                      temp_theSetServers.add(this.theSetServers.get(pos));
                   }
                   // Refilling keeps the same list object, so a reference taken earlier from
                   // theSetServer() sees the new order.
                   this.theSetServers.clear();
                   for(int pos = 0; pos < temp_theSetServers.size(); pos++){
                      this.theSetServers.add(temp_theSetServers.get(pos));
                   }
                }
            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            LogcatLogger.logError(ex.getMessage());
        } catch (IndexOutOfBoundsException ex) {
            LogcatLogger.logError(ex.getMessage());
        } catch (Exception ex) {
            LogcatLogger.logError(ex.getMessage());
        }
        return this;
    }
    
    public void setSignRandom(String signRandom) {
        this.signRandom = signRandom;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    /**
     * Returns the live list, most recently set first.
     */
    public List theSetServer() {

        return theSetServers;
    }

    @Override
    public String toString() {
        // A null, empty or blank name falls back to host, which may itself be null; name "  " with
        // host "reader-host" gives "reader-host".
        if (this.name == null || this.name.trim().length() == 0) {
            return this.host;
        } else {
            return this.name;
        }
    }

    public ManagerInfo token(String token) {
        this.token = token;
        return this;
    }

    public String token() {
        return token;
    }
}
