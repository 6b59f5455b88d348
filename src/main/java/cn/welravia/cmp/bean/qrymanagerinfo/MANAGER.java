/*
 * Represents one channel manager entry: channel type code and name, manager, team and phone, each
 * with direct accessors. Instances are collected in the manager list of QRY_MANAGER_INFO_RSP.
 */
package cn.welravia.cmp.bean.qrymanagerinfo;

import java.io.Serializable;

/**
 * This is a plain holder for one channel manager entry. All fields are nullable strings.
 */
public class MANAGER implements Serializable {

    /**
     * Uses the same fixed serialization version as the other beans, so managers inside a
     * serialized manager list read back only while this value is unchanged.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 渠道类型
     */
    protected String channel_TYPE;

    /**
     * 渠道类型名称
     */
    protected String channel_TYPE_NAME;

    /**
     * 渠道经理
     */
    protected String manager;

    /**
     * 渠道团队
     */
    protected String mgrteam;

    /**
     * 渠道经理电话
     */
    protected String mgrtel;

    /**
     * 获取channel_TYPE属性的值。
     *
     */
    public String getCHANNEL_TYPE() {
        return channel_TYPE;
    }

    /**
     * 设置channel_TYPE属性的值。
     *
     */
    public void setCHANNEL_TYPE(String value) {
        // channel_TYPE and channel_TYPE_NAME are set separately; nothing keeps the name matching
        // the code.
        this.channel_TYPE = value;
    }

    /**
     * 获取channel_TYPE_NAME属性的值。
     *
     */
    public String getCHANNEL_TYPE_NAME() {
        return channel_TYPE_NAME;
    }

    /**
     * 设置channel_TYPE_NAME属性的值。
     *
     */
    public void setCHANNEL_TYPE_NAME(String value) {
        this.channel_TYPE_NAME = value;
    }

    /**
     * 获取manager属性的值。
     *
     */
    public String getMANAGER() {
        return manager;
    }

    /**
     * 设置manager属性的值。
     *
     */
    public void setMANAGER(String value) {
        this.manager = value;
    }

    /**
     * 获取mgrteam属性的值。
     *
     */
    public String getMGRTEAM() {
        return mgrteam;
    }

    /**
     * 设置mgrteam属性的值。
     *
     */
    public void setMGRTEAM(String value) {
        this.mgrteam = value;
    }

    /**
     * 获取mgrtel属性的值。
     *
     */
    public String getMGRTEL() {
        return mgrtel;
    }

    /**
     * 设置mgrtel属性的值。
     *
     */
    public void setMGRTEL(String value) {
        // The phone number is kept as a string, so leading zeros and separators are preserved
        // exactly as set.
        this.mgrtel = value;
    }

}
