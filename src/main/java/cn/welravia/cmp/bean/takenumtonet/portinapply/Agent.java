package cn.welravia.cmp.bean.takenumtonet.portinapply;

import java.io.Serializable;

/**
 * Agent: a nested structure of this package's messages; no caller reads its fields.
 */
public class Agent implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old one unreadable.
	 */
	private static final long serialVersionUID = 13111L;
}
