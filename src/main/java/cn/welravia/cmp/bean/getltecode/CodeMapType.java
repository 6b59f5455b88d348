package cn.welravia.cmp.bean.getltecode;

import java.io.Serializable;

/**
 * CodeMapType: a nested structure of this package's messages; no caller reads its fields.
 */
public class CodeMapType implements Serializable {

	private static final long serialVersionUID = 13111L;
}
