/*
 * Simulates an asynchronous config fetch: each call starts a new thread that waits half a second,
 * then builds a ConfigMap with two entries whose values depend only on whether env is PRODUCTION.
 * Both callback methods run on that thread.
 */
package config.store;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

import java.util.HashMap;
import java.util.Map;

public class EnvironmentLoader {

    public interface ConfigLoadCallback {
        void onSuccess(Object config);
        void onError(Exception error);
    }

    public static void fetchConfigInBackground(EnvironmentEnum env, final ConfigLoadCallback callback) {
        new Thread(() -> fetchConfig(env, callback)).start();
    }

    private static void fetchConfig(EnvironmentEnum env, ConfigLoadCallback callback) {
        try {
            Thread.sleep(500);
            Map<String, String> mockConfig = new HashMap<>();
            if (env == EnvironmentEnum.PRODUCTION) {
                mockConfig.put("feature_new_ui", "true");
                mockConfig.put("app_version", "3.0.0");
            } else {
                mockConfig.put("feature_new_ui", "false");
                mockConfig.put("app_version", "2.1.0");
            }
            ConfigMap configMap = new ConfigMap(mockConfig);
            callback.onSuccess(configMap);
        } catch (Exception e) {
            // This also catches exceptions thrown by callback.onSuccess, so a failing success
            // handler is followed by onError for the same call.
            callback.onError(e);
        }
    }

}
