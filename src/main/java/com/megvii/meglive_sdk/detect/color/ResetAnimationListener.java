/*
 * When an animator it listens to finishes, hands the held activity to
 * FmpColorfulActivity.clearBackground, after running the base adapter's end handling.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ResetAnimationListener extends AnimatorListenerAdapter {
    /**
     * Activity whose background gets cleared, fixed at construction.
     */
    final FmpColorfulActivity activity;

    ResetAnimationListener(FmpColorfulActivity activity) {
        this.activity = activity;
    }

    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        FmpColorfulActivity.clearBackground(this.activity);
    }
}
