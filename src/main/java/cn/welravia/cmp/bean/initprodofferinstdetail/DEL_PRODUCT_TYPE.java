/*
 * Groups one product's ID, instance ID, name, product object and attribute list into a
 * serializable carrier with accessors only. Scalar fields and the product object pass through
 * plain getters and setters. The attribute list has no setter and is filled by adding to the list
 * its getter returns.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户展示产品信息
 */
public class DEL_PRODUCT_TYPE implements Serializable
{
    /**
     * Shared version number; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;
    
    protected String product_ID;
    
    protected String product_INST_ID;
    
    protected String product_NAME;
    
    protected PRODUCT_TYPE product;
    
    /**
     * Null until getPRODUCT_ATTR_LIST first runs, so subclass code reading the protected field
     * directly can see null.
     */
    protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;
    
    /**
     * 获取产品ID属性
     */
    public String getPRODUCT_ID()
    {
        return this.product_ID;
    }
    
    /**
     * 设置产品ID属性
     */
    public void setPRODUCT_ID(String value)
    {
        this.product_ID = value;
    }
    
    /**
     * 获取产品名称属性
     */
    public String getPRODUCT_NAME()
    {
        return this.product_NAME;
    }
    
    /**
     * 设置产品名称属性
     */
    public void setPRODUCT_NAME(String value)
    {
        this.product_NAME = value;
    }
    
    /**
     * 获取该服务所属产品信息对象
     */
    public PRODUCT_TYPE getPRODUCT()
    {
        return this.product;
    }
    
    /**
     * 设置该服务所属产品信息对象
     */
    public void setPRODUCT(PRODUCT_TYPE value)
    {
        this.product = value;
    }
    
    /**
     * 获取产品参数列表属性
     */
    public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST()
    {
        // Creates the list on first read so the getter never returns null; every later call
        // returns that same list, and changes to it change this object.
        if (this.product_ATTR_LIST == null)
        {
            this.product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
        }
        return this.product_ATTR_LIST;
    }
    
    /**
     * 产品实例
     * @return the product_INST_ID
     */
    public String getPRODUCT_INST_ID() {
        return product_INST_ID;
    }
    
    /**
     * 产品实例
     * @param product_INST_ID the product_INST_ID to set
     */
    public void setPRODUCT_INST_ID(String product_INST_ID) {
        this.product_INST_ID = product_INST_ID;
    }
    
}
