package app.home;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.b2_2;
import com.elmevia.moduleutil.presenter.BasePresenter;
import com.elmevia.moduleutil.utils.SpUtils;

import contract.SearchHistoryContract;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryPresenter extends BasePresenter<SearchHistoryContract.HistoryView> implements SearchHistoryContract.HistoryActions {
    /**
     * In-memory history, newest first. loadHistory may swap it for a freshly parsed list.
     */
    private List<String> history = new ArrayList<>();

    public SearchHistoryPresenter(SearchHistoryContract.HistoryView view, Context context) {
        super(view, context);
    }

    /**
     * Handle submit
     */
    @Override
    public void onSearchSubmit(String newText) {
        // Null is passed whatever newText holds, so the view must accept a null result.
        viewRef.get().showSearchResult(null);
    }

    /**
     * Clear History
     */
    @Override
    public void clearHistory() {
        // Only the stored copy is cleared. The in-memory list keeps its entries until the next
        // loadHistory.
        SpUtils.saveSearchHistory("");
    }

    @Override
    public void onSearchInput(String text) {

    }

    /**
     * Handle Input
     */
    @Override
    public void onTextChanged(String s, int start, int before) {
    }

    /**
     * Save the search keyword, most recent first
     *
     * @param keyword
     */
    @Override
    public void addHistory(String keyword) {
        // Removing before inserting keeps each keyword at most once. For example, [b, a] plus "a"
        // gives [a, b]. No size limit applies.
        history.remove(keyword);
        history.add(0, keyword);
        SpUtils.saveSearchHistory(JSON.toJSONString(history));
    }

    @Override
    public void loadHistory() {
        String historyStr = SpUtils.getSearchHistory();
        if (!b2_2.g(historyStr)) {
            history = JSON.parseArray(historyStr, String.class);
        } else {
            history.clear();
        }
        viewRef.get().showHistory(history);
    }
}
