/*
 * A serializable holder for one agent point's ID, area code, agent ID and name, address and
 * certificate type. Each field has a plain getter and setter with no checks or defaults, so any
 * field stays null until it is set.
 */
package cn.welravia.cmp.bean.varifyfacephoto;

import java.io.Serializable;

/**
 * 订单代理商信息。
 * 
 *
 */
public class OrderAgentInfo implements Serializable{
    
	/**
	 * The value is fixed at 13111L, matching the other beans in this package. Changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String custId; //客户代理点id
    protected String areaCode; //客户代理点区域code
    protected String custNumbert; //客户代理商ID
    protected String custName; //客户代理商名称
    protected String custAddress; //客户地址
    protected String certType; //证件类型

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCustNumbert() {
        return custNumbert;
    }

    public void setCustNumbert(String custNumbert) {
        this.custNumbert = custNumbert;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }
}
