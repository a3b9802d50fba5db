/*
 * Checks MainActivity's four bottom tabs. Each tab view's selected state must match its fragment
 * in frame_layout, and exactly one tab is selected and shown. A tab is chosen by a tap or by an
 * int "tab" extra, both at launch and on a new intent. The unread badge tv_message0 follows
 * setUnreadCount, and back finishes the activity.
 */
package com.elmevia.modulemain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elmevia.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// The voice tab's banner reveals 300 px on each side, as on a phone of this density.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class MainActivityTest {
    /**
     * Index i in this array is compared with the i-th fragment in frame_layout, so the fragments
     * must be added in the same order as these tab views.
     */
    private static final int[] TABS = {R.id.rl_media, R.id.rl_trend, R.id.rl_news, R.id.rl_me};

    private static void assertTab(MainActivity activity, int tab) {
        // Fragment transactions commit asynchronously on the main looper. Idling first makes the
        // hidden states current.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments placed in the tab container are kept, so fragments hosted elsewhere
            // do not shift the indices.
            if (fragment.getId() == R.id.frame_layout) {
                fragments.add(fragment);
            }
        }
        // All four fragments stay added and are only hidden or shown, never replaced; this count
        // enforces that after every switch.
        assertEquals(4, fragments.size());
        for (int i = 0; i < TABS.length; i++) {
            assertEquals("tab " + i + " selected", i == tab, activity.findViewById(TABS[i]).isSelected());
            assertEquals("fragment " + i + " shown", i == tab, !fragments.get(i).isHidden());
        }
    }

    @Test
    public void opensOnTabZeroAndEachTapShowsOnlyItsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTab(activity, 0);
        // The sequence ends on 0 so that returning to the first tab is covered too.
        for (int tab : new int[]{1, 2, 3, 0}) {
            activity.findViewById(TABS[tab]).performClick();
            assertTab(activity, tab);
        }
    }

    @Test
    public void tabExtraSelectsTheTabAndAMissingExtraKeepsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("tab", 3)).setup();
        assertTab(controller.get(), 3);
        // A new intent without the extra must keep tab 3 rather than reset to 0.
        controller.newIntent(new Intent());
        assertTab(controller.get(), 3);
        controller.newIntent(new Intent().putExtra("tab", 1));
        assertTab(controller.get(), 1);
    }

    @Test
    public void unreadCountShowsTheBadgeAndZeroHidesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setUnreadCount(5);
        TextView badge = activity.findViewById(R.id.tv_message0);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("5", badge.getText().toString());
        // Zero hides the badge with GONE, so it takes no space in the layout.
        activity.setUnreadCount(0);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void backClosesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
