package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmevia.moduleutil.bean.RecordSection;
import com.example.modulevoice.R;
import com.example.modulevoice.adapter.HistoryAdapter;
import com.example.modulevoice.adapter.RecordSectionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuickAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView list() {
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(context));
        return rv;
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void adapterBindsItsItemsAndReportsItemClicks() {
        HistoryAdapter adapter = new HistoryAdapter();
        RecyclerView rv = list();
        rv.setAdapter(adapter);
        adapter.t1(Arrays.asList("abc", "def"));
        layout(rv);
        assertEquals(2, rv.getChildCount());
        assertEquals("def", text(rv.getChildAt(1), R.id.tv_text));
        int[] clicked = {-1};
        adapter.x1((a, view, position) -> clicked[0] = position);
        rv.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void sectionAdapterShowsEmptyViewThenHeadersItemsAndChildClicks() {
        RecordSectionAdapter adapter = new RecordSectionAdapter();
        RecyclerView rv = list();
        adapter.v(rv);
        adapter.c1(R.layout.index_view_empty);
        layout(rv);
        assertEquals(1, rv.getChildCount());
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, adapter.getItemViewType(0));

        adapter.t1(Arrays.asList(new RecordSection(true, "历史"), new RecordSection("abc")));
        layout(rv);
        assertEquals("历史", text(rv.getChildAt(0), R.id.tv_head));
        assertEquals("abc", text(rv.getChildAt(1), R.id.tv_text));
        int[] clicked = {-1};
        adapter.v1((a, view, position) -> clicked[0] = position);
        rv.getChildAt(1).findViewById(R.id.tv_text).performClick();
        assertEquals(1, clicked[0]);
    }
}
