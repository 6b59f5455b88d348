/*
 * Reply bean for the user feedback query, holding error details, a result string, a page of
 * feedback entries and the paging info for that page. The entries reuse the FEEDBACK_TYPE class
 * from the save-feedback package.
 */
package cn.welravia.cmp.bean.qryuserfeedback;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.saveuserfeedback.FEEDBACK_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户反馈查询返回报文
 *
 */
public class QRY_USER_FEEDBACK_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;// 错误集合
    protected String result; // 处理结果
    /**
     * No setter exists; callers add entries through the list returned by getFEEDBACK_TYPE().
     */
    protected List<FEEDBACK_TYPE> feedback_TYPE;// 反馈列表
    protected PAGE_INFO pages;// 分页信息

    /**
     * 错误集合
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 错误集合
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * 处理结果
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 处理结果
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * 反馈列表
     */
    public List<FEEDBACK_TYPE> getFEEDBACK_TYPE() {
        // Creates the list on first access, so a reply with no entries yields an empty list rather
        // than null.
        if (feedback_TYPE == null) {
            feedback_TYPE = new ArrayList<FEEDBACK_TYPE>();
        }
        return this.feedback_TYPE;
    }

    /**
     * 分页信息
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    /**
     * 分页信息
     */
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }

}
