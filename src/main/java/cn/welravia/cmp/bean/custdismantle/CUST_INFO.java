package cn.welravia.cmp.bean.custdismantle;

import java.io.Serializable;

/**
 * CUST_INFO: a nested structure of this package's messages; no caller reads its fields.
 */
public class CUST_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;
}
