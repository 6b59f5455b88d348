/*
 * Holds one selectable configuration value as three strings, a value, a name and a description,
 * each null until its setter runs.
 */
package cn.welravia.cmp.bean.qryserviceinitinfo;

import java.io.Serializable;

public class CONFIG_VALUE_TYPE implements Serializable {
	/**
	 * Every bean in these packages uses this same constant, so a change here alone stops older
	 * serialized streams from being read.
	 */
	private static final long serialVersionUID = 13111L;
	
    protected String config_VALUE;

    protected String config_VALUE_NAME;

    protected String config_VALUE_DESC;

    public String getCONFIG_VALUE() {
        return config_VALUE;
    }

    public void setCONFIG_VALUE(String value) {
        this.config_VALUE = value;
    }

    public String getCONFIG_VALUE_NAME() {
        return config_VALUE_NAME;
    }

    public void setCONFIG_VALUE_NAME(String value) {
        this.config_VALUE_NAME = value;
    }

    public String getCONFIG_VALUE_DESC() {
        return config_VALUE_DESC;
    }

    public void setCONFIG_VALUE_DESC(String value) {
        this.config_VALUE_DESC = value;
    }

}
