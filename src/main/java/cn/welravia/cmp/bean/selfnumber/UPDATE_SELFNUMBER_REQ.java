/*
 * Request holding a pno string and a list of number strings; it is not Serializable.
 */
package cn.welravia.cmp.bean.selfnumber;

import java.util.ArrayList;
import java.util.List;

public class UPDATE_SELFNUMBER_REQ {
    protected String pno;
    protected List<String> number;

    /**
     * Created empty on first call; callers add number strings to the returned list.
     */
    public List<String> getNUMBER() {
        if (number == null) {
            number = new ArrayList<String>();
        }
        return this.number;
    }

    public String getPNO() {
        return pno;
    }

    public void setPNO(String pno) {
        this.pno = pno;
    }
}
