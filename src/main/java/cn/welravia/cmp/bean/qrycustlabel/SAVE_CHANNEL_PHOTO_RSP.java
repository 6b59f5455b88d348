package cn.welravia.cmp.bean.qrycustlabel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Save-photo response. It holds an error node plus a free-text message.
 */
public class SAVE_CHANNEL_PHOTO_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected String message;

    /**
     * 错误信息的XML节点
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 错误信息的XML节点
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * No field comment. The value is simply whatever was set.
     */
    public String getMESSAGE() {
		return message;
	}

	public void setMESSAGE(String message) {
		this.message = message;
	}

}
