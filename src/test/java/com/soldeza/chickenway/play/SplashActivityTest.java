/*
 * Robolectric test checking that the splash activity starts the main screen and finishes itself
 * once its pending UI-thread work runs.
 */
package com.soldeza.chickenway.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Delayed tasks are included, so a launch posted with a delay still runs before the
        // assertions below.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
