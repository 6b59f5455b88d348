/*
 * Carries the inputs of a query for specification features: a target, a feature ID, a spec ID, a
 * region code, the acting staff info and a service offer ID. Every field is optional and is held
 * exactly as given. The getters and setters are named in upper case after the message elements,
 * and the class is Serializable so the request can travel as a serialized object.
 */
package cn.welravia.cmp.bean.qryfeaspecbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * <p>
 * 用于描述查询商品规格信息。
 * </p>
 * 
 * 
 */
public class SPEC_FEA_INFO_LIST_REQ implements Serializable
{
    /**
     * The version ID is fixed rather than computed, so the serialized form keeps the same identity
     * when members are added; the other beans here use the same value.
     */
    private static final long serialVersionUID = 13111L;
    protected String target;
    protected String attr_ID;
    protected String spec_ID;
    protected String spec_COMMON_REGION;
    /**
     * Holds the staff object by reference, since the setter only assigns it, so later changes to
     * that object show through this request.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String service_OFFER_ID;

    /**
     * 获取TARGET属性的值。 查询目标 <br>
     * 可选属性
     * 
     */
    public String getTARGET()
    {
        return target;
    }

    /**
     * 设置TARGET属性的值。查询目标 <br>
     * 可选属性
     * 
     */
    public void setTARGET(String target)
    {
        this.target = target;
    }

    /**
     * 获取ATTR_ID属性的值。 特性ID <br>
     * 可选属性
     * 
     */
    public String getATTR_ID()
    {
        return attr_ID;
    }

    /**
     * 设置ATTR_ID属性的值。特性ID<br>
     * 可选属性
     * 
     */
    public void setATTR_ID(String attr_ID)
    {
        this.attr_ID = attr_ID;
    }

    /**
     * 获取SPEC_ID属性的值。 规格ID <br>
     * 可选属性
     * 
     */
    public String getSPEC_ID()
    {
        return spec_ID;
    }

    /**
     * 设置SPEC_ID属性的值。规格ID <br>
     * 可选属性
     * 
     */
    public void setSPEC_ID(String spec_ID)
    {
        this.spec_ID = spec_ID;
    }

    /**
     * 获取SPEC_COMMON_REGION属性的值。 地区号码 <br>
     * 可选属性
     * 
     */
    public String getSPEC_COMMON_REGION()
    {
        return spec_COMMON_REGION;
    }

    /**
     * 设置SPEC_COMMON_REGION属性的值。地区号码<br>
     * 可选属性
     * 
     */
    public void setSPEC_COMMON_REGION(String spec_COMMON_REGION)
    {
        this.spec_COMMON_REGION = spec_COMMON_REGION;
    }

    /**
     * 获取CURRENT_STAFF_INFO属性的值。 受理员工信息 <br>
     * 可选属性
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
    {
        return current_STAFF_INFO;
    }

    /**
     * 设置CURRENT_STAFF_INFO属性的值。受理员工信息 <br>
     * 可选属性
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO)
    {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 获取SERVICE_OFFER_ID属性的值。 SERVICE_OFFER_ID <br>
     * 可选属性
     * 
     */
    public String getSERVICE_OFFER_ID()
    {
        return service_OFFER_ID;
    }

    /**
     * 设置SERVICE_OFFER_ID属性的值。SERVICE_OFFER_ID <br>
     * 可选属性
     * 
     */
    public void setSERVICE_OFFER_ID(String service_OFFER_ID)
    {
        this.service_OFFER_ID = service_OFFER_ID;
    }

}
