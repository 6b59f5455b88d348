package com.welravia.registersys;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyTypeface;

/**
 * The photo watermark's font (assets/fonts/STSONG.TTF) is not in the tree and the test host reads
 * no assets: the font asset stands as the default typeface.
 */
@Implements(Typeface.class)
public class ShadowFontAsset extends ShadowLegacyTypeface {

	@Implementation
	protected static Typeface createFromAsset(AssetManager mgr, String path) {
		return Typeface.create(Typeface.SERIF, Typeface.NORMAL);
	}
}
