/*
 * Checks the circle screen's category banner and feed as bound from the presenter's data. The
 * first category page shows four items in a two-column grid and the next shows two. Feed rows show
 * their text, counts, time and a grid of images, and they hide the text and image parts when these
 * are empty. Tapping an image opens a preview dialog at that picture with a 1-based counter, and
 * tapping a category shows a toast with its position. setUp hosts CircleFragment and keeps its
 * first child, the category fragment, whose view all helpers search.
 */
package com.example.modulecircle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.elmevia.moduleutil.bean.CircleListBean;
import com.example.modulecircle.R;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CircleFragmentTest {

    private CircleCategoryFragment category;
    private View page;

    @Before
    public void setUp() {
        // commitNow attaches the fragment at once, and the idle that follows runs work it posted,
        // so the child fragment and its lists exist before they are read.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CircleFragment fragment = CircleFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        category = (CircleCategoryFragment) fragment.getChildFragmentManager().getFragments().get(0);
        page = category.getView();
    }

    /** The banner page shown now, as its two-column grid of categories. */
    private RecyclerView bannerGrid(int pagesOn) {
        // The banner container's first child is the ViewPager2, and the ViewPager2's first child
        // is its inner RecyclerView. The page's holder is looked up there.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) page.findViewById(R.id.banner_view_pager)).getChildAt(0);
        // Scrolling without animation plus an idle is what makes the target page bound and
        // findable by adapter position.
        pager.setCurrentItem(pager.getCurrentItem() + pagesOn, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.recyclerView);
    }

    /**
     * Returns null-backed failures if the row is not laid out. Only rows 0 and 1, near the top,
     * are used.
     */
    private View feedRow(int position) {
        RecyclerView feed = page.findViewById(R.id.recycle_view);
        return feed.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBannerAndFeed() {
        assertEquals(View.VISIBLE, page.findViewById(R.id.constraint_layout).getVisibility());
        RecyclerView grid = bannerGrid(0);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("圈子0", text(first, R.id.tvTitle));
        assertEquals("圈子简介0", text(first, R.id.tvDescription));
        // Six categories: the second page holds the remaining two.
        assertEquals(2, bannerGrid(1).getAdapter().getItemCount());

        View row = feedRow(1);
        assertEquals("用户1", text(row, R.id.dy_name_text));
        assertEquals("动态内容1", text(row, R.id.dy_content_tv));
        assertEquals("123", text(row, R.id.dy_fabulous));
        assertEquals("12", text(row, R.id.dy_comment));
        assertEquals("3", text(row, R.id.dy_zs));
        assertEquals("2024-01-02 12:00", text(row, R.id.dy_time_text));
        // Two images go to the grid, so the single-image view stays hidden.
        assertEquals(2, ((GridView) row.findViewById(R.id.dy_image_recyc)).getAdapter().getCount());
        assertEquals(View.GONE, row.findViewById(R.id.dy_oneimage_iv).getVisibility());
        // Short text: look-more is hidden once the row has been laid out.
        assertEquals(View.GONE, row.findViewById(R.id.dy_lookmore_tv).getVisibility());
    }

    @Test
    public void postWithoutTextOrImagesHidesThem() {
        CircleListBean post = new CircleListBean();
        post.setContent("");
        post.setTime("");
        post.setImages(new ArrayList<>());
        // Replaces the feed with one post whose content, time and image list are all empty.
        category.showCategories(new ArrayList<>(Collections.singletonList(post)));
        shadowOf(Looper.getMainLooper()).idle();
        View row = feedRow(0);
        assertEquals(View.GONE, row.findViewById(R.id.dy_content_tv).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.dy_lookmore_tv).getVisibility());
        // An empty image list leaves the grid with no adapter at all rather than an empty one.
        assertNull(((GridView) row.findViewById(R.id.dy_image_recyc)).getAdapter());
    }

    @Test
    public void tappingImageOpensPreviewAtIt() {
        GridView images = feedRow(1).findViewById(R.id.dy_image_recyc);
        // Clicking the second image (position 1) opens the preview at index 1. The counter reads
        // index+1 over the total, so it shows "2/2".
        images.performItemClick(images.getChildAt(1), 1, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewPager pager = dialog.findViewById(R.id.img_vp);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/2", text(dialog.getWindow().getDecorView(), R.id.img_num_iv));
        // The counter follows the page.
        pager.setCurrentItem(0, false);
        assertEquals("1/2", text(dialog.getWindow().getDecorView(), R.id.img_num_iv));
    }

    @Test
    public void tappingCategoryShowsToast() {
        // The toast reports the tapped adapter position, here 2.
        bannerGrid(0).findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("点击了第 2 个 item", ShadowToast.getTextOfLatestToast());
    }
}
