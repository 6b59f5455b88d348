/*
 * Serializable response carrying an ERROR, a title and two lists: REMOVE_LIST rows of type, nums
 * and name, and ANALYTICAL_DATA entries for the development list. Neither list has a setter, so
 * callers fill them by adding to what the getters return.
 */
package cn.welravia.cmp.bean.leaders_data_qry;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_USIM_DEFAULT_PASSWORD_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected String title;
    protected List<REMOVE_LIST> remove_LIST;
    protected List<ANALYTICAL_DATA> development_LIST;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Creates the list on first call, so this getter never returns null and hands back the live
     * list; rows added to it stay in this response, and the same applies to getDEVELOPMENT_LIST.
     */
    public List<REMOVE_LIST> getREMOVE_LIST() {
        if (remove_LIST == null) {
            remove_LIST = new ArrayList<REMOVE_LIST>();
        }
        return this.remove_LIST;
    }

    public List<ANALYTICAL_DATA> getDEVELOPMENT_LIST() {
        if (development_LIST == null) {
            development_LIST = new ArrayList<ANALYTICAL_DATA>();
        }
        return this.development_LIST;
    }

    /**
     * Static nested row type; nums is kept as a string, so it arrives as text and is not parsed or
     * checked here.
     */
    public static class REMOVE_LIST {

        protected String type;
        protected String nums;
        protected String name;

        public String getTYPE() {
            return type;
        }

        public void setTYPE(String value) {
            this.type = value;
        }

        public String getNUMS() {
            return nums;
        }

        public void setNUMS(String value) {
            this.nums = value;
        }

        public String getNAME() {
            return name;
        }

        public void setNAME(String value) {
            this.name = value;
        }

    }

}
