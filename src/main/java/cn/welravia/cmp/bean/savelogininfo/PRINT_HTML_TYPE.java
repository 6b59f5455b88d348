package cn.welravia.cmp.bean.savelogininfo;

import java.io.Serializable;

/**
 * Serializable bean with print display settings. Only the "ONE" slot exists, so adding more
 * printouts means adding fields and accessors.
 */
public class PRINT_HTML_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * A string flag rather than a boolean, so null, empty and unknown values must be handled by
     * whoever reads it.
     */
    protected String is_SHOW_READ_PRINT; //是否显示可读性打印
    protected String read_PRINT_NAME_ONE; //可读性打印1
    /**
     * The link is stored as given, and nothing checks that it is well formed.
     */
    protected String read_PRINT_URL_ONE; //可读性打印1链接
    
    /**
     * @return the is_SHOW_READ_PRINT
     */
    public String getIS_SHOW_READ_PRINT() {
        return is_SHOW_READ_PRINT;
    }
    /**
     * @param is_SHOW_READ_PRINT the is_SHOW_READ_PRINT to set
     */
    public void setIS_SHOW_READ_PRINT(String is_SHOW_READ_PRINT) {
        this.is_SHOW_READ_PRINT = is_SHOW_READ_PRINT;
    }
    /**
     * @return the read_PRINT_NAME_ONE
     */
    public String getREAD_PRINT_NAME_ONE() {
        return read_PRINT_NAME_ONE;
    }
    /**
     * @param read_PRINT_NAME_ONE the read_PRINT_NAME_ONE to set
     */
    public void setREAD_PRINT_NAME_ONE(String read_PRINT_NAME_ONE) {
        this.read_PRINT_NAME_ONE = read_PRINT_NAME_ONE;
    }
    /**
     * @return the read_PRINT_URL_ONE
     */
    public String getREAD_PRINT_URL_ONE() {
        return read_PRINT_URL_ONE;
    }
    /**
     * @param read_PRINT_URL_ONE the read_PRINT_URL_ONE to set
     */
    public void setREAD_PRINT_URL_ONE(String read_PRINT_URL_ONE) {
        this.read_PRINT_URL_ONE = read_PRINT_URL_ONE;
    }
   

}
