package cn.welravia.cmp.bean.prefixnum2addr;

/**
 * Save request with the same inparam/outparam pattern; outparam holds the result info after the
 * call.
 */
public class SAVE_AHEAD_ADDR_REQ {

    protected SAVE_FIX_ADDR_INFO_TYPE inparam;
    
    protected RESULT_INFO_TYPE outparam;
    
    /**
     * Gets the value of the inparam property.
     */
    public SAVE_FIX_ADDR_INFO_TYPE getINPARAM() {
        return inparam;
    }

    public void setINPARAM(SAVE_FIX_ADDR_INFO_TYPE value) {
        this.inparam = value;
    }

    /**
     * Gets the value of the outparam property.
     */
    public RESULT_INFO_TYPE getOUTPARAM() {
        return outparam;
    }

    public void setOUTPARAM(RESULT_INFO_TYPE value) {
        this.outparam = value;
    }


}
