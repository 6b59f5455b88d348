/*
 * Supplies fade-in transitions for loaded drawables: a skipped load gets NoTransition, while
 * memory and disk loads each get their own FadeTransition. The two are built lazily from a
 * FadeInAnimator through AnimatorTransitionFactory and then cached, so every later call returns
 * the same instance.
 */
package com.image.loader.request.transition;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class TransitionFactory<T extends Drawable> implements TransitionProvider<T> {
    private final AnimatorTransitionFactory<T> animationFactory;
    private final int duration;
    private FadeTransition<T> memoryTransition;
    private FadeTransition<T> diskTransition;

    public TransitionFactory()
    {
        // Default duration of 300 ms.
        this(300);
    }

    public TransitionFactory(int duration)
    {
        // The animator and the FadeTransition wrapper share one duration.
        this(new AnimatorTransitionFactory<T>(new FadeInAnimator(duration)), duration);
    }

    TransitionFactory(AnimatorTransitionFactory<T> factory, int duration)
    {
        animationFactory = factory;
        this.duration = duration;
    }

    // Without a transition when skip is set; otherwise one of two lazily created transitions.
    @Override
    public Transition<T> build(boolean skip, boolean memory)
    {
        if(skip)
        {
            return NoTransition.get();
        }

        if(memory)
        {
            return getMemoryTransition();
        } else
        {
            return getDiskTransition();
        }
    }

    private Transition<T> getMemoryTransition()
    {
        if(memoryTransition == null)
        {
            // The false and true arguments pass skip=false and memory=true through, so the wrapped
            // transition matches the memory case.
            Transition<T> transition = animationFactory.build(false, true);
            memoryTransition = new FadeTransition<>(transition, duration);
        }

        return memoryTransition;
    }

    private Transition<T> getDiskTransition()
    {
        if(diskTransition == null)
        {
            // Same as the memory case but with memory=false, giving a separate cached instance.
            Transition<T> transition = animationFactory.build(false, false);
            diskTransition = new FadeTransition<>(transition, duration);
        }

        return diskTransition;
    }

    private static class FadeInAnimator implements ViewTransition.Animator
    {

        private final int duration;

        FadeInAnimator(int duration)
        {
            this.duration = duration;
        }

        // A fade-in lasting duration ms.
        @Override
        public Animation build(Context context)
        {
            // Alpha runs from fully transparent to opaque.
            Animation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(duration);
            return animation;
        }
    }


}
