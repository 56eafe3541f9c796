/*
 * Builds MainActivity under Robolectric and checks that its window's decor view ends up attached
 * to a window.
 */
package com.quanevel.f9d87b57d7;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsItsWindow() {
        // setupActivity runs the lifecycle through resume and makes the activity visible, so the
        // window gets attached.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
