/*
 * Shows a two-column grid of rooms for one category. onArgumentsReady reads the type and tag
 * arguments, and they must be set before initView and initData run, since both dereference them.
 * initView builds the adapter, grid and load-more listener, and initData issues the first request.
 * A negative type calls presenter.loadRooms, and any other integer calls
 * presenter.searchRooms(type); the presenter answers through showRooms and finishRefresh.
 */
package com.example.modulevoice.fragment;

import app.home.RoomPresenter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.modulevoice.R;
import com.example.modulevoice.adapter.RoomAdapter;
import com.example.modulevoice.databinding.FragmentHotListBinding;
import com.elmevia.moduleutil.base.BaseMvpFragment;
import com.elmevia.moduleutil.bean.HomeBean;
import com.elmevia.moduleutil.bean.RoomModel;

import app.refresh.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import contract.HotListContract;

import java.util.List;

/**
 * 语音聊天-分类列表
 */
public class HotListFragment extends BaseMvpFragment<RoomPresenter, FragmentHotListBinding> implements HotListContract.RoomView {

    private String type;
    private String tag;
    private RoomAdapter adapter;

    /**
     * Both values are stored as strings. type must be a decimal integer string, because initData
     * and load-more parse it with Integer.parseInt, which throws NumberFormatException otherwise.
     */
    public static HotListFragment newInstance(String type,String tag) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("tag", tag);
        HotListFragment fragment = new HotListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RoomPresenter createPresenter() {
        return new RoomPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hot_list;
    }

    @Override
    public void onArgumentsReady(Bundle arguments) {
        super.onArgumentsReady(arguments);
        type = arguments.getString("type");
        tag = arguments.getString("tag");
    }

    @Override
    protected void initData() {
        // For example, type "-1" goes to loadRooms, while "5" goes to searchRooms("5").
        if(Integer.parseInt(type)<0){
            presenter.loadRooms();
        }else{
            presenter.searchRooms(type);
        }

    }

    @Override
    public void showRooms(List<RoomModel> dataSet) {
        // setNewData replaces the adapter's whole list, so a load-more response replaces the rooms
        // on screen instead of appending to them.
        adapter.setNewData(dataSet);
    }

    @Override
    public void finishRefresh() {
        // Both indicators are ended because initData and the load-more listener call the same
        // presenter methods and share this callback.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    protected void initView() {
        // tag must be non-null, and only "-3" (VoiceCategoryFragment.TYPE_SPECIAL) shows the hot
        // label.
        if (tag.equals("-3")) {
            binding.tvHot.setVisibility(View.VISIBLE);
        } else {
            binding.tvHot.setVisibility(View.GONE);
        }

        // The adapter starts with no data; showRooms fills it later.
        adapter = new RoomAdapter(null);
        binding.recycleView.setAdapter(adapter);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),2);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
            @Override
            public int getSpanSize(int position) {
                // Every item takes one of the two columns, so rooms are laid out two per row.
                return 1;
            }
        });
        binding.recycleView.setLayoutManager(layoutManager);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener(){
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if(Integer.parseInt(type)<0){
                    presenter.loadRooms();
                }else{
                    presenter.searchRooms(type);
                }

            }
        });


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomModel bean = HotListFragment.this.adapter.getItem(position);
            }
        });
    }

    @Override
    public void onItemsLoaded(List<HomeBean> items) {

    }
}
