/*
 * Holds the attribute list of a component instance. Each entry keeps a code, a name and a value as
 * strings, plus a nested generic attribute list. Both lists are created empty on first read and
 * have no setters, so content is added through the returned lists.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * common prod_offer type for template bo file
 * @ClassName: PROC_MODE_INST_ATTR_LIST_TYPE 
 */
public class PROC_MODE_INST_ATTR_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	//构件实例属性
	protected List<PROC_MODE_INST_ATTR> proc_MODE_INST_ATTR;

	/**
	 * Returns the same list on every call after the first; the empty list is created here, never
	 * in a constructor.
	 */
	public List<PROC_MODE_INST_ATTR> getPROC_MODE_INST_ATTR() {
		if (proc_MODE_INST_ATTR == null) {
			proc_MODE_INST_ATTR = new ArrayList<PROC_MODE_INST_ATTR> ();
        }
		return proc_MODE_INST_ATTR;
	}

	public static class PROC_MODE_INST_ATTR implements Serializable
	{
		
		private static final long serialVersionUID = 13111L;

		//属性标识
		protected String attr_CODE;
		
		//属性名称
		protected String attr_NAME;
		
		//属性值
		protected String proc_MODE_INST_ATTR_VALUE;
		
		//属性
		protected List<ATTR_TYPE> attr;
		
		
		public String getATTR_CODE() {
			return attr_CODE;
		}

		public void setATTR_CODE(String value) {
			this.attr_CODE=value;
		}

		
		public String getPROC_MODE_INST_ATTR_VALUE() {
			return proc_MODE_INST_ATTR_VALUE;
		}

		public void setPROC_MODE_INST_ATTR_VALUE(String value) {
			this.proc_MODE_INST_ATTR_VALUE=value;
		}

		
		public String getATTR_NAME() {
			return attr_NAME;
		}

		public void setATTR_NAME(String value) {
			this.attr_NAME=value;
		}

		/**
		 * Like the outer getter, this creates the list lazily and hands back the live instance for
		 * callers to fill.
		 */
		public List<ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE> ();
	        }
			return attr;
		}
		
	}

}
