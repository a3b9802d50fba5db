package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulevoice.adapter.HistoryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import refresh.RefreshLayout;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SmartRefreshLayout layoutWith(RecyclerView content) {
        SmartRefreshLayout layout = new SmartRefreshLayout(context);
        content.setLayoutManager(new LinearLayoutManager(context));
        layout.addView(content, new LinearLayout.LayoutParams(-1, -1));
        size(layout);
        return layout;
    }

    private static void size(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static void drag(View view, float from, float to) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 240, from, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 240, (from + to) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 240, to, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 240, to, 0));
    }

    @Test
    public void pullsHandRefreshAndLoadMoreToTheProjectListeners() {
        SmartRefreshLayout layout = layoutWith(new RecyclerView(context));
        RefreshLayout[] seen = new RefreshLayout[2];
        int[] refreshes = {0};
        layout.setOnRefreshListener(l -> { seen[0] = l; refreshes[0]++; });
        layout.setOnLoadMoreListener(l -> seen[1] = l);

        drag(layout, 100, 500);
        assertSame(layout, seen[0]);
        drag(layout, 100, 500);
        assertEquals(1, refreshes[0]);
        layout.finishRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        drag(layout, 100, 500);
        assertEquals(2, refreshes[0]);
        layout.finishRefresh();

        drag(layout, 500, 100);
        assertSame(layout, seen[1]);
    }

    @Test
    public void shortPullOrContentLeftBelowLoadsNothing() {
        RecyclerView content = new RecyclerView(context);
        HistoryAdapter adapter = new HistoryAdapter();
        content.setAdapter(adapter);
        SmartRefreshLayout layout = layoutWith(content);
        RefreshLayout[] loaded = new RefreshLayout[1];
        layout.setOnLoadMoreListener(l -> loaded[0] = l);

        drag(layout, 500, 420);
        assertNull(loaded[0]);
        adapter.t1(Collections.nCopies(60, "abc"));
        size(layout);
        drag(layout, 500, 100);
        assertNull(loaded[0]);
    }
}
