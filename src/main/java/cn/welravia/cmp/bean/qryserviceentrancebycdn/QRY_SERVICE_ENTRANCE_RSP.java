package cn.welravia.cmp.bean.qryserviceentrancebycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean whose service code list is created lazily by its getter.
 */
public class QRY_SERVICE_ENTRANCE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	// 错误信息
	protected ERROR error;
	/**
	 * 服务代码
	 */
	protected List<String> service_CODE;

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
	 * Gets the value of the service_CODE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the service_CODE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSERVICE_CODE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSERVICE_CODE() {
		// Creating the list on demand means readers always get a list, which is empty when nothing
		// was added.
		if (service_CODE == null) {
			service_CODE = new ArrayList<String>();
		}
		return service_CODE;
	}

}
