package com.welravia.authcheck.activities;

import android.os.Bundle;

/**
 * The face-liveness library's liveness screen as the module starts it; LiveServerActivity closes
 * it through instance when a check passed.
 */
public class LiveStartActivity extends cn.cloudwalk.libproject.LiveStartActivity {
    public static LiveStartActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the field already points here while the library sets the
        // screen up.
        instance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cleared only when this is still the current screen, so a newer screen's reference is
        // kept.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
