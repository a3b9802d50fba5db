/*
 * Horizontal scroller holding a LinearLayout of TextView tabs, one per page of a ViewPager, with
 * the selected tab coloured and underlined. setViewPager builds the tabs from the adapter's page
 * titles and registers this view as the pager's page listener. From then on, a tab tap moves the
 * pager, the pager's onPageSelected updates currentTab, and updateTabs recolours the tabs, scrolls
 * the chosen one towards the centre and asks onDraw to move the indicator. Styling is read once
 * from the SlidingTabLayout attributes in the constructor.
 */
package com.example.moduletablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elmevia.moduleutil.R;

/**
 * 滑动标签栏: one tab per page title of the ViewPager, the current one in the select color and
 * underlined by the indicator.
 */
public class CustomSlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * The scroller's only child; the index of each tab in it equals the index of its page.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    /**
     * May point past the last tab; updateTabs and onDraw check for a null child before using it.
     */
    private int currentTab;
    private final int textSelectColor;
    private final int textUnselectColor;
    /**
     * The text size in pixels; it is applied with COMPLEX_UNIT_PX so it is not scaled a second
     * time.
     */
    private final float textSize;
    private final int tabPadding;
    private final int indicatorHeight;

    public CustomSlidingTabLayout(Context context) {
        this(context, null);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to the full width when the tabs together are narrower than the
        // view.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; without this line the indicator would never be drawn.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        textSelectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.BLACK);
        textUnselectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.GRAY);
        // Defaults are converted to pixels with density: 14dp text, 20dp side padding and a 2dp
        // indicator.
        textSize = ta.getDimension(R.styleable.SlidingTabLayout_tl_textsize, 14 * density);
        tabPadding = (int) ta.getDimension(R.styleable.SlidingTabLayout_tl_tab_padding, 20 * density);
        // Without its own attribute, the indicator takes the selected text colour.
        indicatorPaint.setColor(ta.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, textSelectColor));
        indicatorHeight = (int) ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, 2 * density);
        ta.recycle();
    }

    /**
     * The pager must already have its adapter: the tabs are built from its page titles.
     */
    public void setViewPager(ViewPager vp) {
        viewPager = vp;
        // Removing first means a repeated setViewPager call does not register this view on the
        // pager twice.
        vp.removeOnPageChangeListener(this);
        vp.addOnPageChangeListener(this);
        // Rebuilding starts from an empty container, so tabs from an earlier adapter do not
        // remain.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        // The adapter must be set before this call: getAdapter is used here without a null check.
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            final int position = i;
            // A tap only moves the pager; the tab colours change later, when the pager reports the
            // page through onPageSelected.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        currentTab = vp.getCurrentItem();
        updateTabs();
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        // setCurrentItem may itself call onPageSelected, which repeats updateTabs with the same
        // index.
        viewPager.setCurrentItem(currentTab);
        updateTabs();
    }

    /**
     * Scroll offsets are ignored, so the indicator jumps when a page is selected instead of
     * following the swipe.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setSelected(i == currentTab);
            tab.setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
        View selected = tabsContainer.getChildAt(currentTab);
        if (selected != null) {
            // Centres the tab in the view. For example, a tab at left 300 with width 100, in a
            // view 400 wide, gives a scroll of 300 - 150 = 150. smoothScrollTo keeps the scroll
            // within range near the ends.
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
        // Redraw so onDraw moves the indicator under the new tab.
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        View selected = tabsContainer.getChildAt(currentTab);
        if (selected != null) {
            // The tab's left and right are in content coordinates, which matches the canvas here,
            // so the bar moves with the scrolling tabs. It fills the bottom indicatorHeight
            // pixels.
            canvas.drawRect(selected.getLeft(), getHeight() - indicatorHeight, selected.getRight(), getHeight(), indicatorPaint);
        }
    }
}
