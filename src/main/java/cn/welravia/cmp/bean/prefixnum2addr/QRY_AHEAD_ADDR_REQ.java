package cn.welravia.cmp.bean.prefixnum2addr;

/**
 * Request bean carrying both its input and an output slot; the caller fills inparam and outparam
 * is filled with the reply.
 */
public class QRY_AHEAD_ADDR_REQ {

    protected CUST_INFO_TYPE inparam;
    protected LOCATION_INFO_TYPE outparam;
    
    /**
     * Gets the value of the inparam property.
     */
    public CUST_INFO_TYPE getINPARAM() {
        return inparam;
    }

    public void setINPARAM(CUST_INFO_TYPE value) {
        this.inparam = value;
    }


    /**
     * Gets the value of the outparam property.
     */
    public LOCATION_INFO_TYPE getOUTPARAM() {
        return outparam;
    }

    public void setOUTPARAM(LOCATION_INFO_TYPE value) {
        this.outparam = value;
    }

}
