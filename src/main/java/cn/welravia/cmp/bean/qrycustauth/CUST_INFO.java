/*
 * Serializable customer record with ID, name, number and a list of CUST_CERT entries; the list is
 * the one member with behaviour beyond plain storage.
 */
package cn.welravia.cmp.bean.qrycustauth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_INFO implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String cust_ID;
	protected String cust_NAME;
	protected String cust_NUMBER;
	protected List<CUST_CERT> cust_CERT;

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}

	public String getCUST_NUMBER() {
		return cust_NUMBER;
	}

	public void setCUST_NUMBER(String cust_NUMBER) {
		this.cust_NUMBER = cust_NUMBER;
	}

	/**
	 * No setter exists, so certificates are added through the list returned here, which is created
	 * empty on the first call; before that the field is null.
	 */
	public List<CUST_CERT> getCUST_CERT() {
        if (cust_CERT == null) {
            cust_CERT = new ArrayList<CUST_CERT>();
        }
        return this.cust_CERT;
    }

}
