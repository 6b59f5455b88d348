package com.image.loader.request.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Plays an animation on the view as the image is set in it.
 */
public class ViewTransition<R> implements Transition<R>
{
    /** Makes the animation to play. */
    public interface Animator
    {
        Animation build(Context context);
    }

    private final Animator animator;

    public ViewTransition(Animator animator)
    {
        this.animator = animator;
    }

    @Override
    public boolean transition(R current, ImageView view)
    {
        // Stops an animation still running from an earlier load, so the two do not overlap.
        view.clearAnimation();
        view.startAnimation(animator.build(view.getContext()));
        // The animation only plays; the caller still sets the image.
        return false;
    }
}
