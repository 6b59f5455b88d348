package cn.welravia.cmp.bean.qryconfigcache;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of a config cache query: a list for multi-row answers, config_DATA for a single one, and
 * error on failure.
 */
public class QRY_CONFIG_CACHE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

    // 调用错误返回的错误信息
    protected ERROR error;

    //查询字典多个的数据
    protected List<CONFIG_CACHE_TYPE> config_LIST;
    //查询字典单个的数据
    protected CONFIG_CACHE_TYPE config_DATA;
    
    /**
     * 获取error的值
     *
     *

     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error的值
     *
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the config_LIST property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the config_LIST property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CONFIG_CACHE_TYPE }
     *
     *
     */
    public List<CONFIG_CACHE_TYPE> getCONFIG_LIST() {
        // The list is created on first access, so this never returns null and callers fill it by
        // adding to the returned list.
        if (config_LIST == null) {
            config_LIST = new ArrayList<CONFIG_CACHE_TYPE>();
        }
        // The returned list is the live field, so a change made through it is seen by every later
        // reader of this response.
        return this.config_LIST;
    }

    /**
     * 获取configData的值
     *
     *

     *     possible object is
     *     {@link CONFIG_CACHE_TYPE }
     *     
     */
    public CONFIG_CACHE_TYPE getCONFIG_DATA() {
        // Single-result slot; it may be null even when config_LIST has entries, since nothing
        // links the two.
        return config_DATA;
    }

    /**
     * 设置configData的值
     *
     * @param config_DATA
     *     allowed object is
     *     {@link CONFIG_CACHE_TYPE }
     *     
     */
    public void setCONFIG_DATA(CONFIG_CACHE_TYPE config_DATA) {
        this.config_DATA = config_DATA;
    }
    
}
