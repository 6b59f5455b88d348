/*
 * Carries one offer's ID, name, instance ID, resource-instance relation, offer object and offer
 * attribute holder as a serializable bean. Every field has a plain getter and setter with no
 * checks. A value read back is exactly the reference last set, or null if none was set.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;

import java.io.Serializable;

/**
 * 用户提供商品信息
 */
public class DEL_PROD_OFFER_TYPE implements Serializable
{
    
    /**
     * Uses the same version number as the other classes in this package; changing it breaks
     * deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 13111L;
    
    protected String prod_OFFER_ID;
    
    protected String prod_OFFER_NAME;
    
    /**
     * Kept separate from prod_OFFER_ID; both are stored and returned as given, with no check that
     * they refer to the same offer.
     */
    protected String prod_OFFER_INST_ID;
    
    protected OFFER_RES_INST_REL_TYPE offer_RES_INST_REL;
    
    protected PROD_OFFER_TYPE prod_OFFER;
    
    /**
     * Unlike the list fields in the neighbouring classes, this holder is not created lazily: its
     * getter returns null until a setter call supplies one.
     */
    protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;
    
    /**
     * 获取商品ID属性
     */
    public String getPROD_OFFER_ID()
    {
        return this.prod_OFFER_ID;
    }
    
    /**
     * 设置商品ID属性
     */
    public void setPROD_OFFER_ID(String value)
    {
        this.prod_OFFER_ID = value;
    }
    
    /**
     * 获取商品名称属性
     */
    public String getPROD_OFFER_NAME()
    {
        return this.prod_OFFER_NAME;
    }
    
    /**
     * 设置商品名称属性
     */
    public void setPROD_OFFER_NAME(String value)
    {
        this.prod_OFFER_NAME = value;
    }
    
    /**
     * 获取客户提供商品的资源实例相关信息
     */
    public OFFER_RES_INST_REL_TYPE getOFFER_RES_INST_REL()
    {
        return this.offer_RES_INST_REL;
    }
    
    /**
     * 设置客户提供商品的资源实例相关信息
     */
    public void setOFFER_RES_INST_REL(OFFER_RES_INST_REL_TYPE value)
    {
        this.offer_RES_INST_REL = value;
    }
    
    /**
     * 获取该服务对应商品信息对象
     */
    public PROD_OFFER_TYPE getPROD_OFFER()
    {
        return this.prod_OFFER;
    }
    
    /**
     * 设置该服务对应商品信息对象
     */
    public void setPROD_OFFER(PROD_OFFER_TYPE value)
    {
        this.prod_OFFER = value;
    }
    
    /**
     * 获取该服务对应商品参数信息对象
     */
    public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST()
    {
        return this.prod_OFFER_ATTR_LIST;
    }
    
    /**
     * 设置该服务对应商品参数信息对象
     */
    public void setPROD_OFFER_ATTR_LIST(PROD_OFFER_ATTR_LIST_TYPE value)
    {
        this.prod_OFFER_ATTR_LIST = value;
    }
    
    /**
     * 获取商品实例ID
     */
    public String getPROD_OFFER_INST_ID()
    {
        return this.prod_OFFER_INST_ID;
    }
    
    /**
     * 设置商品实例ID
     */
    public void setPROD_OFFER_INST_ID(String value)
    {
        this.prod_OFFER_INST_ID = value;
    }
    
}
