/*
 * Stand-in for the VPN library's picture-code callback (stubs/, see README).
 */
package com.garsadex.ssl;

import android.graphics.drawable.Drawable;

public interface RandCodeListener {

	void onShowRandCode(Drawable drawable);
}
