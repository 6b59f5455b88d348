package cn.welravia.cmp.bean.cpmp_mktg_chk;

import java.io.Serializable;

/**
 * TcpCont: a nested structure of this package's messages; no caller reads its fields.
 */
public class TcpCont implements Serializable {

	private static final long serialVersionUID = 13111L;
}
