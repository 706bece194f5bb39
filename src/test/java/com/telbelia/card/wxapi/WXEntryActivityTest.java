/*
 * Checks, with Robolectric on the JVM, that WXEntryActivity starts and does not finish itself
 * straight away.
 */
package com.telbelia.card.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opens() {
        // setupActivity runs create, start, resume and visible in turn, so an exception in any of
        // these fails the test here.
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        assertFalse(activity.isFinishing());
    }
}
