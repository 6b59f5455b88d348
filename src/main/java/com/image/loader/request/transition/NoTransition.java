package com.image.loader.request.transition;

import android.widget.ImageView;

/**
 * No animation: the caller sets the image as it is.
 */
public class NoTransition<R> implements Transition<R>
{
    /**
     * One instance serves every R: it holds no state, so the unchecked cast in get() cannot fail.
     */
    private static final NoTransition<?> INSTANCE = new NoTransition<>();

    @SuppressWarnings("unchecked")
    public static <R> Transition<R> get()
    {
        return (Transition<R>) INSTANCE;
    }

    @Override
    public boolean transition(R current, ImageView view)
    {
        return false;
    }
}
