package com.image.loader.request.transition;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

/**
 * Cross-fades from the drawable the view shows to the new one over the duration (ms); a view
 * that shows nothing yet gets the default transition.
 */
public class FadeTransition<R extends Drawable> implements Transition<R>
{
    private final Transition<R> defaultTransition;
    private final int duration;

    public FadeTransition(Transition<R> defaultTransition, int duration)
    {
        this.defaultTransition = defaultTransition;
        this.duration = duration;
    }

    @Override
    public boolean transition(R current, ImageView view)
    {
        Drawable previous = view.getDrawable();
        // With nothing to fade from, the default transition decides and its return value passes
        // through.
        if(previous == null)
        {
            return defaultTransition.transition(current, view);
        }
        TransitionDrawable crossFade = new TransitionDrawable(new Drawable[]{previous, current});
        // Without cross-fade the new layer is drawn over an opaque old one, which still shows
        // through transparent parts of the new image.
        crossFade.setCrossFadeEnabled(true);
        crossFade.startTransition(duration);
        view.setImageDrawable(crossFade);
        // True because the view already holds the new drawable inside the TransitionDrawable.
        return true;
    }
}
