/*
 * Serializable request whose only content is a ContractRoot, stored and returned by reference with
 * no copy or null check.
 */
package cn.welravia.cmp.bean.nxbss.qrycertphonenumlist;

import java.io.Serializable;

public class QRY_CERT_PHONE_NUM_LIST_REQ implements Serializable {
    private static final long serialVersionUID = 13111l;
    protected ContractRoot contractRoot;

    public ContractRoot getContractRoot() {
        return contractRoot;
    }

    public void setContractRoot(ContractRoot value) {
        this.contractRoot = value;
    }

}
