package com.norrorel.cwidget.identitycardreader.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class FragmentHelper {

    /**
     * Adds the fragment into the container with the given id and commits at once.
     */
    public static void replaceFragment(FragmentManager fragmentManager, Fragment fragment, int layoutId) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(layoutId, fragment);
        ft.commit();
    }

}
