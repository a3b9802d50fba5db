/*
 * Declares the search page pair. The presenter takes submitted and typed queries, keeps and clears
 * the history, and follows users. The view is given search results, keyword lists and history
 * records, a signal when a search ends, and the new follow status for a list position.
 */
package contract;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;
import com.elmevia.moduleutil.bean.RecordSection;
import com.elmevia.moduleutil.bean.UserListBean;

import java.util.List;

/**
 * 搜索页：SearchActivity 为 HistoryView，SearchHistoryPresenter 为 HistoryActions
 */
public final class SearchHistoryContract {
    public interface HistoryView extends BaseView<Activity> {
        void showSearchResult(UserListBean data);

        void updateFollowStatus(int status, int position);

        void onSearchFinished();

        void showKeywords(List<String> data);

        void showRecords(List<RecordSection> data);
    }

    public interface HistoryActions extends Presenter {
        void onSearchSubmit(String newText);

        void clearHistory();

        void onSearchInput(String text);

        void onTextChanged(String s, int start, int before);

        void addHistory(String keyword);

        void loadHistory();

        void followUser(String userId, int action, int position);
    }
}
