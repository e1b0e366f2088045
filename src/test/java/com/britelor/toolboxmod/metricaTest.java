/*
 * Robolectric test that checks the application under test is a metrica instance and that startup
 * logged an "auto tracking" message under the AppMetrica tag.
 */
package com.britelor.toolboxmod;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class metricaTest {
    @Test
    public void startActivatesAppMetricaWithAutoTracking() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof metrica);
        // Stays true once any matching log line is seen, so an empty log list leaves it false and
        // fails the test.
        boolean tracking = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppMetrica")) {
            tracking |= item.msg.contains("auto tracking");
        }
        assertTrue(tracking);
    }
}
