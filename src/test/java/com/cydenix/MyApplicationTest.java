/*
 * Tests that starting the Robolectric application also sets up networking.
 */
package com.cydenix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.http.HttpResponseCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitializesNetworking() {
        // Robolectric creates the manifest's application class and runs its startup before the
        // test body.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // A non-null cache shows that startup installed an HTTP response cache.
        assertNotNull(HttpResponseCache.getInstalled());
    }
}
