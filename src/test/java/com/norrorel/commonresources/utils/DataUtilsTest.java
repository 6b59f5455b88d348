package com.norrorel.commonresources.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The masking of customer data on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataUtilsTest {

	@Test
	public void addressKeepsTheHeadNameKeepsFirstAndLastCertKeepsHeadAndLastFour() {
		assertEquals("福建省福州市***", DataUtils.descAsterisk("福建省福州市鼓楼区", 6));
		assertEquals("林小华", DataUtils.descAsterisk("林小华", 4));
		assertEquals("", DataUtils.descAsterisk(null, 4));

		assertEquals("林*", DataUtils.descAsteriskName("林华"));
		assertEquals("林*华", DataUtils.descAsteriskName("林小华"));
		assertEquals("欧**华", DataUtils.descAsteriskName("欧阳小华"));
		assertEquals("林", DataUtils.descAsteriskName("林"));
		assertEquals("", DataUtils.descAsteriskName(null));

		assertEquals("350102********123X", DataUtils.descAsteriskCert("35010219900101123X", 6));
		assertEquals("123456***", DataUtils.descAsteriskCert("123456789", 6));
		assertEquals("", DataUtils.descAsteriskCert(null, 6));
	}
}
