/*
 * Carries the broadband order reply: an ERROR object, a result string and a list of
 * BROADBAND_ORDER_TYPE entries.
 */
package cn.welravia.cmp.bean.qrybroadbandorderbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_BROADBAND_ORDER_RSP  implements Serializable{
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected List<BROADBAND_ORDER_TYPE> broadband_ORDER_LIST;
    protected String result;


    public ERROR getERROR() {
        return error;
    }


    public void setERROR(ERROR error) {
        this.error = error;
    }


    /**
     * The list has no setter, so this getter creates an empty ArrayList on the first call and
     * returns the live list. Callers add orders to it and never get null.
     */
    public List<BROADBAND_ORDER_TYPE> getBROADBAND_ORDER_LIST() {
        if (broadband_ORDER_LIST == null) {
            broadband_ORDER_LIST = new ArrayList<BROADBAND_ORDER_TYPE>();
        }
        return this.broadband_ORDER_LIST;
    }


    public String getRESULT() {
        return result;
    }


    public void setRESULT(String result) {
        this.result = result;
    }


}
