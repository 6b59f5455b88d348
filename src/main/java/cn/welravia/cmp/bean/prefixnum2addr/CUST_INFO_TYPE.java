package cn.welravia.cmp.bean.prefixnum2addr;

/**
 * Wrapper holding one customer certificate number used as query input.
 */
public class CUST_INFO_TYPE {

    protected String certificatenumber;
    
    /**
     * Gets the value of the certificatenumber property.
     */
    public String getCERTIFICATENUMBER() {
        return certificatenumber;
    }

    public void setCERTIFICATENUMBER(String value) {
        this.certificatenumber = value;
    }

}
