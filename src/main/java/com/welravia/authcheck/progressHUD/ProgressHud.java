package com.welravia.authcheck.progressHUD;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A progress overlay: a dimmed dialog with a rounded background, a spinner and a label.
 */
public class ProgressHud {

    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Dialog dialog;
    private final BackgroundLayout background;
    private final TextView label;
    /**
     * Made by setStyle only, so it is null until then and setAnimationSpeed does nothing before
     * it.
     */
    private IndeterminateSpinnerView spinner;

    private ProgressHud(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        background = new BackgroundLayout(context);
        background.setOrientation(LinearLayout.VERTICAL);
        background.setGravity(Gravity.CENTER);
        int padding = DisplayUtils.dpToPx(16, context);
        background.setPadding(padding, padding, padding, padding);
        // The corner radius goes in as given, while the padding is converted from 16 dp.
        background.setCornerRadius(10);
        background.setColor(context.getResources().getColor(com.welravia.authcheck.R.color.kprogresshud_default_color));
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setVisibility(TextView.GONE);
        background.addView(label);
        dialog.setContentView(background);
        Window window = dialog.getWindow();
        // A transparent window, so only the rounded BackgroundLayout shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without this flag setDimAmount has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public static ProgressHud create(Context context) {
        return new ProgressHud(context);
    }

    /**
     * Any style gives the spinner. It is added once only, at index 0, above the label.
     */
    public ProgressHud setStyle(Style style) {
        if (spinner == null) {
            spinner = new IndeterminateSpinnerView(background.getContext());
            background.addView(spinner, 0);
        }
        return this;
    }

    public ProgressHud setLabel(String text) {
        label.setText(text);
        // Only null hides the label; an empty string keeps it visible.
        label.setVisibility(text == null ? TextView.GONE : TextView.VISIBLE);
        return this;
    }

    public ProgressHud setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    public ProgressHud setAnimationSpeed(float scale) {
        if (spinner != null) {
            spinner.setAnimationSpeed(scale);
        }
        return this;
    }

    public ProgressHud setDimAmount(float dimAmount) {
        dialog.getWindow().setDimAmount(dimAmount);
        return this;
    }

    public ProgressHud show() {
        // Calling show again while showing does nothing.
        if (!isShowing()) {
            dialog.show();
        }
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
