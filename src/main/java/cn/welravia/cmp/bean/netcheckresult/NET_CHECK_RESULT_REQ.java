/*
 * Serializable request holder for one prodInstId string, which setProdInstId stores unchecked and
 * getProdInstId returns, null until set.
 */
package cn.welravia.cmp.bean.netcheckresult;

import java.io.Serializable;

public class NET_CHECK_RESULT_REQ implements Serializable
{


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected String prodInstId;

    /**
     * 获取prodInstId属性的值。
     */
    public String getProdInstId()
    {
        return prodInstId;
    }

    /**
     * 设置prodInstId属性的值。
     */
    public void setProdInstId(String value)
    {
        this.prodInstId = value;
    }


}
