/*
 * Describes one configuration item by type, name, description and default value as strings, plus
 * the list of CONFIG_VALUE_TYPE options it can take.
 */
package cn.welravia.cmp.bean.qryserviceinitinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_INIT_INFO_TYPE implements Serializable {
	private static final long serialVersionUID = 13111L;

    protected String config_TYPE;

    protected String config_NAME;

    protected String config_DESC;

    /**
     * Nothing checks this against config_VALUE_LIST, so a default that matches none of the listed
     * values is stored as given.
     */
    protected String config_DEFAULT_VALUE;

    protected List<CONFIG_VALUE_TYPE> config_VALUE_LIST;

    public String getCONFIG_TYPE() {
        return config_TYPE;
    }

    public void setCONFIG_TYPE(String value) {
        this.config_TYPE = value;
    }

    public String getCONFIG_NAME() {
        return config_NAME;
    }

    public void setCONFIG_NAME(String value) {
        this.config_NAME = value;
    }

    public String getCONFIG_DESC() {
        return config_DESC;
    }

    public void setCONFIG_DESC(String value) {
        this.config_DESC = value;
    }

    public String getCONFIG_DEFAULT_VALUE() {
        return config_DEFAULT_VALUE;
    }

    public void setCONFIG_DEFAULT_VALUE(String value) {
        this.config_DEFAULT_VALUE = value;
    }

    /**
     * The list is created lazily, so this getter never returns null; with no setter, adding to the
     * returned list is the only way to fill it.
     */
    public List<CONFIG_VALUE_TYPE> getCONFIG_VALUE_LIST() {
        if (config_VALUE_LIST == null) {
        	config_VALUE_LIST = new ArrayList<CONFIG_VALUE_TYPE>();
        }
        return this.config_VALUE_LIST;
    }

}
