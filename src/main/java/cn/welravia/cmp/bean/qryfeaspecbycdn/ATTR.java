package cn.welravia.cmp.bean.qryfeaspecbycdn;

import java.io.Serializable;

/**
 * <p>
 * 描述特性信息.
 * </p>
 * FEA_INFO_LIST.Fea_INFO_LIST.ATTR节点的复杂类型
 * <dl>
 * <dt>ATTR complex type的内容包括：</dt>
 * <dd>“SPEC_ATTR_ID“ 规格中特性ID</dd>
 * <dd>“ATTR_ID“ 特性ID。</dd>
 * <dd>“ATTR_CD“ 特性编码，特性的唯一名称。</dd>
 * <dd>“ATTR_NAME “ 中文显示名。</dd>
 * <dd>“ext_ATTR_NBR“ 外部编码; </dd>
 * <dd>“ATTR_DESC “ 特性描述。</dd>
 * <dd>“DEFAULT_VALUE“默认值</dd>
 * <dd>“DEFAULT_NAME“ 默认名称;</dd>
 * <dd>“MIN_VALUE “ 数字类型显示最小值</dd>
 * <dd>“MAX_VALUE “ 数字类型显示最大值; </dd>
 * <dd>“IS_NULLABLE “ 是否允许为空，是为Y;否为N。</dd>
 * <dd>“IS_PRINT “ 是否在发票打印，是为Y;否为N。</dd>
 * <dd>“ATTR_VALUE_TYPE “ 特性值类型</dd>
 * <dd>“ATTR_FORMAT“ 特性值格式</dd>
 * <dd>“ATTR_LENGTH “ 特性长度</dd>
 * <dd>“ATTR_VALUE_LIST “ 特性值 </dd>
 * <dd>“IS_MULTI_VALUE“特性值能否多值; 是为Y;否为N</dd>
 * <dd>“IS_EDITABLE“ 特性能否编辑; 是为Y;否为N</dd>
 * </dl>
 * <p>
 * 以下信息在补充报文中由接口函数提供：
 * </p>
 * <p>
 * ATTR的属性没有。
 * </p>
 * 
 * 
 */
public class ATTR implements Serializable
{
    /**
     * All ATTR classes here share the serial id 13111L, so a change to any field set must bump it,
     * or old serialized forms will load silently with missing or default fields.
     */
    private static final long serialVersionUID = 13111L;
    protected String spec_ATTR_ID;
    protected String attr_ID;
    protected String attr_CD;
    protected String attr_NAME;
    protected String ext_ATTR_NBR;
    protected String attr_DESC;
    protected String default_VALUE;
    protected String default_NAME;
    /**
     * Min and max are kept as strings, not numbers, so callers must parse them and handle empty or
     * non-numeric text themselves.
     */
    protected String min_VALUE;
    protected String max_VALUE;
    /**
     * The flags here (nullable, print, multi-value, editable) are plain strings with "Y" or "N"
     * per the interface docs; nothing in this class checks that, so null or other values pass
     * through unchanged.
     */
    protected String is_NULLABLE;
    protected String is_PRINT;
    protected String attr_VALUE_TYPE;
    protected String attr_FORMAT;
    /**
     * Length is a string too; a caller comparing it to a value's length must parse it first.
     */
    protected String attr_LENGTH;
    /**
     * This field may stay null when the message has no value list; unlike the list getters
     * elsewhere, its getter does not create an empty one.
     */
    protected ATTR_VALUE_LIST_TYPE attr_VALUE_LIST;
    protected String is_MULTI_VALUE;
    protected String is_EDITABLE;

    /**
     * 获取SPEC_ATTR_ID属性的值。 规格中特性ID： <br>
     * 可选属性
     * 
     */
    public String getSPEC_ATTR_ID()
    {
        return spec_ATTR_ID;
    }

    /**
     * 设置SPEC_ATTR_ID属性的值。 规格中特性ID： <br>
     * 可选属性
     * 
     */
    public void setSPEC_ATTR_ID(String spec_ATTR_ID)
    {
        this.spec_ATTR_ID = spec_ATTR_ID;
    }

    /**
     * 获取ATTR_ID属性的值。 特性ID： <br>
     * 可选属性
     * 
     */
    public String getATTR_ID()
    {
        return attr_ID;
    }

    /**
     * 设置ATTR_ID属性的值。 特性ID： <br>
     * 可选属性
     * 
     */
    public void setATTR_ID(String attr_ID)
    {
        this.attr_ID = attr_ID;
    }

    /**
     * 获取ATTR_CD属性的值。 特性编码，特性的唯一名称。 <br>
     * 可选属性
     * 
     */
    public String getATTR_CD()
    {
        return attr_CD;
    }

    /**
     * 设置ATTR_CD属性的值。 特性编码，特性的唯一名称。 <br>
     * 可选属性
     * 
     */
    public void setATTR_CD(String attr_CD)
    {
        this.attr_CD = attr_CD;
    }

    /**
     * 获取ATTR_NAME属性的值。 中文显示名。 <br>
     * 可选属性
     * 
     */
    public String getATTR_NAME()
    {
        return attr_NAME;
    }

    /**
     * 设置ATTR_NAME属性的值。 中文显示名。 <br>
     * 可选属性
     * 
     */
    public void setATTR_NAME(String attr_NAME)
    {
        this.attr_NAME = attr_NAME;
    }

    /**
     * 获取EXT_ATTR_NBR属性的值。 外部编码; <br>
     * 可选属性
     * 
     */
    public String getEXT_ATTR_NBR()
    {
        return ext_ATTR_NBR;
    }

    /**
     * 设置EXT_ATTR_NBR属性的值。 外部编码; <br>
     * 可选属性
     * 
     */
    public void setEXT_ATTR_NBR(String ext_ATTR_NBR)
    {
        this.ext_ATTR_NBR = ext_ATTR_NBR;
    }

    /**
     * 获取ATTR_DESC属性的值。 特性描述。 <br>
     * 可选属性
     * 
     */
    public String getATTR_DESC()
    {
        return attr_DESC;
    }

    /**
     * 设置ATTR_DESC属性的值。 特性描述。<br>
     * 可选属性
     * 
     */
    public void setATTR_DESC(String attr_DESC)
    {
        this.attr_DESC = attr_DESC;
    }

    /**
     * 获取DEFAULT_VALUE属性的值。 默认值 <br>
     * 可选属性
     * 
     */
    public String getDEFAULT_VALUE()
    {
        return default_VALUE;
    }

    /**
     * 设置DEFAULT_VALUE属性的值。 默认值<br>
     * 可选属性
     * 
     */
    public void setDEFAULT_VALUE(String default_VALUE)
    {
        this.default_VALUE = default_VALUE;
    }

    /**
     * 获取DEFAULT_NAME属性的值。 默认名称 <br>
     * 可选属性
     * 
     */
    public String getDEFAULT_NAME()
    {
        return default_NAME;
    }

    /**
     * 设置DEFAULT_NAME属性的值。 默认名称<br>
     * 可选属性
     * 
     */
    public void setDEFAULT_NAME(String default_NAME)
    {
        this.default_NAME = default_NAME;
    }

    /**
     * 获取MIN_VALUE属性的值。 数字类型显示最小值 <br>
     * 可选属性
     * 
     */
    public String getMIN_VALUE()
    {
        return min_VALUE;
    }

    /**
     * 设置MIN_VALUE属性的值。 数字类型显示最小值<br>
     * 可选属性
     * 
     */
    public void setMIN_VALUE(String min_VALUE)
    {
        this.min_VALUE = min_VALUE;
    }

    /**
     * 获取MAX_VALUE属性的值。 数字类型显示最大值 <br>
     * 可选属性
     * 
     */
    public String getMAX_VALUE()
    {
        return max_VALUE;
    }

    /**
     * 设置MAX_VALUE属性的值。 数字类型显示最大值<br>
     * 可选属性
     * 
     */
    public void setMAX_VALUE(String max_VALUE)
    {
        this.max_VALUE = max_VALUE;
    }

    /**
     * 获取IS_NULLABLE属性的值。 是否允许为空，是为Y;否为N。 <br>
     * 可选属性
     * 
     */
    public String getIS_NULLABLE()
    {
        return is_NULLABLE;
    }

    /**
     * 设置IS_NULLABLE属性的值。是否允许为空，是为Y;否为N。<br>
     * 可选属性
     * 
     */
    public void setIS_NULLABLE(String is_NULLABLE)
    {
        this.is_NULLABLE = is_NULLABLE;
    }

    /**
     * 获取IS_PRINT属性的值。 是否在发票打印，是为Y;否为N。 <br>
     * 可选属性
     * 
     */
    public String getIS_PRINT()
    {
        return is_PRINT;
    }

    /**
     * 设置IS_PRINT属性的值。是否在发票打印，是为Y;否为N。<br>
     * 可选属性
     * 
     */
    public void setIS_PRINT(String is_PRINT)
    {
        this.is_PRINT = is_PRINT;
    }

    /**
     * 获取ATTR_VALUE_TYPE属性的值。 特性值类型 <br>
     * 可选属性
     * 
     */
    public String getATTR_VALUE_TYPE()
    {
        return attr_VALUE_TYPE;
    }

    /**
     * 设置ATTR_VALUE_TYPE属性的值。 特性值类型<br>
     * 可选属性
     * 
     */
    public void setATTR_VALUE_TYPE(String attr_VALUE_TYPE)
    {
        this.attr_VALUE_TYPE = attr_VALUE_TYPE;
    }

    /**
     * 获取ATTR_FORMAT属性的值。 特性值格式 <br>
     * 可选属性
     * 
     */
    public String getATTR_FORMAT()
    {
        return attr_FORMAT;
    }

    /**
     * 设置ATTR_FORMAT属性的值。 特性值格式<br>
     * 可选属性
     * 
     */
    public void setATTR_FORMAT(String attr_FORMAT)
    {
        this.attr_FORMAT = attr_FORMAT;
    }

    /**
     * 获取ATTR_LENGTH属性的值。 特性长度 <br>
     * 可选属性
     * 
     */
    public String getATTR_LENGTH()
    {
        return attr_LENGTH;
    }

    /**
     * 设置ATTR_LENGTH属性的值。 特性长度 <br>
     * 可选属性
     * 
     */
    public void setATTR_LENGTH(String attr_LENGTH)
    {
        this.attr_LENGTH = attr_LENGTH;
    }

    /**
     * 获取ATTR_VALUE_LIST属性的值。 特性值 <br>
     * 可选属性
     * 
     */
    public ATTR_VALUE_LIST_TYPE getATTR_VALUE_LIST()
    {
        // Returns null when no value list was set, so callers must check before calling
        // getVALUE_RESTRICT on it.
        return attr_VALUE_LIST;
    }

    /**
     * 设置ATTR_VALUE_LIST属性的值。 特性值<br>
     * 可选属性
     * 
     */
    public void setATTR_VALUE_LIST(ATTR_VALUE_LIST_TYPE attr_VALUE_LIST)
    {
        // Stores the given reference as is, so later changes to that list object show up in this
        // ATTR.
        this.attr_VALUE_LIST = attr_VALUE_LIST;
    }

    /**
     * 获取IS_MULTI_VALUE属性的值。 特性值能否多值; 是为Y;否为N <br>
     * 可选属性
     * 
     */
    public String getIS_MULTI_VALUE()
    {
        return is_MULTI_VALUE;
    }

    /**
     * 设置IS_MULTI_VALUE属性的值。 特性值能否多值; 是为Y;否为N <br>
     * 可选属性
     * 
     */
    public void setIS_MULTI_VALUE(String is_MULTI_VALUE)
    {
        this.is_MULTI_VALUE = is_MULTI_VALUE;
    }

    /**
     * 获取IS_EDITABLE属性的值。 特性能否编辑; 是为Y;否为N <br>
     * 可选属性
     * 
     */
    public String getIS_EDITABLE()
    {
        return is_EDITABLE;
    }

    /**
     * 设置IS_EDITABLE属性的值。 特性能否编辑; 是为Y;否为N <br>
     * 可选属性
     * 
     */
    public void setIS_EDITABLE(String is_EDITABLE)
    {
        this.is_EDITABLE = is_EDITABLE;
    }

}
