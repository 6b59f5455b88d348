/*
 * Serializable bean for one attribute entry: its ID, name, chosen value and value name, sort key,
 * must-fill flag, external number, and a list of SERVICE_MENU_ATTR_VALUE_TYPE options. The
 * accessors use upper-case names such as getATTR_ID while the fields are lower-case prefixed, so
 * bean introspection takes its property names from the accessors, not the fields. The option list
 * has no setter and is built lazily, so callers fill it through the list the getter returns.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ATTR_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String attr_ID;
	protected String attr_NAME;
	protected String attr_VALUE;
	protected String attr_VALUE_NAME;
	/**
	 * Has no setter, so the only way to fill it is through the live list that getATTR_VALUE_LIST
	 * returns.
	 */
	protected List<SERVICE_MENU_ATTR_VALUE_TYPE> attr_VALUE_LIST;
	protected String attr_SORT;
	/**
	 * Kept as a String, so the code leaves the flag's encoding to whoever fills it.
	 */
	protected String is_MUST_FILL_IN;
	protected String ext_ATTR_NBR;
	
	/**
	 * 属性ID
	 * @return
	 */
	public String getATTR_ID(){
		return this.attr_ID;
	}
	
	public void setATTR_ID(String attr_ID){
		this.attr_ID = attr_ID;
	}
	
	/**
	 * 属性名称
	 * @return
	 */
	public String getATTR_NAME(){
		return this.attr_NAME;
	}
	
	public void setATTR_NAME(String attr_NAME){
		this.attr_NAME = attr_NAME;
	}
	
	/**
	 * 属性值
	 * @return
	 */
	public String getATTR_VALUE(){
		return this.attr_VALUE;
	}
	
	public void setATTR_VALUE(String attr_VALUE){
		this.attr_VALUE = attr_VALUE;
	}
	
	/**
	 * 属性值名称
	 * @return
	 */
	public String getATTR_VALUE_NAME(){
		return this.attr_VALUE_NAME;
	}
	
	public void setATTR_VALUE_NAME(String attr_VALUE_NAME){
		this.attr_VALUE_NAME = attr_VALUE_NAME;
	}
	
	/**
	 * 属性值列表
	 * @return
	 */
	public List<SERVICE_MENU_ATTR_VALUE_TYPE> getATTR_VALUE_LIST() {
		// Lazy creation means this getter never returns null, and later calls return the same
		// list, so additions made by callers persist.
		if (this.attr_VALUE_LIST == null) {
			attr_VALUE_LIST = new ArrayList<SERVICE_MENU_ATTR_VALUE_TYPE>();
		}
		return this.attr_VALUE_LIST;
	}
	
	/**
	 * 排序
	 * @return
	 */
	public String getATTR_SORT(){
		return this.attr_SORT;
	}
	
	public void setATTR_SORT(String attr_SORT){
		this.attr_SORT = attr_SORT;
	}
	
	/**
	 * 是否必填
	 * @return
	 */
	public String getIS_MUST_FILL_IN(){
		return this.is_MUST_FILL_IN;
	}
	
	public void setIS_MUST_FILL_IN(String is_MUST_FILL_IN){
		this.is_MUST_FILL_IN = is_MUST_FILL_IN;
	}
	
	/**
	 * 外部属性ID
	 * @return
	 */
	public String getEXT_ATTR_NBR(){
		return this.ext_ATTR_NBR;
	}
	
	public void setEXT_ATTR_NBR(String ext_ATTR_NBR){
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}
}
