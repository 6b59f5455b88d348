package cn.welravia.cmp.bean.qryscanmktcodehistory;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean carrying a result flag, an error and the history records. The fixed
 * serialVersionUID ties it to earlier serialized forms.
 */
public class QRY_SCAN_MKT_CODE_HISTORY_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    /* 调用结果 */
    protected String result;

    /* 错误信息 */
    protected ERROR error;

    /* 二维码LIST */
    protected List<SCANCODE_RECORD_TYPE> history_LIST;

    /**
     * 获取result属性的值。
     * 
     */
    public String getRESULT() {
	return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setRESULT(String value) {
	this.result = value;
    }

    /**
     * 获取error属性的值。
     * 
     */
    public ERROR getERROR() {
	return error;
    }

    /**
     * 设置error属性的值。
     * 
     */
    public void setERROR(ERROR value) {
	this.error = value;
    }

    /**
     * Gets the value of the history_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the history_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHISTORY_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SCANCODE_RECORD_TYPE
     * }
     * 
     * 
     */
    public List<SCANCODE_RECORD_TYPE> getHISTORY_LIST() {
	// The list is created on first access, so callers can add records without a setter; an
	// untouched instance still holds null in the field.
	if (history_LIST == null) {
	    history_LIST = new ArrayList<SCANCODE_RECORD_TYPE>();
	}
	return this.history_LIST;
    }

}
