/*
 * Builds a spinning ProgressHud labelled with the verifying text when the activity is created, so
 * subclasses can show it during long work. It is dismissed on destroy if it is still showing.
 */
package com.welravia.authcheck.activities;

import android.app.Activity;
import android.os.Bundle;

import com.welravia.authcheck.R;
import com.welravia.authcheck.progressHUD.ProgressHud;

public class ProgressActivity extends Activity {
    public ProgressHud progressHud;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressHud = ProgressHud.create(this)
                .setStyle(ProgressHud.Style.SPIN_INDETERMINATE)
                .setLabel(getString(R.string.cloudwalk_faceverifying))
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setCancellable(false)
                .setDimAmount(0.5f);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check matters for subclasses that replace the public progressHud field.
        if (progressHud != null && progressHud.isShowing()) {
            progressHud.dismiss();
        }
    }
}
