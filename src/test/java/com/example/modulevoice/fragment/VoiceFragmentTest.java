/*
 * Hosts VoiceFragment and checks its banner, scrolling notices, and one tab per category with a
 * five-room grid under each. It also checks that pulling up at the end of a grid reloads rooms and
 * that the youth dialog's buttons respond. showVoiceTab builds the fragment fresh for each test,
 * and the idle after commitNow lets child fragments and pagers create their pages before any
 * lookup.
 */
package com.example.modulevoice.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elmevia.moduleutil.dialog.YouthModelDialog;
import com.example.moduletablayout.CustomSlidingTabLayout;
import com.example.modulevoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class VoiceFragmentTest {
    private VoiceFragment voice;
    private View root;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects text depth-first in child order. A TextView adds its own text, and other non-group
     * views add nothing.
     */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The grid page of the given tab, as the category pager tags it. */
    private HotListFragment page(int position) {
        // The first child fragment holds the category pager. Its pages are found by the tag
        // FragmentPagerAdapter gives them, android:switcher:<pager id>:<position>, which exists
        // only once that page has been created.
        Fragment category = voice.getChildFragmentManager().getFragments().get(0);
        ViewPager categoryPager = category.requireView().findViewById(R.id.view_pager);
        return (HotListFragment) category.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + categoryPager.getId() + ":" + position);
    }

    @Before
    public void showVoiceTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        voice = VoiceFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, voice).commitNow();
        idle();
        root = activity.findViewById(android.R.id.content);
    }

    @Test
    public void showsBannerNoticesOneTabPerCategoryAndARoomGridUnderEach() {
        assertEquals(View.VISIBLE, root.findViewById(R.id.constraint_layout).getVisibility());
        List<String> banner = texts(root.findViewById(R.id.banner_view_pager));
        // The whole list is the failure message, so a miss shows what the banner held.
        assertTrue(banner.toString(), banner.contains("名：0") && banner.contains("123人"));
        List<String> notices = texts(root.findViewById(R.id.marqueeView));
        assertEquals(6, notices.size());
        assertEquals("1. 大家好，我是李明。", notices.get(0));

        CustomSlidingTabLayout tabs = root.findViewById(R.id.sliding_tab_layout);
        assertEquals(List.of("分类0", "分类1", "分类2", "分类3", "分类4"), texts(tabs));
        for (int i = 0; i < 5; i++) {
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(i).performClick();
            idle();
            View grid = page(i).requireView();
            assertEquals(View.GONE, grid.findViewById(R.id.tv_hot).getVisibility());
            RecyclerView rooms = grid.findViewById(R.id.recycle_view);
            assertEquals(5, rooms.getAdapter().getItemCount());
            assertTrue(texts(rooms).contains("房间名称0"));
        }
    }

    @Test
    public void eachPullUpAtTheGridsEndLoadsRoomsAgain() {
        View grid = page(0).requireView();
        RecyclerView rooms = grid.findViewById(R.id.recycle_view);
        // A scroll far past the content puts the grid at its end before the pulls.
        rooms.scrollBy(0, 100000);
        // A one-element array lets the anonymous observer change the count.
        int[] reloads = {0};
        rooms.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloads[0]++;
            }
        });
        for (int pull = 0; pull < 2; pull++) {
            long now = SystemClock.uptimeMillis();
            // Each pair is an action and a y position: down at 600, moves to 400 and 100, up at
            // 100, which is an upward drag of 500 px at x 100.
            for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 400},
                    {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
                grid.dispatchTouchEvent(MotionEvent.obtain(now, now, (int) e[0], 100, e[1], 0));
            }
            idle();
        }
        // Each pull causes exactly one full data change. The count stays 5, so a reload replaces
        // the rooms rather than appending.
        assertEquals(2, reloads[0]);
        assertEquals(5, rooms.getAdapter().getItemCount());
    }

    @Test
    public void youthDialogButtonsActWithoutAThrow() {
        YouthModelDialog youth = null;
        // The last shown YouthModelDialog is kept. The test fails on the click below if none was
        // shown.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof YouthModelDialog) {
                youth = (YouthModelDialog) dialog;
            }
        }
        youth.findViewById(com.elmevia.moduleutil.R.id.tv_open).performClick();
        // tv_open leaves the dialog open, and tv_i_know dismisses it.
        assertTrue(youth.isShowing());
        youth.findViewById(com.elmevia.moduleutil.R.id.tv_i_know).performClick();
        assertFalse(youth.isShowing());
    }
}
