package com.welravia.registersys;

import com.welravia.registersys.util.JNIUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The outside-order screen's staff comes from a native library (savename) that is not in the tree;
 * the test host has no native code, so this test account stands in for it.
 */
@Implements(JNIUtils.class)
public class ShadowJNIUtils {

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected String getStaffName() {
		return "test01";
	}

	@Implementation
	protected String getStaffNbr() {
		return "501001";
	}
}
