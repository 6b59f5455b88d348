/*
 * Carries the reply to an account-item query as three independent fields: a result string, an
 * ERROR and a GROUP_CHARGE taken from the pre-sale order beans. Each accessor only reads or
 * assigns, so every field stays null until set and returns exactly the reference stored.
 */
package cn.welravia.cmp.bean.qryacctitem;

import cn.welravia.cmp.bean.createpresaleorder.GROUP_CHARGE;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Java class for QRY_ACCT_ITEM_RSP complex type
 */

public class QRY_ACCT_ITEM_RSP implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    protected GROUP_CHARGE charge;

    /**
     * 获取RESULT属性的值。
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置RESULT属性的值。
     *
     * @see String
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取error属性的值。
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     *
     * @see ERROR
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 获取CHARGE属性的值。
     *
     * @see GROUP_CHARGE
     */
    public GROUP_CHARGE getCHARGE() {
        return charge;
    }

    public void setCHARGE(GROUP_CHARGE charge) {
        this.charge = charge;
    }
}
