/*
 * Holds a list of business-scene codes for one registration, serializable with version tag 13111L.
 */
package cn.welravia.cmp.bean.promoterbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 转型融合员工可进行的业务
 */
public class REGIST_BUSINESS implements Serializable{
	private static final long serialVersionUID = 13111L;
	
    protected List<String> busi_SCENE;
	
	public List<String> getBUSI_SCENE() {
        // Creates the list on first read, so callers never get null and add to it directly.
        if (busi_SCENE == null) {
        	busi_SCENE = new ArrayList<String>();
        }
        return this.busi_SCENE;
    }

   

}
