// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator), which is not served.
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.base.IIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BannerViewPager (com.zhpan.bannerview, not served): a ViewPager2 that pages the
 * adapter's items, moves on by itself every 3 s (paused while touched) and drives an indicator.
 */
public class BannerViewPager<T> extends FrameLayout {

    /**
     * The auto-play interval is fixed at 3000 ms here, while the library lets callers change it
     * with setInterval.
     */
    private static final int INTERVAL = 3000;
    private static final int MULTI_PAGE_SCALE = 8;
    private static final int INDICATOR_START = 2;
    private static final int INDICATOR_END = 4;

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private IIndicator indicator;
    private int indicatorVisibility = VISIBLE;
    private int indicatorGravity = Gravity.CENTER_HORIZONTAL;
    private int pageMargin;
    private int scrollDuration = 500;
    private int revealLeft;
    private int revealRight;
    private int pageStyle;
    private float pageScale = 0.85f;

    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            next();
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        // The attrs go only to FrameLayout, so no bvp_ XML attributes such as the interval or page
        // margin are read here, unlike the library.
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null && adapter != null && adapter.getListSize() > 0) {
                    indicator.onPageSelected(position % adapter.getListSize());
                }
            }
        });
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        pageMargin = margin;
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int duration) {
        scrollDuration = duration;
        return this;
    }

    public BannerViewPager<T> setRevealWidth(int left, int right) {
        revealLeft = left;
        revealRight = right;
        return this;
    }

    public BannerViewPager<T> setPageStyle(int style, float scale) {
        pageStyle = style;
        pageScale = scale;
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        if (indicator != null) {
            ((View) indicator).setVisibility(visibility);
        }
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IIndicator indicatorView) {
        if (indicator != null) {
            removeView((View) indicator);
        }
        indicator = indicatorView;
        ((View) indicator).setVisibility(indicatorVisibility);
        addView((View) indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | indicatorGravity));
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity == INDICATOR_START ? Gravity.START : gravity == INDICATOR_END ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        if (indicator != null) {
            ((LayoutParams) ((View) indicator).getLayoutParams()).gravity = Gravity.BOTTOM | indicatorGravity;
            ((View) indicator).requestLayout();
        }
        return this;
    }

    public void create() {
        create(new ArrayList<>());
    }

    public void create(List<T> data) {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        CompositePageTransformer transformer = new CompositePageTransformer();
        if (pageMargin > 0) {
            transformer.addTransformer(new MarginPageTransformer(pageMargin));
        }
        if (pageStyle == MULTI_PAGE_SCALE) {
            transformer.addTransformer((page, position) -> {
                float scale = pageScale + (1 - pageScale) * (1 - Math.min(1f, Math.abs(position)));
                page.setScaleX(scale);
                page.setScaleY(scale);
            });
        }
        viewPager.setPageTransformer(transformer);
        if (revealLeft > 0 || revealRight > 0) {
            RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
            pages.setPadding(revealLeft, 0, revealRight, 0);
            pages.setClipToPadding(false);
            viewPager.setOffscreenPageLimit(1);
        }
        viewPager.setAdapter(adapter);
        refreshData(data);
    }

    public void refreshData(List<T> data) {
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        int size = adapter.getListSize();
        // Starts in the middle of the repeated pages, on the first item.
        viewPager.setCurrentItem(size > 1 ? BaseBannerAdapter.MAX_VALUE / 2 - (BaseBannerAdapter.MAX_VALUE / 2) % size : 0, false);
        if (indicator != null) {
            indicator.setPageSize(size);
            indicator.onPageSelected(0);
        }
        startLoop();
    }

    private void startLoop() {
        removeCallbacks(loop);
        if (adapter != null && adapter.getListSize() > 1 && isAttachedToWindow()) {
            postDelayed(loop, INTERVAL);
        }
    }

    /** Drags the pager one page on over the scroll duration. */
    private void next() {
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        int distance = pages.getWidth() - pages.getPaddingLeft() - pages.getPaddingRight();
        if (distance <= 0 || !viewPager.beginFakeDrag()) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, distance).setDuration(scrollDuration);
        int[] dragged = {0};
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            viewPager.fakeDragBy(dragged[0] - value);
            dragged[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager.endFakeDrag();
            }
        });
        animator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(loop);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(loop);
        super.onDetachedFromWindow();
    }
}
