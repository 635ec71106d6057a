/*
 * Tests the app-active flag: it must read true before anything is written, then follow each
 * setAppActive call when read back through isAppActive with the same Context.
 */
package com.cydenix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void activeFlagIsStoredAndReadBack() {
        Context cx = RuntimeEnvironment.getApplication();
        // Nothing has been written yet, so this checks the default reading of the flag.
        assertTrue(AppUtils.isAppActive(cx));
        AppUtils.setAppActive(cx, false);
        assertFalse(AppUtils.isAppActive(cx));
        AppUtils.setAppActive(cx, true);
        assertTrue(AppUtils.isAppActive(cx));
    }
}
