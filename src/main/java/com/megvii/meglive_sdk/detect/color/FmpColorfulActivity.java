/*
 * Shows a count in a plain TextView whose background animates from opaque red to opaque blue,
 * starting with 3. The static helpers take the activity as a parameter, so listener objects can
 * change its text, animator and background.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.megvii.meglive_sdk.i.Text;

public class FmpColorfulActivity extends Activity {
    int countEnds;
    TextView countView;
    ObjectAnimator countAnimator;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view must exist before the animator is built, because the animator needs it as its
        // target.
        setContentView(countView = new TextView(this));
        // The animator sets "backgroundColor" on the view and blends each ARGB channel between the
        // two colours.
        countAnimator = ObjectAnimator.ofArgb(countView, "backgroundColor", 0xFFFF0000, 0xFF0000FF);
        countAnimator.addListener(new CountAnimationListener(this));
        showCount(this, Text.of(3));
    }

    static void clearCount(FmpColorfulActivity activity) {
        activity.countView.setText("");
    }

    static void showCount(FmpColorfulActivity activity, String count) {
        activity.countView.setText(count);
        // The text is set first and then the animation starts.
        activity.countAnimator.start();
    }

    static void addResetListener(FmpColorfulActivity activity) {
        activity.countAnimator.addListener(new ResetAnimationListener(activity));
    }

    static void clearBackground(FmpColorfulActivity activity) {
        // Clearing the background drawable makes getBackground() return null.
        activity.countView.setBackground(null);
    }
}
