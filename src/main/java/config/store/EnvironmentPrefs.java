/*
 * Persists the chosen environment by its enum name in private shared preferences and reads it
 * back, falling back to PRODUCTION when nothing is stored.
 */
package config.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

public class EnvironmentPrefs {

    private static final String PREFS_NAME = "EnvironmentPrefs";
    private static final String KEY_ENVIRONMENT = "selected_environment";
    private final SharedPreferences prefs;

    public EnvironmentPrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public EnvironmentEnum getSelectedEnvironment() {
        String envName = prefs.getString(KEY_ENVIRONMENT, EnvironmentEnum.PRODUCTION.name());
        try {
            return EnvironmentEnum.valueOf(envName);
        } catch (IllegalArgumentException e) {
            // Reached when a stored name no longer matches any constant, so a stale value reads as
            // PRODUCTION just like a missing one.
            return EnvironmentEnum.PRODUCTION;
        }
    }

    public void setSelectedEnvironment(EnvironmentEnum environment) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_ENVIRONMENT, environment.name());
        // apply writes to disk asynchronously; the in-memory preferences already return the new
        // value.
        editor.apply();
    }
}
