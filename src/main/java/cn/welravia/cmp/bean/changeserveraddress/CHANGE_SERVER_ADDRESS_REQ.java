/*
 * Request bean for changing a service address. It carries the service-side id and code together
 * with the address before and after the change, all as strings. Unlike its response bean, it does
 * not implement Serializable.
 */
package cn.welravia.cmp.bean.changeserveraddress;

/**
 * 修改业务地址信息
 */
public class CHANGE_SERVER_ADDRESS_REQ {

	protected String server_ID;
	protected String server_CODE;
	/**
	 * Nothing here checks that the old and new addresses are non-null or that they differ.
	 */
	protected String address_OLD;
	protected String address_NEW;
	
	public String getSERVER_ID() {
		return server_ID;
	}
	
	/**
	 * @param value 服务侧标识
	 */
	public void setSERVER_ID(String value) {
		this.server_ID = value;
	}

	public String getSERVER_CODE() {
		return server_CODE;
	}

	/**
	 * @param value 服务侧编码，ITMS取ITMSUSERID
	 */
	public void setSERVER_CODE(String value) {
		this.server_CODE = value;
	}

	public String getADDRESS_OLD() {
		return address_OLD;
	}

	/**
	 * @param value 业务地址参数(变更前)
	 */
	public void setADDRESS_OLD(String value) {
		this.address_OLD = value;
	}

	public String getADDRESS_NEW() {
		return address_NEW;
	}

	/**
	 * @param value 业务地址参数(变更后)
	 */
	public void setADDRESS_NEW(String value) {
		this.address_NEW = value;
	}
	


}
