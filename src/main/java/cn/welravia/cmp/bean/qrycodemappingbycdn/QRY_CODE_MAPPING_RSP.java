package cn.welravia.cmp.bean.qrycodemappingbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_CODE_MAPPING_RSP implements Serializable {

	/**
	 * Same 13111L as the other response beans; changing it breaks deserialization of stored
	 * instances.
	 */
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected List<CODE_MAPPING_TYPE> code_MAPPING_LIST;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * 获取列表数据
	 * 
	 */
	public List<CODE_MAPPING_TYPE> getCODE_MAPPING_LIST() {
		// Lazily creates an empty list so callers never see null. It is the only way to fill the
		// list, since there is no setter.
		if (code_MAPPING_LIST == null) {
			code_MAPPING_LIST = new ArrayList<CODE_MAPPING_TYPE>();
		}
		return this.code_MAPPING_LIST;
	}
}
