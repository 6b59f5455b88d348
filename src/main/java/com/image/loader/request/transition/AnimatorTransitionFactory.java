package com.image.loader.request.transition;

/**
 * Animates an image loaded from the disk or the network; one from the memory cache, or with
 * skip set, is shown at once.
 */
public class AnimatorTransitionFactory<R> implements TransitionProvider<R>
{
    private final ViewTransition.Animator animator;
    private Transition<R> transition;

    public AnimatorTransitionFactory(ViewTransition.Animator animator)
    {
        this.animator = animator;
    }

    @Override
    public Transition<R> build(boolean skip, boolean memory)
    {
        // Both cases return the shared NoTransition, which leaves setting the image to the caller.
        if(skip || memory)
        {
            return NoTransition.get();
        }
        // Made once and reused; ViewTransition holds only the animator and builds a new Animation
        // on each call.
        if(transition == null)
        {
            transition = new ViewTransition<>(animator);
        }
        return transition;
    }
}
