/*
 * Starts the main activity under Robolectric and checks that the stub React layer titles the
 * window "demo1" and that a dispatched touch-down is reported as handled.
 */
package com.dorbevex.allgamesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsDemo1AndPassesTouchesOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("demo1", activity.getTitle());
        // The obtain arguments are downTime 0, eventTime 0, ACTION_DOWN, x 1, y 1 and metaState 0.
        assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }
}
