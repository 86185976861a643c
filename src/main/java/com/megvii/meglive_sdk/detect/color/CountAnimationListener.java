package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.Text;

final class CountAnimationListener extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    CountAnimationListener(FmpColorfulActivity activity) {
        this.activity = activity;
    }

    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        FmpColorfulActivity.clearCount(this.activity);
        this.activity.countEnds++;
        // First end shows 2; second shows 1 and then adds the reset listener;
        // third and later ends only clear the count.
        if (this.activity.countEnds != 1) {
            if (this.activity.countEnds == 2) {
                FmpColorfulActivity.showCount(this.activity, Text.of(1));
                FmpColorfulActivity.addResetListener(this.activity);
            }
            return;
        }
        FmpColorfulActivity.showCount(this.activity, Text.of(2));
    }
}
