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
        assertTrue(AppUtils.getDashboardTabHeight(cx));
        AppUtils.setDashboardTabHeight(cx, false);
        assertFalse(AppUtils.getDashboardTabHeight(cx));
        AppUtils.setDashboardTabHeight(cx, true);
        assertTrue(AppUtils.getDashboardTabHeight(cx));
    }
}
