package com.image.loader.request.transition;

import android.widget.ImageView;

/**
 * How a loaded image appears in its view.
 */
public interface Transition<R>
{
    /**
     * Shows current in view. Returns true when the transition has put it in the view itself,
     * false when the caller is still to set it.
     */
    boolean transition(R current, ImageView view);
}
