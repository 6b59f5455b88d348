package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * COORDINATE_TYPE: a nested structure of this package's messages; no caller reads its fields.
 */
public class COORDINATE_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
}
