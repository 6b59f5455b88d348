/*
 * Holds one marketing entry: an id, a title, an INFO content object, an image URL and a list of
 * BTN_INFO buttons. MARKETING_LIST_RSP returns a list of these.
 */
package cn.welravia.cmp.bean.qrymarketinglist;

import java.util.ArrayList;
import java.util.List;

public class MARKETING {

    /**
     * 营销信息ID
     */
    protected String marketing_ID;

    /**
     * 营销信息标题
     */
    protected String marketing_TITLE;

    /**
     * 营销信息内容
     */
    protected INFO marketing_INFO;

    /**
     * 营销图片URL
     */
    protected String img_URL;

    /**
     * 按钮信息列表
     */
    protected List<BTN_INFO> btn_LIST;

    /**
     * 获取marketing_ID属性的值。
     */
    public String getMARKETING_ID() {
        return marketing_ID;
    }

    /**
     * 设置marketing_ID属性的值。
     */
    public void setMARKETING_ID(String value) {
        this.marketing_ID = value;
    }

    /**
     * 获取marketing_TITLE属性的值。
     */
    public String getMARKETING_TITLE() {
        return marketing_TITLE;
    }

    /**
     * 设置marketing_TITLE属性的值。
     */
    public void setMARKETING_TITLE(String value) {
        this.marketing_TITLE = value;
    }

    /**
     * 获取marketing_INFO属性的值。
     */
    public INFO getMARKETING_INFO() {
        // Returns the stored INFO reference directly, so edits made through it change this entry.
        return marketing_INFO;
    }

    /**
     * 设置marketing_INFO属性的值。
     */
    public void setMARKETING_INFO(INFO value) {
        this.marketing_INFO = value;
    }

    /**
     * 获取img_URL属性的值。
     */
    public String getIMG_URL() {
        return img_URL;
    }

    /**
     * 设置img_URL属性的值。
     */
    public void setIMG_URL(String value) {
        this.img_URL = value;
    }

    /**
     * Creates the button list on first access, so it is never null and an entry with no buttons
     * yields an empty list. There is no setter, so buttons are added through the returned list.
     */
    public List<BTN_INFO> getBTN_LIST() {
        if (btn_LIST == null) {
            btn_LIST = new ArrayList<BTN_INFO>();
        }
        return this.btn_LIST;
    }

}
