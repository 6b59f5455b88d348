package com.image.loader.request.transition;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class TransitionFactory<T extends Drawable> implements TransitionProvider<T> {
    private final AnimatorTransitionFactory<T> lruCache;
    private final int cacheSize;
    private FadeTransition<T> memoryTransition;
    private FadeTransition<T> diskTransition;

    public TransitionFactory()
    {
        this(300);
    }

    public TransitionFactory(int i)
    {
        this(new AnimatorTransitionFactory<T>(new SizeProvider(i)), i);
    }

    TransitionFactory(AnimatorTransitionFactory<T> factory, int i)
    {
        lruCache = factory;
        cacheSize = i;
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
            Transition<T> transition = lruCache.build(false, true);
            memoryTransition = new FadeTransition<>(transition, cacheSize);
        }

        return memoryTransition;
    }

    private Transition<T> getDiskTransition()
    {
        if(diskTransition == null)
        {
            Transition<T> transition = lruCache.build(false, false);
            diskTransition = new FadeTransition<>(transition, cacheSize);
        }

        return diskTransition;
    }

    private static class SizeProvider implements ViewTransition.Animator
    {

        private final int size;

        SizeProvider(int i)
        {
            size = i;
        }

        // A fade-in lasting size ms.
        @Override
        public Animation build(Context context)
        {
            Animation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(size);
            return animation;
        }
    }


}
