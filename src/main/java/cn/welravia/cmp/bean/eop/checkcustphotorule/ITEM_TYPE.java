package cn.welravia.cmp.bean.eop.checkcustphotorule;

import java.io.Serializable;

/**
 * ITEM_TYPE: a nested structure of this package's messages; no caller reads its fields.
 */
public class ITEM_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
}
