/*
 * Process-wide singleton holding an environment, TEST by default, and a string map of values that
 * stays empty until loadDefaults fills two entries. The name and base URL both derive from the
 * current environment; this store shares no state with Config or its cache.
 */
package config.store;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {

    private static final ConfigStore instance = new ConfigStore();

    private EnvironmentEnum environment = EnvironmentEnum.TEST;

    private Map<String, String> values = new HashMap<>();

    private ConfigStore() {}

    public static ConfigStore getInstance() {
        return instance;
    }

    public void loadDefaults() {
        values.put("feature_flag", "enabled");
        values.put("app_version", "2.0.0");
    }

    public EnvironmentEnum getEnvironment() {
        return environment;
    }

    public String getEnvironmentName() {
        return environment.name();
    }

    public String getBaseUrl() {
        return environment.getServerUrl();
    }

    /**
     * Returns null for any key before loadDefaults runs.
     */
    public String getValue(String key) {
        return values.get(key);
    }

    public void setEnvironment(EnvironmentEnum environment) {
        this.environment = environment;
    }
}
