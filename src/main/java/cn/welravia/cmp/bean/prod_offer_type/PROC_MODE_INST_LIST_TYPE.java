/*
 * Models a tree of component instances. The list holds instances, and each instance can point to
 * another list of the same type as its children, besides its own attribute list and a generic
 * attribute list. Lists reached through getters are created on demand, while the attribute-list
 * and child-list objects stay null until set. Walking the tree means following
 * getCHILD_PROC_MODE_INST until it returns null.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * common prod_offer type for template bo file
 * @ClassName: PROC_MODE_INST_LIST_TYPE 
 */
public class PROC_MODE_INST_LIST_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	//构件实例
	protected List<PROC_MODE_INST> proc_MODE_INST;
	
	
	
	/**
	 * Lazily creates the instance list so callers can add to it directly, since there is no
	 * setter.
	 */
	public List<PROC_MODE_INST> getPROC_MODE_INST() {
		if (proc_MODE_INST == null) {
			proc_MODE_INST = new ArrayList<PROC_MODE_INST> ();
        }
		return proc_MODE_INST;
	}



	public static class PROC_MODE_INST implements Serializable 
	{
		private static final long serialVersionUID = 13111L;

		//构件实例标识
		protected String proc_MODE_INST_ID;
		
		//实例名称
		protected String proc_MODE_INST_NAME;
		
		//构件规格标识
		protected String proc_MODE_SPEC_CODE;
		
		//构件实例属性
		protected PROC_MODE_INST_ATTR_LIST_TYPE proc_MODE_INST_ATTR_LIST;
		
		//子构件实例
		protected PROC_MODE_INST_LIST_TYPE child_PROC_MODE_INST;
		
		//属性
		protected List<ATTR_TYPE> attr;
		
		
		
		public String getPROC_MODE_INST_ID() {
			return proc_MODE_INST_ID;
		}

		public void setPROC_MODE_INST_ID(String value) {
			this.proc_MODE_INST_ID=value;
		}

		
		public String getPROC_MODE_INST_NAME() {
			return proc_MODE_INST_NAME;
		}

		public void setPROC_MODE_INST_NAME(String value) {
			this.proc_MODE_INST_NAME=value;
		}

		
		public String getPROC_MODE_SPEC_CODE() {
			return proc_MODE_SPEC_CODE;
		}

		public void setPROC_MODE_SPEC_CODE(String value) {
			this.proc_MODE_SPEC_CODE=value;
		}

		public PROC_MODE_INST_ATTR_LIST_TYPE getPROC_MODE_INST_ATTR_LIST() {
			return proc_MODE_INST_ATTR_LIST;
		}

		public void setPROC_MODE_INST_ATTR_LIST(
				PROC_MODE_INST_ATTR_LIST_TYPE value) {
			this.proc_MODE_INST_ATTR_LIST = value;
		}
		
		/**
		 * Returns null when no child list was set; that null is where a recursive walk of the tree
		 * stops.
		 */
		public PROC_MODE_INST_LIST_TYPE getCHILD_PROC_MODE_INST() {
			return child_PROC_MODE_INST;
		}

		public void setCHILD_PROC_MODE_INST(
				PROC_MODE_INST_LIST_TYPE value) {
			this.child_PROC_MODE_INST = value;
		}
		
		/**
		 * Created on first read, like the instance list.
		 */
		public List<ATTR_TYPE> getATTR() {
			if (attr == null) {
				attr = new ArrayList<ATTR_TYPE> ();
	        }
			return attr;
		}
		
	}
}
