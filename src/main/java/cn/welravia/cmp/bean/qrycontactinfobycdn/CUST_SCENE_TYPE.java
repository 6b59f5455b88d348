/*
 * Groups three string fields with a lazily created list of SCENE_TYPE entries;
 * QRY_CUST_LABEL_INFO_RSP holds one of these, and each SCENE_TYPE holds LABEL_GROUP_TYPE entries.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import java.util.ArrayList;
import java.util.List;

public class CUST_SCENE_TYPE {

	protected String cust_ID;
    protected String prod_INST_ID;
    protected String acc_NBR;
    protected List<SCENE_TYPE> scene;

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * Created empty on first call and returned as the same live instance afterwards; scenes are
     * added to it directly.
     */
    public List<SCENE_TYPE> getSCENE() {
        if (scene == null) {
            scene = new ArrayList<SCENE_TYPE>();
        }
        return this.scene;
    }
}
