/*
 * Scroller whose scrolls always last the 300 ms held in duration, whichever startScroll overload
 * is used.
 */
package com.welravia.authcheck.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedDurationScroller extends Scroller {

    private int duration = 300;

    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignore the passed duration.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // The four-argument form, which would use Scroller's default duration, is routed to the
        // same fixed value.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

}
