/*
 * Serializable holder for one application. It keeps a name, a port-out net, a contact phone, an
 * authorization code and time, a certificate type and number, and an Agent, all set and read
 * through plain accessors.
 */
package cn.welravia.cmp.bean.takenumtonet.portinapply;

import java.io.Serializable;

public class ApplyInfo implements Serializable{
   
	/**
	 * Changing this value makes earlier serialized forms fail to deserialize with
	 * InvalidClassException. The same value appears in the response classes here.
	 */
	private static final long serialVersionUID = 13111L;
	protected String name;
   protected String portOutNet;
   protected String  contactPhone;
   protected String authorCode;
   protected String authorTime;
   protected String certType;
   protected String certNumber;
   protected Agent agent;
   
public String getName() {
	return name;
}

public void setName(String name) {
	this.name = name;
}

public String getPortOutNet() {
	return portOutNet;
}

public void setPortOutNet(String portOutNet) {
	this.portOutNet = portOutNet;
}

public String getContactPhone() {
	return contactPhone;
}

public void setContactPhone(String contactPhone) {
	this.contactPhone = contactPhone;
}

public String getAuthorCode() {
	return authorCode;
}

public void setAuthorCode(String authorCode) {
	this.authorCode = authorCode;
}

public String getAuthorTime() {
	return authorTime;
}

public void setAuthorTime(String authorTime) {
	this.authorTime = authorTime;
}

public String getCertType() {
	return certType;
}

public void setCertType(String certType) {
	this.certType = certType;
}

public String getCertNumber() {
	return certNumber;
}

public void setCertNumber(String certNumber) {
	this.certNumber = certNumber;
}

public Agent getAgent() {
	return agent;
}

/**
 * The Agent reference is stored as given and not copied, so later changes to that object show
 * through getAgent.
 */
public void setAgent(Agent agent) {
	this.agent = agent;
}
   
}
