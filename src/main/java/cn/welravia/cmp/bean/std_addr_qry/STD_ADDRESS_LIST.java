/*
 * Holds one entry of the STD_ADDRESS_LIST_QRY_OUTPUT result list: an ID, a name and three
 * extension strings.
 */
package cn.welravia.cmp.bean.std_addr_qry;

public class STD_ADDRESS_LIST {
    protected String standard_ID;
    protected String standard_NAME;
    /**
     * The extend fields are untyped Strings carried as given; nothing in this class reads, checks
     * or parses them.
     */
    protected String extend1;
    protected String extend2;
    protected String extend3;

    public String getSTANDARD_ID() {
        return standard_ID;
    }

    public void setSTANDARD_ID(String value) {
        this.standard_ID = value;
    }


    public String getSTANDARD_NAME() {
        return standard_NAME;
    }


    public void setSTANDARD_NAME(String value) {
        this.standard_NAME = value;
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
