package cn.welravia.cmp.bean.presaleorder2teamrel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Query response carrying a team list and the current relation alongside the usual result and
 * error.
 */
public class QRY_PRE_SALE_ORDER_TO_TEAM_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    protected List<TEAM_INFO_TYPE> team_INFO_LIST;
    /**
     * Plain string and independent of the list; nothing ties it to an entry in team_INFO_LIST.
     */
    protected String current_TEAM_REL;

    /**
     * Gets the value of the result property.
     */
    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     */
    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Returns the live list of team infos, created on first access.
     * There is no setter; add items to the returned list instead.
     */
    public List<TEAM_INFO_TYPE> getTEAM_INFO_LIST() {
        // Created on first access, so the getter never returns null and adding to it changes this
        // response.
        if (team_INFO_LIST == null) {
            team_INFO_LIST = new ArrayList<TEAM_INFO_TYPE>();
        }
        return this.team_INFO_LIST;
    }

    public String getCURRENT_TEAM_REL() {
        return current_TEAM_REL;
    }

    
    public void setCURRENT_TEAM_REL(String current_TEAM_REL) {
        this.current_TEAM_REL = current_TEAM_REL;
    }

}
