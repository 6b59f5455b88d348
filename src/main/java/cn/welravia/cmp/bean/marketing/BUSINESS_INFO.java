package cn.welravia.cmp.bean.marketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 业务信息 DESC: BUSINESS_INFO
 *
 */
public class BUSINESS_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 业务对象类型
	 */
	protected String type;
	/**
	 * 对象编码列表
	 */
	protected List<OBJ_LIST> obj_LIST;
	/**
	 * 与对象编码关联的限制规则列表
	 */
	protected List<RESTRICT_RULE> restrict_LIST;

	/**
	 * 业务对象类型
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		// Returns null if the type was never set.
		return type;
	}

	/**
	 * 业务对象类型
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * 对象编码列表 Gets the value of the oBJ_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the oBJ_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOBJ_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OBJ_LIST }
	 * 
	 * 
	 */
	public List<OBJ_LIST> getOBJ_LIST() {
		// Lazily creates the list, so the getter never returns null and always hands back the same
		// live list. Callers add items through it, because there is no setter.
		if (obj_LIST == null) {
			obj_LIST = new ArrayList<OBJ_LIST>();
		}
		return this.obj_LIST;
	}

	/**
	 * 与对象编码关联的限制规则列表 Gets the value of the rESTRICT_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rESTRICT_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRESTRICT_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RESTRICT_RULE }
	 * 
	 * 
	 */
	public List<RESTRICT_RULE> getRESTRICT_LIST() {
		// Same lazy creation as for obj_LIST; reading this getter turns a null field into an empty
		// list, so an object that was only read no longer has a null list.
		if (restrict_LIST == null) {
			restrict_LIST = new ArrayList<RESTRICT_RULE>();
		}
		return this.restrict_LIST;
	}

}
