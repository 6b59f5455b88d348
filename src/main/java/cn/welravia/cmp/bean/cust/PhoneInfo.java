package cn.welravia.cmp.bean.cust;

import java.io.Serializable;

/**
 * PhoneInfo: a nested structure of this package's messages; no caller reads its fields.
 */
public class PhoneInfo implements Serializable {

	private static final long serialVersionUID = 13111L;
}
