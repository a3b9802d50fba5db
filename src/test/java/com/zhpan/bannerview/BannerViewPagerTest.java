package com.zhpan.bannerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BannerViewPagerTest {

    private static String shownPage(BannerViewPager<String> banner) {
        ViewPager2 pager = (ViewPager2) banner.getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return ((TextView) pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView).getText().toString();
    }

    @Test
    public void bannerPagesItsItemsAndMovesOnByItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerViewPager<String> banner = new BannerViewPager<>(activity);
        banner.I0(800).setAdapter(new BaseBannerAdapter<String>() {
            @Override
            public int getLayoutId(int viewType) {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
                ((TextView) holder.itemView).setText(data + position + "/" + pageSize);
            }
        }).o();
        activity.setContentView(banner);
        banner.p(Arrays.asList("A", "B", "C"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("A0/3", shownPage(banner));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000 + 800 + 100));
        assertEquals("B1/3", shownPage(banner));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * 3000));
        assertEquals("A0/3", shownPage(banner));
    }
}
