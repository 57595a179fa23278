/*
 * Runs under Robolectric to check that the loaded application resources agree with the generated R
 * identifiers and values.
 */
package com.renlatix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packedResourcesCarryTheIdsOfR() {
        // The manifest's application icon, read back through ApplicationInfo, must resolve to the
        // same identifier R assigns.
        assertEquals(R.mipmap.ic_launcher, getApplication().getApplicationInfo().icon);
        assertEquals("renlatix-app", getApplication().getString(R.string.project_id));
    }
}
