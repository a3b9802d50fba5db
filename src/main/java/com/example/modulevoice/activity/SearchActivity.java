/*
 * A search screen with a query field, a set of history keyword chips, a record list and result
 * panes for rooms and users. Every edit that leaves text in the field saves it as the keyword,
 * hides the history, reloads history and submits a search; clearing the field brings the history
 * panel back. The presenter answers through showKeywords, showRecords, showSearchResult and
 * updateFollowStatus. These callbacks and onClearClick switch among three panels, recordRecycler,
 * historyLayout and resultLayout, so that one is shown at a time.
 */
package com.example.modulevoice.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import contract.SearchHistoryContract;
import app.home.SearchHistoryPresenter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.modulevoice.R;
import com.example.modulevoice.adapter.HistoryAdapter;
import com.example.modulevoice.adapter.RecordSectionAdapter;
import com.example.modulevoice.adapter.SearchRoomAdapter;
import com.example.modulevoice.adapter.SearchUserAdapter;
import com.example.modulevoice.databinding.ActivitySearchBinding;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.elmevia.moduleutil.activity.BaseMvpActivity;
import com.elmevia.moduleutil.bean.ItemListBean;
import com.elmevia.moduleutil.bean.RecordSection;
import com.elmevia.moduleutil.bean.UserBean;
import com.elmevia.moduleutil.bean.UserListBean;
import com.elmevia.moduleutil.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页
 */
public class SearchActivity extends BaseMvpActivity<SearchHistoryPresenter, ActivitySearchBinding> implements SearchHistoryContract.HistoryView, ConfirmDialog.ConfirmDialogListener {

    private RecordSectionAdapter recordAdapter;
    private HistoryAdapter keywordAdapter;
    private SearchUserAdapter userAdapter;
    private SearchRoomAdapter roomPreviewAdapter;
    /**
     * Copy of the query field's text, kept up to date by afterTextChanged. The editor action,
     * history chip clicks and onClearClick read this field rather than the view; it is null until
     * the first edit.
     */
    private String keyword;
    private ConfirmDialog clearHistoryDialog;
    /**
     * Holds the full room list from the last result that had rooms, while the preview adapter
     * shows at most two; onShowAllRoomsClick swaps this list in.
     */
    private List<ItemListBean.DetailItem> roomList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected SearchHistoryPresenter createPresenter() {
        return new SearchHistoryPresenter(this, this);
    }

    @Override
    protected void initView() {
        binding.recordRecycler.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new RecordSectionAdapter();
        binding.recordRecycler.setAdapter(recordAdapter);
        // With BaseQuickAdapter, setEmptyView with a layout ID inflates against the bound
        // RecyclerView, so this bind must come before it.
        recordAdapter.bindToRecyclerView(binding.recordRecycler);
        recordAdapter.setEmptyView(R.layout.index_view_empty);
        // The history chips flow left to right and wrap onto new rows.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.historyRecycler.setLayoutManager(layoutManager);
        keywordAdapter = new HistoryAdapter();
        binding.historyRecycler.setAdapter(keywordAdapter);
        binding.userRecycler.setLayoutManager(new LinearLayoutManager(this));
        userAdapter = new SearchUserAdapter();
        binding.userRecycler.setAdapter(userAdapter);
        binding.roomRecycler.setLayoutManager(new LinearLayoutManager(this));
        roomPreviewAdapter = new SearchRoomAdapter();
        binding.roomRecycler.setAdapter(roomPreviewAdapter);

        binding.editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // keyword and the adapters' highlight keywords are updated before anything else
                // reads them.
                keyword = binding.editQuery.getText().toString();
                if (StringUtils.isEmpty(keyword)) {
                    // performClick runs onClearClick at once. Since keyword is empty here, it
                    // skips setText, so this watcher is not re-entered.
                    binding.closeButton.setImageLevel(1);
                    binding.closeButton.performClick();
                } else {
                    userAdapter.setKeyword(keyword);
                    recordAdapter.setKeyword(keyword);
                    binding.closeButton.setImageLevel(2);
                    binding.historyLayout.setVisibility(View.GONE);
                    // A search request goes out on every character change, not only when the
                    // search key is pressed.
                    presenter.loadHistory();
                    presenter.onSearchSubmit(keyword);
                }
            }
        });

        // Only the keyboard's search key saves the query, so partial words are not kept as history.
        binding.editQuery.setOnEditorActionListener((v, actionId, event) -> {
            // StringUtils.isEmpty treats the initial null keyword as empty. Returning false leaves
            // the keyboard's default action handling in place.
            if (!StringUtils.isEmpty(keyword)) {
                presenter.addHistory(keyword);
                presenter.loadHistory();
            }
            return false;
        });

        // Fills the history chips when the screen opens.
        presenter.loadHistory();

        recordAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // t is the section entry's keyword. A record tap saves and searches it through the
                // presenter without writing it into the field, so keyword and the field keep their
                // old text.
                presenter.addHistory(recordAdapter.getItem(position).t);
                presenter.onSearchInput(recordAdapter.getItem(position).t);
            }
        });

        keywordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // setText triggers afterTextChanged, which submits the search.
                binding.editQuery.setText(keywordAdapter.getItem(position));
                try {
                    // This places the cursor after the text just inserted.
                    binding.editQuery.setSelection(keywordAdapter.getItem(position).length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The tapped keyword moves to the front of the history, as with the search key.
                presenter.addHistory(keyword);
                // keyword already equals the tapped chip here, because setText ran
                // afterTextChanged synchronously.
                presenter.loadHistory();
            }
        });

        userAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                UserBean userBean = userAdapter.getItem(position);
                // A follow flag of "0" sends 1 and any other value sends 2. The row position
                // travels with the request so updateFollowStatus can update that row alone.
                presenter.followUser(userBean.getUserId(), userBean.getFollow().equals("0") ? 1 : 2, position);
            }
        });

        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserBean userBean = userAdapter.getItem(position);
            }
        });

        roomPreviewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ItemListBean.DetailItem item = roomPreviewAdapter.getItem(position);
            }
        });

        binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is created on the first tap and reused afterwards, with this activity
                // as its listener.
                if (clearHistoryDialog == null) {
                    clearHistoryDialog = new ConfirmDialog(SearchActivity.this);
                    clearHistoryDialog.setListener(SearchActivity.this);
                }
                clearHistoryDialog.show();
            }
        });
        binding.closeButton.setOnClickListener(this::onClearClick);
        binding.roomCountView.setOnClickListener(this::onShowAllRoomsClick);
        binding.cancelButton.setOnClickListener(this::onBackClick);
        // Focus starts in the query field.
        binding.editQuery.requestFocus();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onShowAllRoomsClick(View view) {
        // This replaces the two-room preview with the full list and hides the room header, the
        // "all" count button and the user section, leaving only rooms visible.
        roomPreviewAdapter.setNewData(roomList);
        binding.roomLayout.setVisibility(View.GONE);
        binding.userLayout.setVisibility(View.GONE);
        binding.userRecycler.setVisibility(View.GONE);
    }

    private void onClearClick(View view) {
        if (!StringUtils.isEmpty(keyword)) {
            binding.editQuery.setText("");
        }
        // Shows the history panel alone, whether or not the text was cleared just above.
        binding.recordRecycler.setVisibility(View.GONE);
        binding.historyLayout.setVisibility(View.VISIBLE);
        binding.resultLayout.setVisibility(View.GONE);
    }

    @Override
    public void showSearchResult(UserListBean data) {
        binding.recordRecycler.setVisibility(View.GONE);
        binding.historyLayout.setVisibility(View.GONE);
        binding.resultLayout.setVisibility(View.VISIBLE);

        ItemListBean info = data.getInfo();
        List<UserBean> users = data.getUsers();
        // With no rooms and no users, the empty layout replaces the scroll view and the room and
        // user sections are left unchanged.
        if (info.getCount() == 0 && (users == null || users.size() == 0)) {
            binding.nullLayout.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.GONE);
            return;
        } else {
            binding.nullLayout.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
        }

        if (info.getCount() == 0) {
            binding.roomRecycler.setVisibility(View.GONE);
            binding.roomLayout.setVisibility(View.GONE);
        } else {
            roomList = info.getItems();
            binding.roomRecycler.setVisibility(View.VISIBLE);
            binding.roomLayout.setVisibility(View.VISIBLE);
            // The preview holds at most two rooms; with five items only the first two show,
            // through a subList view of the result list. The label uses getCount, so a count of 5
            // reads "全部  5".
            if (info.getItems().size() > 2) {
                roomPreviewAdapter.setNewData(info.getItems().subList(0, 2));
            } else {
                roomPreviewAdapter.setNewData(info.getItems());
            }
            binding.roomCountView.setText("全部  " + info.getCount());
        }

        if (users == null || users.size() == 0) {
            binding.userLayout.setVisibility(View.GONE);
            binding.userRecycler.setVisibility(View.GONE);
        } else {
            binding.userLayout.setVisibility(View.VISIBLE);
            binding.userRecycler.setVisibility(View.VISIBLE);
            userAdapter.setNewData(users);
        }
    }

    @Override
    public void updateFollowStatus(int status, int position) {
        UserBean userBean = userAdapter.getItem(position);
        // Status 1 is stored as "1" and any other status as "0". Passing the bean as payload lets
        // the adapter redraw just this row.
        userBean.setFollow(status == 1 ? "1" : "0");
        userAdapter.notifyItemChanged(position, userBean);
    }

    @Override
    public void onSearchFinished() {

    }

    @Override
    public void showKeywords(List<String> data) {
        keywordAdapter.setNewData(data);
    }

    @Override
    public void showRecords(List<RecordSection> data) {
        // Shows the record list alone and hides history and results.
        binding.recordRecycler.setVisibility(View.VISIBLE);
        binding.historyLayout.setVisibility(View.GONE);
        binding.resultLayout.setVisibility(View.GONE);
        recordAdapter.setNewData(data);
    }

    @Override
    public void resetSearch() {
        presenter.clearHistory();
        // The reload after clearing empties the history chips on screen.
        presenter.loadHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
