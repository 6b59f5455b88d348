/*
 * Stand-in for the missing native library savename behind JNIUtils (a Robolectric shadow,
 * registered by the start and the tests): the library is not loaded, and the outside-order
 * screen's staff account is this deployment's, held in AppConfig.
 */
package com.welravia.registersys;

import com.welravia.registersys.util.JNIUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JNIUtils.class)
public class ShadowJNIUtils {

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected String getStaffName() {
		return AppConfig.STAFF_NAME;
	}

	@Implementation
	protected String getStaffNbr() {
		return AppConfig.STAFF_NBR;
	}
}
