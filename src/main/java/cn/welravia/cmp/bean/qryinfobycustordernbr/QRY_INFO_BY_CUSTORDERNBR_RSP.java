package cn.welravia.cmp.bean.qryinfobycustordernbr;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for a query by customer order number. The result string and the error are both
 * optional. The account number list defaults to empty, so an empty list on its own does not signal
 * a failure.
 */
public class QRY_INFO_BY_CUSTORDERNBR_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String result;

    protected ERROR error;

    protected List<String> acc_NBR;

    /**
     * Gets the value of the rESULT property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the rESULT property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the eRROR property.
     * 
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the eRROR property.
     * 
     * @param value allowed object is {@link ERROR }
     *
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the aCCNBR property. Objects of the following type(s)
     * are allowed in the list {@link String }
     */
    public List<String> getACC_NBR() {
        // The list is created lazily on first call, so the getter never returns null. Items are
        // added through the returned list because there is no setter.
        if (acc_NBR == null) {
            acc_NBR = new ArrayList<String>();
        }
        return this.acc_NBR;
    }

}
