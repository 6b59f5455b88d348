package cn.welravia.cmp.bean.qryrolebycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.prod_offer_type.OFFER_PROD_REL_ROLE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean whose role list is created lazily and is never null when read through its getter.
 */
public class MDSE_ROLE_INFO_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	/* 销售品的角色配置集 */
	protected List<OFFER_PROD_REL_ROLE> mdse_ROLE_INFO_LIST;

	/* 错误信息 */
	protected ERROR error;

	/**
	 * Gets the value of the mdse_ROLE_INFO_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the mdse_ROLE_INFO_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMDSE_ROLE_INFO_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OFFER_PROD_REL_ROLE
	 * }
	 * 
	 * 
	 */
	public List<OFFER_PROD_REL_ROLE> getMDSE_ROLE_INFO_LIST() {
		// Lazy creation means a response that never had roles added reports an empty list rather
		// than null; the field itself may still be null, so serialization can carry null.
		if (mdse_ROLE_INFO_LIST == null) {
			mdse_ROLE_INFO_LIST = new ArrayList<OFFER_PROD_REL_ROLE>();
		}
		return mdse_ROLE_INFO_LIST;
	}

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

}
