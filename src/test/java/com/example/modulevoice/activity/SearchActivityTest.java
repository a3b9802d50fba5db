/*
 * Drives the search screen through its query box. Typing filters rooms and users or shows an empty
 * view, and pressing the search key records the query in history. History keeps a query once, with
 * the most recent first, and it survives a restart because it is stored in shared preferences and
 * read back by a new activity. The helpers all look views up on the current activity of one
 * controller, so restart swaps the screen they act on.
 */
package com.example.modulevoice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmevia.moduleutil.utils.SpUtils;
import com.example.modulevoice.R;

import app.home.SearchHistoryPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Held so that restart can end the current activity's lifecycle before open builds a new one.
     */
    private ActivityController<SearchActivity> controller;

    private SearchActivity open() {
        controller = Robolectric.buildActivity(SearchActivity.class).setup();
        return controller.get();
    }

    /**
     * Destroying and building again makes the history come only from storage, not from the old
     * screen's memory.
     */
    private void restart() {
        controller.pause().stop().destroy();
        open();
    }

    private <T extends View> T view(int id) {
        // Every lookup first moves the clock 100 ms, which gives posted work triggered by the last
        // action time to run before the view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get().findViewById(id);
    }

    private void type(String text) {
        ((EditText) view(R.id.edit_query)).setText(text);
    }

    /** Types the text and presses the keyboard's search key. */
    private void search(String text) {
        // Text changes alone only filter. The history is written on the search key, as the
        // partial-word test shows.
        type(text);
        ((EditText) view(R.id.edit_query)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private int count(int recyclerId) {
        return ((RecyclerView) view(recyclerId)).getAdapter().getItemCount();
    }

    private String rowText(int recyclerId, int row, int textId) {
        // getChildAt counts laid-out rows, which match adapter positions only while the list is
        // not scrolled.
        return ((TextView) ((RecyclerView) view(recyclerId)).getChildAt(row).findViewById(textId)).getText().toString();
    }

    @Test
    public void typingShowsRoomsUsersOrEmptyViewForTheQuery() {
        open();
        type("房间");
        assertEquals(View.VISIBLE, view(R.id.rl_result).getVisibility());
        assertEquals(2, count(R.id.recycle_view_room));
        // The header count (5) can differ from the rows shown: only two room rows are listed.
        assertEquals("全部  5", ((TextView) view(R.id.tv_room_count)).getText().toString());
        assertEquals(View.GONE, view(R.id.rl_user).getVisibility());
        type("用户3");
        assertEquals(View.GONE, view(R.id.rl_room).getVisibility());
        assertEquals(1, count(R.id.recycle_view_user));
        assertEquals("用户3", rowText(R.id.recycle_view_user, 0, R.id.tv_nick_name));
        type("xyz");
        assertEquals(View.VISIBLE, view(R.id.rl_null).getVisibility());
        assertEquals(View.GONE, view(R.id.nestedscrollview).getVisibility());
    }

    @Test
    public void searchedQueryIsKeptInHistoryAcrossRestartButPartialWordsAreNot() {
        open();
        // Two partial entries are typed and never searched, so after the restart only "房间1" is in
        // history.
        type("房");
        type("房间");
        search("房间1");
        // The close icon empties the box, which brings the history panel back.
        view(R.id.iv_close).performClick();
        restart();
        assertEquals(1, count(R.id.recycle_view_history));
        assertEquals("房间1", rowText(R.id.recycle_view_history, 0, R.id.tv_text));
    }

    @Test
    public void repeatedQueryMovesToTheFrontOnce() {
        open();
        search("房间1");
        search("房间2");
        // Searching "房间1" again moves it to the front without adding a copy, leaving two entries.
        search("房间1");
        view(R.id.iv_close).performClick();
        assertEquals(2, count(R.id.recycle_view_history));
        assertEquals("房间1", rowText(R.id.recycle_view_history, 0, R.id.tv_text));
        assertEquals("房间2", rowText(R.id.recycle_view_history, 1, R.id.tv_text));
    }

    @Test
    public void tappingHistoryChipSearchesIt() {
        open();
        search("用户2");
        view(R.id.iv_close).performClick();
        ((RecyclerView) view(R.id.recycle_view_history)).getChildAt(0).performClick();
        assertEquals("用户2", ((EditText) view(R.id.edit_query)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.rl_result).getVisibility());
        assertEquals(1, count(R.id.recycle_view_user));
    }

    @Test
    public void deleteIconAsksThenClearsHistory() {
        open();
        search("房间1");
        view(R.id.iv_close).performClick();
        view(R.id.iv_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // tv_right is the confirming button of the delete dialog.
        dialog.findViewById(com.elmevia.moduleutil.R.id.tv_right).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, count(R.id.recycle_view_history));
        restart();
        assertEquals(0, count(R.id.recycle_view_history));
        // A clear that is not followed by a reload still keeps the old keywords out.
        SearchHistoryPresenter presenter = new SearchHistoryPresenter(controller.get(), controller.get());
        presenter.addHistory("a");
        presenter.clearHistory();
        presenter.addHistory("b");
        // Stored history is a JSON array of strings, so only "b" remains after the clear.
        assertEquals("[\"b\"]", SpUtils.getSearchHistory());
    }

    @Test
    public void clearIconEmptiesTheBox() {
        open();
        type("房间");
        view(R.id.iv_close).performClick();
        assertEquals("", ((EditText) view(R.id.edit_query)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.ll_history).getVisibility());
        assertEquals(View.GONE, view(R.id.rl_result).getVisibility());
    }

    @Test
    public void cancelClosesTheScreen() {
        SearchActivity activity = open();
        view(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void followTapTogglesTheButton() {
        open();
        // Filtering to "用户1" leaves one user row, whose follow button the lookup finds.
        type("用户1");
        view(R.id.tv_follow).performClick();
        assertEquals("已关注", ((TextView) view(R.id.tv_follow)).getText().toString());
        view(R.id.tv_follow).performClick();
        assertEquals("关注", ((TextView) view(R.id.tv_follow)).getText().toString());
    }
}
