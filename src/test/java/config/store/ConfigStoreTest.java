/*
 * Checks that Config.fetchConfig loads the production configuration in the background and that
 * Config.getValue then answers only for that environment. The test waits on a latch that onSuccess
 * counts down, so the assertions run only after the load. Because onError does nothing, a failed
 * load shows up as the five-second wait timing out.
 */
package config.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void fetchedConfigIsCachedPerEnvironment() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Config.fetchConfig(EnvironmentEnum.PRODUCTION, new EnvironmentLoader.ConfigLoadCallback() {
            @Override
            public void onSuccess(Object config) {
                done.countDown();
            }

            @Override
            public void onError(Exception error) {
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("3.0.0", Config.getValue(EnvironmentEnum.PRODUCTION, "app_version"));
        // TEST was never fetched, so its lookup gives null even though the same key has a value
        // under PRODUCTION; this shows that values are kept separately for each environment.
        assertEquals(null, Config.getValue(EnvironmentEnum.TEST, "app_version"));
    }
}
