package cn.welravia.cmp.bean.qrymarketinglist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取营销信息列表
 *
 */
public class MARKETING_LIST_RSP implements Serializable {

    /**
     * This is the shared serialVersionUID value. Changing it breaks deserialization of earlier
     * serialized responses.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 营销信息列表
     */
    protected List<MARKETING> marketing_LIST;

    /**
     * 分页信息
     */
    protected PAGE_INFO pages;

    /**
     * 错误信息
     */
    protected ERROR error;

    /**
     * Gets the value of the marketing_LIST property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the marketing_LIST property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMARKETING_LIST().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MARKETING }
     */
    public List<MARKETING> getMARKETING_LIST() {
        // The list is created lazily, so an empty response still yields an empty list rather than
        // null. Serializing this response with entries present needs MARKETING to be serializable,
        // and it does not implement Serializable.
        if (marketing_LIST == null) {
            marketing_LIST = new ArrayList<MARKETING>();
        }
        return this.marketing_LIST;
    }

    /**
     * 获取pages属性的值。
     */
    public PAGE_INFO getPAGES() {
        // The paging info is returned as stored. It may be null, and its values are not reconciled
        // with the size of marketing_LIST.
        return pages;
    }

    /**
     * 设置pages属性的值。
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

    /**
     * 获取error属性的值。
     *
     * @return possible object is
     * {@link ERROR }
     */
    public ERROR getERROR() {
        // This field is null unless it is set. Nothing in this class links it to whether
        // marketing_LIST has entries.
        return error;
    }

    /**
     * 设置error属性的值。
     *
     * @param value allowed object is
     *              {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
