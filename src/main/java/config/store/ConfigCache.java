/*
 * Keeps at most one ConfigMap per environment; putting again for the same environment replaces the
 * earlier one.
 */
package config.store;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

import java.util.HashMap;
import java.util.Map;

public class ConfigCache {

    private Map<EnvironmentEnum, ConfigMap> configs = new HashMap<>();

    public ConfigMap getConfig(EnvironmentEnum env) {
        return configs.get(env);
    }

    public boolean hasConfig(EnvironmentEnum env) {
        return configs.containsKey(env);
    }

    public void putConfig(EnvironmentEnum env, Object config) {
        // The cast means any config that is not a ConfigMap throws ClassCastException.
        configs.put(env, (ConfigMap) config);
    }
}
