/*
 * Checks that the environment switch flips the shared ConfigStore between production and test,
 * including its base URL. It also checks that the application's onCreate restores the saved choice
 * and that the youth row opens UnderageActivity.
 */
package com.example.modulevocal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;

import com.elmevia.moduleutil.utils.config.EnvironmentEnum;
import com.example.modulevocal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.store.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void switchChangesEnvironmentAcrossRestartAndYouthRowOpensUnderage() {
        // The store is a singleton, so the same instance is read after the activity is rebuilt.
        ConfigStore store = ConfigStore.getInstance();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Switch swit = activity.findViewById(R.id.swit);
        // Checked means production, so the first click selects TEST.
        assertTrue(swit.isChecked());

        swit.performClick();
        assertEquals(EnvironmentEnum.TEST, store.getEnvironment());
        assertEquals(EnvironmentEnum.TEST.getServerUrl(), store.getBaseUrl());

        // restart: the store starts over and the application restores the saved environment
        store.setEnvironment(EnvironmentEnum.PRODUCTION);
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(EnvironmentEnum.TEST, store.getEnvironment());
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        swit = activity.findViewById(R.id.swit);
        // The rebuilt screen reads TEST from the store and so starts unchecked.
        assertFalse(swit.isChecked());

        swit.performClick();
        assertEquals(EnvironmentEnum.PRODUCTION, store.getEnvironment());
        assertEquals(EnvironmentEnum.PRODUCTION.getServerUrl(), store.getBaseUrl());

        activity.findViewById(R.id.ll_youth).performClick();
        assertEquals(UnderageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
