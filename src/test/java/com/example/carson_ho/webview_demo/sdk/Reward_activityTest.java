/*
 * Robolectric test checking that the reward dialog shows without a title bar, and that tapping its
 * background runs the static callback once before the dialog dismisses.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.rdve.sfixuf.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapRunsCallbackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda increment a count it cannot reassign.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            // Checked inside the callback, proving it runs before dismissal.
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
