package cn.welravia.cmp.bean.qryfeaspecbycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 特性。
 * </p>
 * ATTR_VALUE_LIST complex type的内容包括：
 * <dl>
 * <dd>“VALUE_RESTRICT“ 特性值 ;</dd>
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
public class ATTR_VALUE_LIST_TYPE implements Serializable
{
    private static final long serialVersionUID = 13111L;
    /**
     * Left null until first read; the getter creates the list lazily, which is why there is no
     * setter.
     */
    protected List<VALUE_RESTRICT> value_RESTRICT;

    /**
     * Gets the value of the value_RESTRICT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the VALUE_RESTRICT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVALUE_RESTRICT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ATTR_VALUE_LIST_TYPE.VALUE_RESTRICT}
     * 
     * 
     */
    public List<VALUE_RESTRICT> getVALUE_RESTRICT()
    {
        // A null list is replaced by an empty ArrayList on first call, so callers never see null
        // here and an empty list means no restrictions were supplied.
        if (value_RESTRICT == null)
        {
            value_RESTRICT = new ArrayList<VALUE_RESTRICT>();
        }
        // The same list instance is returned every time, so adding to it changes this object
        // directly.
        return this.value_RESTRICT;
    }

    /**
     * <p>
     * 特性值。
     * </p>
     * VALUE_RESTRICT complex type的内容包括：
     * <dl>
     * <dd>“ATTR_VALUE_ID “ 特性值ID; </dd>
     * <dd>“ATTR_VALUE_NAME “ 中文显示名。</dd>
     * <dd>“ATTR_VALUE_DESC“ 特性值描述; </dd>
     * <dd>“ATTR_VALUE “特性值</dd>
     * <dd>“PARENT_ATTR_VALUE_ID“ 父特性值ID</dd>
     * </dl>
     * <p>
     * 以下信息在补充报文中由接口函数提供：
     * </p>
     * <p>
     * VALUE_RESTRICT的属性没有。
     * </p>
     * 
     * 
     */
    public static class VALUE_RESTRICT implements Serializable
    {
        private static final long serialVersionUID = 13111L;
        protected String attr_VALUE_ID;
        protected String attr_VALUE_NAME;
        protected String attr_VALUE_DESC;
        protected String attr_VALUE;
        /**
         * A value whose parent id is set points at another entry's ATTR_VALUE_ID; nothing here
         * checks that the parent exists in the same list.
         */
        protected String parent_ATTR_VALUE_ID;

        /**
         * 获取ATTR_VALUE_ID属性的值。 特性值ID <br>
         * 可选属性
         * 
         */
        public String getATTR_VALUE_ID()
        {
            return attr_VALUE_ID;
        }

        /**
         * 设置ATTR_VALUE_ID属性的值。 特性值ID <br>
         * 可选属性
         * 
         */
        public void setATTR_VALUE_ID(String attr_VALUE_ID)
        {
            this.attr_VALUE_ID = attr_VALUE_ID;
        }

        /**
         * 获取ATTR_VALUE_NAME属性的值。 中文显示名 <br>
         * 可选属性
         * 
         */
        public String getATTR_VALUE_NAME()
        {
            return attr_VALUE_NAME;
        }

        /**
         * 设置ATTR_VALUE_NAME属性的值。 中文显示名<br>
         * 可选属性
         * 
         */
        public void setATTR_VALUE_NAME(String attr_VALUE_NAME)
        {
            this.attr_VALUE_NAME = attr_VALUE_NAME;
        }

        /**
         * 获取ATTR_VALUE_DESC属性的值。 特性值描述 <br>
         * 可选属性
         * 
         */
        public String getATTR_VALUE_DESC()
        {
            return attr_VALUE_DESC;
        }

        /**
         * 设置ATTR_VALUE_DESC属性的值。 特性值描述 <br>
         * 可选属性
         * 
         */
        public void setATTR_VALUE_DESC(String attr_VALUE_DESC)
        {
            this.attr_VALUE_DESC = attr_VALUE_DESC;
        }

        /**
         * 获取ATTR_VALUE属性的值。 特性值 <br>
         * 可选属性
         * 
         */
        public String getATTR_VALUE()
        {
            return attr_VALUE;
        }

        /**
         * 设置ATTR_VALUE属性的值。 特性值<br>
         * 可选属性
         * 
         */
        public void setATTR_VALUE(String attr_VALUE)
        {
            this.attr_VALUE = attr_VALUE;
        }

        /**
         * 获取PARENT_ATTR_VALUE_ID属性的值。 父特性值ID <br>
         * 可选属性
         * 
         */
        public String getPARENT_ATTR_VALUE_ID()
        {
            return parent_ATTR_VALUE_ID;
        }

        /**
         * 设置PARENT_ATTR_VALUE_ID属性的值。 父特性值ID<br>
         * 可选属性
         * 
         */
        public void setPARENT_ATTR_VALUE_ID(String parent_ATTR_VALUE_ID)
        {
            this.parent_ATTR_VALUE_ID = parent_ATTR_VALUE_ID;
        }

    }

}
