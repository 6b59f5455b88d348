package cn.welravia.cmp.bean.marketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 与对象编码关联的限制规则列表 DESC: RESTRICT_RULE
 *
 */
public class RESTRICT_RULE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 受限资源或对象的类型
     */
    protected String rela_OBJ_TYPE;
    /**
     * 参数列表
     */
    protected List<PARAM> param;

    /**
     * 受限资源或对象的类型
     *
     * @return possible object is {@link String }
     */
    public String getRELA_OBJ_TYPE() {
        return rela_OBJ_TYPE;
    }

    /**
     * 受限资源或对象的类型
     *
     * @param value allowed object is {@link String }
     */
    public void setRELA_OBJ_TYPE(String value) {
        this.rela_OBJ_TYPE = value;
    }

    /**
     * 参数列表 Gets the value of the pARAM property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pARAM property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPARAM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PARAM }
     *
     *
     */
    public List<PARAM> getPARAM() {
        // Created on first access and returned live; there is no setter, so the contents are
        // changed through this list.
        if (param == null) {
            param = new ArrayList<PARAM>();
        }
        return this.param;
    }

}
