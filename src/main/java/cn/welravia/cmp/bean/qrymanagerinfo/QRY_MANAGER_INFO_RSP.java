package cn.welravia.cmp.bean.qrymanagerinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取渠道经理信息结果
 *
 */
public class QRY_MANAGER_INFO_RSP implements Serializable {

    /**
     * This is the same serialVersionUID as the other response beans. Keep it fixed so stored or
     * transmitted instances remain readable.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 处理结果
     */
    protected String result;

    /**
     * 错误信息
     */
    protected ERROR error;

    /**
     * 渠道经理列表
     */
    protected List<MANAGER> manager_LIST;

    /**
     * 获取result属性的值。
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取error属性的值。
     *
     * @return possible object is
     * {@link ERROR }
     */
    public ERROR getERROR() {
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

    /**
     * The list is created on first access, so this getter never returns null. Callers add managers
     * to the returned list directly.
     */
    public List<MANAGER> getMANAGER_LIST() {
        if (manager_LIST == null) {
            manager_LIST = new ArrayList<MANAGER>();
        }
        return this.manager_LIST;
    }

}
