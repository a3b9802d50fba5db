/*
 * Checks what application start-up leaves behind. CommonAppContext holds the same application
 * instance, and Logger writes under the SLog tag, joining its arguments with semicolons and
 * skipping nulls. ConfigStore holds the default app_version, and the environment is PRODUCTION.
 */
package com.elmevia.moduleutil.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;
import com.elmevia.moduleutil.widget.CommonAppContext;

import config.store.ConfigStore;
import log.core.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startSetsUpLoggerContextAndConfig() {
        // The cast holds only because the test application is a BaseApplication, and Robolectric
        // has already run its onCreate before the test body.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, CommonAppContext.getInstance());
        Logger.info("started", 1, null, "ok");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("SLog").get(0);
        // Arguments are joined with ';' and the null is left out, which gives "started;1;ok" as
        // the first SLog entry.
        assertEquals("started;1;ok", item.msg);
        assertEquals("2.0.0", ConfigStore.getInstance().getValue("app_version"));
        // nothing saved yet: the saved default (PRODUCTION) is restored
        assertEquals(EnvironmentEnum.PRODUCTION, ConfigStore.getInstance().getEnvironment());
    }
}
