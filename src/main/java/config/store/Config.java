/*
 * Static front for per-environment configuration: fetchConfig loads a ConfigMap through
 * EnvironmentLoader and stores it in the shared ConfigCache on success, and getConfig and getValue
 * then read that cache. A separate current environment, TEST until setCurrentEnvironment changes
 * it, only feeds getCurrentUrl.
 */
package config.store;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

public class Config {

    private static final ConfigCache cache = new ConfigCache();

    private static EnvironmentEnum currentEnvironment = EnvironmentEnum.TEST;

    public static String getCurrentUrl() {
        return currentEnvironment.getServerUrl();
    }

    public static ConfigMap getConfig(EnvironmentEnum env) {
        return cache.getConfig(env);
    }

    /**
     * Returns null both when env has no cached config yet and when the loaded config lacks key.
     */
    public static String getValue(EnvironmentEnum env, String key) {
        ConfigMap configMap = cache.getConfig(env);
        if (configMap != null && configMap.hasKey(key)) {
            return configMap.getValue(key);
        }
        return null;
    }

    /**
     * Loads env's config in the background, caches it for getConfig/getValue and then hands it to
     * callback (on the loader's thread).
     */
    public static void fetchConfig(EnvironmentEnum env, EnvironmentLoader.ConfigLoadCallback callback) {
        EnvironmentLoader.fetchConfigInBackground(env, new EnvironmentLoader.ConfigLoadCallback() {
            @Override
            public void onSuccess(Object config) {
                // Caching before forwarding lets the callback read the new values through
                // getConfig or getValue.
                cache.putConfig(env, config);
                callback.onSuccess(config);
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        });
    }

    public static void setCurrentEnvironment(EnvironmentEnum env) {
        currentEnvironment = env;
    }
}
