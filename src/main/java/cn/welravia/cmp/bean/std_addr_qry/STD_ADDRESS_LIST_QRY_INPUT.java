/*
 * Holds the input of a standard address list query: a keyword, a region ID, two paging values and
 * three extension strings. Each is a String left null until it is set.
 */
package cn.welravia.cmp.bean.std_addr_qry;

public class STD_ADDRESS_LIST_QRY_INPUT {
    protected String key_WORD;
    protected String region_ID;
    /**
     * Page number and size are Strings rather than numbers, so no range check happens here.
     * Whether paging starts at 0 or 1 is decided by whatever code reads them.
     */
    protected String page_NUM;
    protected String page_SIZE;
    protected String extend1;
    protected String extend2;
    protected String extend3;

    public String getKEY_WORD() {
        return key_WORD;
    }

    public void setKEY_WORD(String value) {
        this.key_WORD = value;
    }

    public String getREGION_ID() {
        return region_ID;
    }

    public void setREGION_ID(String value) {
        this.region_ID = value;
    }

    public String getPAGE_NUM() {
        return page_NUM;
    }

    public void setPAGE_NUM(String value) {
        this.page_NUM = value;
    }

    public String getPAGE_SIZE() {
        return page_SIZE;
    }

    public void setPAGE_SIZE(String value) {
        this.page_SIZE = value;
    }

    public String getEXTEND1() {
        return extend1;
    }

    public void setEXTEND1(String value) {
        this.extend1 = value;
    }


    public String getEXTEND2() {
        return extend2;
    }


    public void setEXTEND2(String value) {
        this.extend2 = value;
    }


    public String getEXTEND3() {
        return extend3;
    }


    public void setEXTEND3(String value) {
        this.extend3 = value;
    }

}
