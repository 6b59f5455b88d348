/*
 * Request bean that carries only paging information, held as a single PAGE_INFO reference.
 */
package cn.welravia.cmp.bean.qrysystemversionbycdn;

import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * <p>SYSTEM_VERSION_REQ complex type的 Java 类。
 * 
 */

public class SYSTEM_VERSION_REQ {

	protected PAGE_INFO pages;

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

}
