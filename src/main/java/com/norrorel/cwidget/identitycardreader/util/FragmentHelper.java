package com.norrorel.cwidget.identitycardreader.util;

import android.support.v4.a.g;
import android.support.v4.a.l;
import android.support.v4.a.q;

public class FragmentHelper {

    /**
     * Adds the fragment into the container with the given id and commits at once; the calls go
     * through the support library's one-letter method names as they stand.
     */
    public static void replaceFragment(l fragmentManager, g fragment, int layoutId) {
        q ft = fragmentManager.a();
        ft.a(layoutId, fragment);
        ft.b();
    }

}
