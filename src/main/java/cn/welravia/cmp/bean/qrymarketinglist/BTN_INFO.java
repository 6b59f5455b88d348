/*
 * Describes one marketing button: its action type, the target URL and its placement, held in a
 * nested POSITION with four side values. All values are strings set through accessors with no
 * parsing, so units and formats are left to whoever reads them. MARKETING keeps a list of these
 * buttons.
 */
package cn.welravia.cmp.bean.qrymarketinglist;

public class BTN_INFO {

    /**
     * 按钮动作类型
     */
    protected String action_TYPE;

    /**
     * 点击/转化后跳转URL
     */
    protected String action_URL;

    /**
     * 按钮位置
     */
    protected POSITION position;

    /**
     * 获取action_TYPE属性的值。
     */
    public String getACTION_TYPE() {
        return action_TYPE;
    }

    /**
     * 设置action_TYPE属性的值。
     */
    public void setACTION_TYPE(String value) {
        this.action_TYPE = value;
    }

    /**
     * 获取action_URL属性的值。
     */
    public String getACTION_URL() {
        return action_URL;
    }

    /**
     * 设置action_URL属性的值。
     */
    public void setACTION_URL(String value) {
        // The URL is kept as a plain string and is not parsed or checked, so a malformed address
        // is stored without error.
        this.action_URL = value;
    }

    /**
     * 获取position属性的值。
     */
    public POSITION getPOSITION() {
        // Returns the stored POSITION object itself, not a copy, so changes made through it show
        // up in this button.
        return position;
    }

    /**
     * 设置position属性的值。
     */
    public void setPOSITION(POSITION value) {
        this.position = value;
    }

    /**
     * As a static nested class, a POSITION can be created without any BTN_INFO. Each side is free
     * text, such as "10px" or "10", and no unit is assumed.
     */
    public static class POSITION {

        /**
         * 上
         */
        protected String top;

        /**
         * 左
         */
        protected String left;

        /**
         * 右
         */
        protected String right;

        /**
         * 下
         */
        protected String bottom;

        /**
         * 获取top属性的值。
         */
        public String getTOP() {
            return top;
        }

        /**
         * 设置top属性的值。
         */
        public void setTOP(String value) {
            this.top = value;
        }

        /**
         * 获取left属性的值。
         */
        public String getLEFT() {
            return left;
        }

        /**
         * 设置left属性的值。
         */
        public void setLEFT(String value) {
            this.left = value;
        }

        /**
         * 获取right属性的值。
         */
        public String getRIGHT() {
            return right;
        }

        /**
         * 设置right属性的值。
         */
        public void setRIGHT(String value) {
            this.right = value;
        }

        /**
         * 获取bottom属性的值。
         */
        public String getBOTTOM() {
            return bottom;
        }

        /**
         * 设置bottom属性的值。
         */
        public void setBOTTOM(String value) {
            this.bottom = value;
        }

    }

}
