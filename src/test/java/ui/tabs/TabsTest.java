/*
 * Robolectric tests for two tab helpers: FragmentTabAdapter switching which fragment is visible in
 * a container, and BadgeViewHelper formatting a MsgView badge. The first test builds a real
 * FragmentActivity and gives it a container with a fixed id. It flushes pending fragment
 * transactions before each check, because the adapter's show and hide steps are queued rather than
 * applied at once. The second test drives one badge through several counts in a row, so each
 * assertion reads the view as the previous call left it.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.moduletablayout.widget.MsgView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void selectingTabShowsOnlyThatFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The same id is handed to the adapter below, so the container must carry it before the
        // adapter adds its fragments.
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        FragmentTabAdapter adapter = new FragmentTabAdapter(activity.getSupportFragmentManager(),
                android.R.id.custom, new ArrayList<>(Arrays.asList(first, second)));
        // Once the queued transaction runs, the first fragment is shown and the second is hidden,
        // without any selectTab call.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(first.isHidden());
        assertTrue(second.isHidden());
        adapter.selectTab(1);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(first.isHidden());
        assertEquals(second, adapter.getCurrentFragment());
    }

    @Test
    public void badgeShowsCountOrDot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MsgView badge = new MsgView(activity);
        // The helper changes the width of the params the badge already has, so the badge needs
        // params before the first call.
        badge.setLayoutParams(new RelativeLayout.LayoutParams(0, 0));
        BadgeViewHelper.setBadgeCount(badge, 7);
        assertEquals("7", badge.getText().toString());
        BadgeViewHelper.setBadgeCount(badge, 100);
        // A count of 100 is capped and shown as 99+.
        assertEquals("99+", badge.getText().toString());
        BadgeViewHelper.setBadgeCount(badge, 0);
        assertEquals("", badge.getText().toString());
        float density = activity.getResources().getDisplayMetrics().density;
        // With a count of 0 the text is empty and the width is 5 dp in pixels; for example, at
        // density 2 that is 10 px.
        assertEquals((int) (5 * density), badge.getLayoutParams().width);
    }
}
