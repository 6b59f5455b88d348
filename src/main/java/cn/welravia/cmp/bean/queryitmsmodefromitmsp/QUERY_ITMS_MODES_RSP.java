/*
 * Carries a result code, an info message and a nested ReturnData block of five capability strings.
 * The outer class and ReturnData both implement Serializable with the same fixed version ID, so a
 * reply whose fields hold only strings can be serialized whole.
 */
package cn.welravia.cmp.bean.queryitmsmodefromitmsp;

import java.io.Serializable;

public class QUERY_ITMS_MODES_RSP implements Serializable {

	private static final long serialVersionUID = 13111;

	protected String returnResult;
	protected String returnInfo;
	protected ReturnData returnData;

	public String getReturnResult() {
		return returnResult;
	}

	public void setReturnResult(String returnResult) {
		this.returnResult = returnResult;
	}

	public String getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public ReturnData getReturnData() {
		return returnData;
	}

	public void setReturnData(ReturnData returnData) {
		this.returnData = returnData;
	}

	/**
	 * Static so it can be built without an enclosing QUERY_ITMS_MODES_RSP instance, as
	 * deserializers and mappers require.
	 */
	public static class ReturnData implements Serializable {

		private static final long serialVersionUID = 13111;

		/**
		 * All values stay strings; any flag or count meaning is left to callers.
		 */
		protected String support200M;
		protected String gigabitLAN;
		protected String lannum;
		protected String support1000M;
		protected String jcjy;

		public String getSupport200M() {
			return support200M;
		}

		public void setSupport200M(String support200M) {
			this.support200M = support200M;
		}

		public String getGigabitLAN() {
			return gigabitLAN;
		}

		public void setGigabitLAN(String gigabitLAN) {
			this.gigabitLAN = gigabitLAN;
		}

		/**
		 * Accessor names use LANNUM while the field is lannum, so bean-style tools see the
		 * property as LANNUM.
		 */
		public String getLANNUM() {
			return lannum;
		}

		public void setLANNUM(String lannum) {
			this.lannum = lannum;
		}

		public String getSupport1000M() {
			return support1000M;
		}

		public void setSupport1000M(String support1000M) {
			this.support1000M = support1000M;
		}

		/**
		 * As with LANNUM, bean-style tools see this property as JCJY.
		 */
		public String getJCJY() {
			return jcjy;
		}

		public void setJCJY(String jcjy) {
			this.jcjy = jcjy;
		}

	}

}
