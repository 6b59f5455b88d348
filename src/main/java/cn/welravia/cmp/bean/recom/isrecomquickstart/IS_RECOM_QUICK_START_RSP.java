/*
 * Serializable response with a result string, an ERROR object and a nested SCENE_INFO record of
 * five operation and order strings. SCENE_INFO is a static nested class, so it is built on its own
 * and attached through setSCENE_INFO rather than tied to an outer instance.
 */
package cn.welravia.cmp.bean.recom.isrecomquickstart;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class IS_RECOM_QUICK_START_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	/**
	 * Stays null until setSCENE_INFO is called, so readers must handle a response that carries
	 * only result and error.
	 */
	protected SCENE_INFO scene_INFO;
	
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	public SCENE_INFO getSCENE_INFO() {
		return scene_INFO;
	}
	public void setSCENE_INFO(SCENE_INFO scene_INFO) {
		this.scene_INFO = scene_INFO;
	}
	
	/**
	 * Declares its own Serializable marker and serialVersionUID so it can be written inside the
	 * outer response; its five fields are plain strings with no checks.
	 */
	public static class SCENE_INFO implements Serializable{
		private static final long serialVersionUID = 13111L;
		protected String operation_ID;
		protected String operation_CODE;
		protected String operation_TYPE;
		protected String serv_MENU_NAME;
		protected String sale_ORDER_TYPE;
		
		public String getOPERATION_ID() {
			return operation_ID;
		}
		public void setOPERATION_ID(String operation_ID) {
			this.operation_ID = operation_ID;
		}
		public String getOPERATION_CODE() {
			return operation_CODE;
		}
		public void setOPERATION_CODE(String operation_CODE) {
			this.operation_CODE = operation_CODE;
		}
		public String getOPERATION_TYPE() {
			return operation_TYPE;
		}
		public void setOPERATION_TYPE(String operation_TYPE) {
			this.operation_TYPE = operation_TYPE;
		}
		public String getSERV_MENU_NAME() {
			return serv_MENU_NAME;
		}
		public void setSERV_MENU_NAME(String serv_MENU_NAME) {
			this.serv_MENU_NAME = serv_MENU_NAME;
		}
		public String getSALE_ORDER_TYPE() {
			return sale_ORDER_TYPE;
		}
		public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
			this.sale_ORDER_TYPE = sale_ORDER_TYPE;
		}
		
	}
}
