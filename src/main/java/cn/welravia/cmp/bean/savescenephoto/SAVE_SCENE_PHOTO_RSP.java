package cn.welravia.cmp.bean.savescenephoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * @Package: cn.welravia.cmp.bean.savescenephoto
 * @ClassName: SAVE_SCENE_PHOTO_RSP
 *
 */
public class SAVE_SCENE_PHOTO_RSP implements Serializable {
    /**
     * 序列号ID
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 返回结果
     */
    protected ERROR error;

    /**
     * Gets the value of the eRROR property.
     *
     * @return possible object is
     *         {@link ERROR }
     */
    public ERROR getERROR() {
        // Null when no error object was set; callers must check for null before reading it.
        return error;
    }
    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *            {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
