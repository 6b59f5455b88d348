/*
 * Request wrapper for a list of PICTURES whose getter creates an empty list on first call, never
 * returning null.
 */
package cn.welravia.cmp.bean.qry_base64_pic;

import java.util.ArrayList;
import java.util.List;

/**
 * 接口请求参数包含节点
 *
 */
public class QRY_BASE64_PIC_REQ {
	
	protected List<PICTURES> pictures;
	
	public List<PICTURES> getPICTURES(){
		if (pictures==null) {
			pictures = new ArrayList<PICTURES>();
		}
		return pictures;
	}

}
