package cn.welravia.cmp.bean.qryreleaseuim;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 验证释放号码出参
 */

public class QRY_RELEASE_UIM_RSP implements Serializable {

	/**
	 * Every response bean shown here uses the same value 13111, so changing one has no effect on
	 * the others.
	 */
	private static final long serialVersionUID = 13111l;

	protected String result;//结果
	protected ERROR error;
	/**
	 * Left null until getUIM_MSG is first called, so a response that never touches it carries no
	 * list at all.
	 */
	protected List<UIM_MSG> uim_MSG;

	/**
	 * 获取结果
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置结果
	 * 
	 * @param result
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * 获取错误信息
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置错误信息.
	 * 
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * UIM_MSG数组
	 * 
	 * Gets the value of the uim_MSG property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the uim_MSG property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUIM_MSG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UIM_MSG }
	 * 
	 * 
	 */
	public List<UIM_MSG> getUIM_MSG() {
		// Creating the list on first read means callers never see null and can add straight to the
		// returned list.
		if (uim_MSG == null) {
			uim_MSG = new ArrayList<UIM_MSG>();
		}
		return this.uim_MSG;
	}

}
