package com.image.loader.request.transition;

/**
 * Gives the transition for a loaded image: none when skip is set, else one chosen by whether
 * the image came from the memory cache.
 */
public interface TransitionProvider<R>
{
    /**
     * AnimatorTransitionFactory returns the shared NoTransition, never null, when no animation
     * applies.
     */
    Transition<R> build(boolean skip, boolean memory);
}
