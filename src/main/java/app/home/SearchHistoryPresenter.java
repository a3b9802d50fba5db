package app.home;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.elmevia.moduleutil.bean.ItemListBean;
import com.elmevia.moduleutil.bean.UserBean;
import com.elmevia.moduleutil.bean.UserListBean;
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
        // Five rooms and five users are generated as in RoomPresenter; only those whose name
        // holds newText are kept, so a text matching none gives an empty result.
        List<ItemListBean.DetailItem> items = new ArrayList<>();
        List<UserBean> users = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ItemListBean.DetailItem item = new ItemListBean.DetailItem();
            item.setId("100" + i);
            item.setTitle("房间名称" + i);
            item.setAvatar("主播" + i);
            item.setContent("23");
            item.setUrl("");
            item.setCount(i % 2);
            if (item.getTitle().contains(newText)) {
                items.add(item);
            }
            UserBean user = new UserBean();
            user.setUserId("200" + i);
            user.setNickname("用户" + i);
            user.setAvatar("");
            user.setCity(i % 2 == 0 ? "在线" : "离线");
            user.setFollow("0");
            if (user.getNickname().contains(newText)) {
                users.add(user);
            }
        }
        ItemListBean info = new ItemListBean();
        info.setCount(items.size());
        info.setItems(items);
        UserListBean data = new UserListBean();
        data.setInfo(info);
        data.setUsers(users);
        viewRef.get().showSearchResult(data);
    }

    /**
     * Clear History
     */
    @Override
    public void clearHistory() {
        // The in-memory list is cleared too, so a later addHistory does not save old entries back.
        history.clear();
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
        if (!StringUtils.isEmpty(historyStr)) {
            history = JSON.parseArray(historyStr, String.class);
        } else {
            history.clear();
        }
        viewRef.get().showKeywords(history);
    }

    /**
     * action 1 关注，2 取消关注；结果交给 view 更新 position 行
     */
    @Override
    public void followUser(String userId, int action, int position) {
        viewRef.get().updateFollowStatus(action, position);
    }
}
