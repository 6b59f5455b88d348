package cn.welravia.cmp.bean.marketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 对象编码列表 DESC: OBJ_LIST
 *
 */
public class OBJ_LIST implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 业务对象实例ID
     */
    protected String obj_ID;
    /**
     * 业务对象实例类型
     */
    protected String obj_TYPE;
    /**
     * 业务对象实例名称
     */
    protected String obj_NAME;
    /**
     * 属性列表
     */
    protected List<ATTR> attr;

    /**
     * 业务对象实例ID
     *
     * @return possible object is {@link String }
     */
    public String getOBJ_ID() {
        return obj_ID;
    }

    /**
     * 业务对象实例ID
     *
     * @param value allowed object is {@link String }
     */
    public void setOBJ_ID(String value) {
        this.obj_ID = value;
    }

    /**
     * 业务对象实例类型
     *
     * @return possible object is {@link String }
     */
    public String getOBJ_TYPE() {
        return obj_TYPE;
    }

    /**
     * 业务对象实例类型
     *
     * @param value allowed object is {@link String }
     */
    public void setOBJ_TYPE(String value) {
        this.obj_TYPE = value;
    }

    /**
     * 业务对象实例名称
     *
     * @return possible object is {@link String }
     */
    public String getOBJ_NAME() {
        return obj_NAME;
    }

    /**
     * 业务对象实例名称
     *
     * @param value allowed object is {@link String }
     */
    public void setOBJ_NAME(String value) {
        this.obj_NAME = value;
    }

    /**
     * 属性列表 Gets the value of the aTTR property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aTTR property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getATTR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ATTR }
     *
     *
     */
    public List<ATTR> getATTR() {
        // Lazy creation keeps the getter free of null; items are added through the returned live
        // list.
        if (attr == null) {
            attr = new ArrayList<ATTR>();
        }
        return this.attr;
    }

    /**
     * Static nested class, so an ATTR can be created without an OBJ_LIST instance.
     */
    public static class ATTR implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * 属性编码
         */
        protected String attr_ID;
        /**
         * 属性名称
         */
        protected String attr_NAME;
        /**
         * 属性值
         */
        protected String attr_VALUE;

        /**
         * 属性编码
         *
         * @return possible object is {@link String }
         */
        public String getATTR_ID() {
            return attr_ID;
        }

        /**
         * 属性编码
         *
         * @param value allowed object is {@link String }
         */
        public void setATTR_ID(String value) {
            this.attr_ID = value;
        }

        /**
         * 属性名称
         *
         * @return possible object is {@link String }
         */
        public String getATTR_NAME() {
            return attr_NAME;
        }

        /**
         * 属性名称
         *
         * @param value allowed object is {@link String }
         */
        public void setATTR_NAME(String value) {
            this.attr_NAME = value;
        }

        /**
         * 属性值
         *
         * @return possible object is {@link String }
         */
        public String getATTR_VALUE() {
            return attr_VALUE;
        }

        /**
         * 属性值
         *
         * @param value allowed object is {@link String }
         */
        public void setATTR_VALUE(String value) {
            this.attr_VALUE = value;
        }

    }

}
