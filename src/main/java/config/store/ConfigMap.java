/*
 * Answers key lookups over a string map of config entries; it keeps the caller's map rather than a
 * copy, so getValues returns that same map.
 */
package config.store;

import java.util.Map;

public class ConfigMap {
    private Map<String, String> values;

    public ConfigMap(Map<String, String> values) {
        this.values = values;
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }

    public String getValue(String key) {
        return values.get(key);
    }

    public Map<String, String> getValues() {
        return values;
    }
}
