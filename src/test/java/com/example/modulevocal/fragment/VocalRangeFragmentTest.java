/*
 * Hosts VocalRangeFragment in a bare FragmentActivity and checks the header it shows for user
 * 10001. It also checks that the copy button puts the id on the clipboard and that the settings
 * icon starts SettingActivity, while other clickable views start nothing.
 */
package com.example.modulevocal.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.modulevocal.R;
import com.example.modulevocal.activity.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VocalRangeFragmentTest {

    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VocalRangeFragment fragment = VocalRangeFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commitNow has run by here, so requireView returns the created view.
        root = fragment.requireView();
    }

    @Test
    public void headerComesFromPresenterCopiesIdAndOpensSettings() {
        assertEquals("用户10001", ((TextView) root.findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals("10001", ((TextView) root.findViewById(R.id.beautiful_view)).getText().toString());

        root.findViewById(R.id.beautiful_view_copy).performClick();
        // The clipboard is read through the same activity whose fragment wrote to it.
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        root.findViewById(R.id.iv_sz).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherRegisteredViewsOpenNothing() {
        // All four views are clicked before the single check, so any one of them starting an
        // activity would fail the test.
        for (int id : new int[]{R.id.ll_follow, R.id.tv_home, R.id.tv_my_bb, R.id.riv_user_head}) {
            root.findViewById(id).performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
