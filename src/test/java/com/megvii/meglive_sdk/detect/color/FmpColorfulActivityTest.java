/*
 * Starts the activity under Robolectric and checks the count view's background.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FmpColorfulActivityTest {
    @Test
    public void countEndsWithReset() {
        // setupActivity runs onCreate, onStart and onResume before the assertion.
        assertNull(Robolectric.setupActivity(FmpColorfulActivity.class).countView.getBackground());
    }
}
