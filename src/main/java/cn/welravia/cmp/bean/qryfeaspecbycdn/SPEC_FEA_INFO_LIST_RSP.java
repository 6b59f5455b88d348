package cn.welravia.cmp.bean.qryfeaspecbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 用于描述商品规格信息。
 * </p>
 * 
 * 
 */
public class SPEC_FEA_INFO_LIST_RSP implements Serializable
{
    private static final long serialVersionUID = 13111L;
    /**
     * Created lazily by its getter, so a response with no features reads as an empty list rather
     * than null.
     */
    protected List<ATTR> fea_INFO_LIST;
    /**
     * The error stays null unless set, so callers should test it before trusting an empty feature
     * list.
     */
    protected ERROR error;

    /**
     * Gets the value of the fea_INFO_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the FEA_INFO_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFEA_INFO_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ATTR }
     * 
     * 
     */
    public List<ATTR> getFEA_INFO_LIST()
    {
        // Replacing null with an empty ArrayList keeps callers free of null checks; the returned
        // list is the live field, not a copy.
        if (fea_INFO_LIST == null)
        {
            fea_INFO_LIST = new ArrayList<ATTR>();
        }
        return this.fea_INFO_LIST;
    }

    /**
     * 获取ERROR属性的值。
     * 
     */
    public ERROR getERROR()
    {
        return error;
    }

    /**
     * 设置ERROR属性的值。
     * 
     */
    public void setERROR(ERROR error)
    {
        this.error = error;
    }

}
