/*
 * Response wrapper holding a lazily created list of PICTURES_LIST entries and a response-level
 * ERROR, serializable with a fixed version id.
 */
package cn.welravia.cmp.bean.qry_base64_pic;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接口返回参数包含节点
 *
 */
public class QRY_BASE64_PIC_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L;
	
	protected List<PICTURES_LIST> pictures_LIST;
	
	protected ERROR error;

	
	public List<PICTURES_LIST> getPICTURES_LIST() {
		// There is no setter, so callers fill results by adding to the returned list, which later
		// calls hand back unchanged.
		if (pictures_LIST == null) {
			pictures_LIST = new ArrayList<PICTURES_LIST>();
		}
		return pictures_LIST;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

}
