/*
 * Serializable holder for a TcpCont and a SvcCont that serves as the root of both the request and
 * the response for the certificate phone-number list query; fields start null until set.
 */
package cn.welravia.cmp.bean.nxbss.qrycertphonenumlist;

import java.io.Serializable;

public class ContractRoot implements Serializable {
    private static final long serialVersionUID = 13111l;
    protected TcpCont tcpCont;
    protected SvcCont svcCont;

    public TcpCont getTcpCont() {
        return tcpCont;
    }

    public void setTcpCont(TcpCont value) {
        this.tcpCont = value;
    }

    public SvcCont getSvcCont() {
        return svcCont;
    }

    public void setSvcCont(SvcCont value) {
        this.svcCont = value;
    }

}
