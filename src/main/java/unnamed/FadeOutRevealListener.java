/*
 * When an animation ends, passes 1.0f to target.a.e and then hands target and view to pk3.f, in
 * that order. The other callbacks keep AnimatorListenerAdapter's empty bodies.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeOutRevealListener extends AnimatorListenerAdapter {
    public final tk3 target;
    public final View view;

    public FadeOutRevealListener(final tk3 target, final View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        this.target.a.e(1.0f);
        pk3.f(this.target, this.view);
    }
}
