/*
 * Serializable container pairing a TcpCont with a SvcCont; serializing it only succeeds if any
 * non-null objects placed in those fields are serializable too.
 */
package cn.welravia.cmp.bean.cpmp_mktg_chk;

import java.io.Serializable;

public class ContractRoot  implements Serializable{

	private static final long serialVersionUID = 13111L;
    protected TcpCont tcpCont;
    protected SvcCont svcCont;
    
	public TcpCont getTcpCont() {
		return tcpCont;
	}
	public void setTcpCont(TcpCont tcpCont) {
		this.tcpCont = tcpCont;
	}
	public SvcCont getSvcCont() {
		return svcCont;
	}
	public void setSvcCont(SvcCont svcCont) {
		this.svcCont = svcCont;
	}


}
