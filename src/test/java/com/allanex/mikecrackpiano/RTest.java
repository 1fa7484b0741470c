/*
 * Runs under Robolectric to check that the application's manifest label points to the app_name
 * string resource.
 */
package com.allanex.mikecrackpiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void labelIsAppName() {
        // Compares resource IDs rather than text, so another resource with the same wording still
        // fails.
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}
