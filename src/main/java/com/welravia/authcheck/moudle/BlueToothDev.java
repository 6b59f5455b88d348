/*
 * Holds one configured Bluetooth device: its id, its MAC address and the public name the device
 * returned when configuration succeeded. Access is through plain getters and setters with no
 * checks, so any field may stay null.
 */
package com.welravia.authcheck.moudle;

/**
 * 文件描述： 蓝牙配置信息实体
 */
public class BlueToothDev {

    private String dev_id;//配置的蓝牙设备id
    private String dev_mac;//配置的蓝牙设备mac地址
    private String com_name;//配置成功的时候，蓝牙设备返回的公网名称

    public String getDev_id() {
        return dev_id;
    }

    public String getDev_mac() {
        return dev_mac;
    }

    public String getCom_name() {
        return com_name;
    }

    public void setDev_id(String dev_id) {
        this.dev_id = dev_id;
    }

    public void setDev_mac(String dev_mac) {
        this.dev_mac = dev_mac;
    }

    public void setCom_name(String com_name) {
        this.com_name = com_name;
    }


}
