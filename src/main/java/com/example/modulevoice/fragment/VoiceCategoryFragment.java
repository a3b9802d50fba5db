/*
 * Home chat screen that combines a carousel of top rooms, a scrolling notice bar, and a tab strip
 * over a pager of room lists. initView configures the carousel with no data, hides its container,
 * fills the notice bar and wires clicks; initData then asks the presenter for goods and
 * categories. The presenter answers through showCategories, which reveals the container and
 * reloads the carousel, and through showTabs, which builds one HotListFragment page per
 * ResourceBean. EventBus registration is dropped in onDestroyView.
 */
package com.example.modulevoice.fragment;

import app.home.CategoryPresenter;
import contract.CategoryContract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.modulevoice.R;
import com.example.modulevoice.adapter.CarouselAdapter;
import com.example.modulevoice.databinding.FragmentVoiceCategoryBinding;
import com.hjq.toast.ToastUtils;
import com.elmevia.moduleutil.base.BaseMvpFragment;
import com.elmevia.moduleutil.bean.ResourceBean;
import com.elmevia.moduleutil.bean.TopRoom;
import com.sunfusheng.marqueeview.MarqueeView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:首页-聊天
 */
public class VoiceCategoryFragment
        extends BaseMvpFragment<CategoryPresenter, FragmentVoiceCategoryBinding>
        implements CategoryContract.CategoryView{

    /**
     * These are negative codes. HotListFragment sends any negative type to presenter.loadRooms
     * instead of a search, and it shows its hot label only for tag "-3".
     */
    public static final String TYPE_ALL = "-1";
    public static final String TYPE_NEW = "-2";
    public static final String TYPE_SPECIAL="-3";
    public static final String TYPE_OTHER="-4";
    public static final String KEY_INDEX = "index";
    private List<TopRoom> categories;
    CarouselAdapter adapter;

    private static void onItemClick(View view,TopRoom topRoom,int position) {
        ToastUtils.show("点击了第 " + position + " 个 item");
    }
    /**
     * Reads the notice bar's currently displayed index at click time; this handler is wired to
     * wgImage, not to the notice bar.
     */
    private void onMarqueeClick(View view) {
        ToastUtils.show("点击了第 " + binding.marqueeView.getPosition() + " 个 item");
    }


    public static VoiceCategoryFragment newInstance() {
        return new VoiceCategoryFragment();
    }

    @Override
    protected CategoryPresenter createPresenter() {
        return new CategoryPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_voice_category;
    }

    @Override
    public void showCategories(List<TopRoom> categories) {
        binding.constraintLayout.setVisibility(View.VISIBLE);
        this.categories = categories;
        // create(categories) feeds the new list into the carousel, reusing the adapter and page
        // settings configured in initView.
        binding.bannerViewPager.create(categories);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // After unregistering, EventBus delivers no further events to this fragment, so no
        // subscriber runs against views that are being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void initData() {
        presenter.loadGoods();
        presenter.loadCategories();
    }


    @Override
    public void showTabs(List<ResourceBean> tabs) {
        // Each call builds a new adapter on the child fragment manager, so the pages belong to
        // this fragment; the tab strip is attached after the adapter is set, and then the first
        // tab is selected.
        binding.viewPager.setAdapter(new CategoryPagerAdapter(getChildFragmentManager(),tabs));
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        binding.slidingTabLayout.setCurrentTab(0);
    }

    @Override
    public void showMessage(String msg) {
    }

    @Override
    protected void initView() {
        adapter=new CarouselAdapter();
        binding.bannerViewPager.setPageMargin(15)
                .setScrollDuration(800)
                .setRevealWidth(300,300)
                .setPageStyle(8, 0.8f)
                .setAdapter(adapter)
                .create();
        // The container stays hidden until showCategories runs.
        binding.bannerViewPager.setIndicatorVisibility(View.GONE);
        binding.constraintLayout.setVisibility(View.GONE);
        // The lambda forwards to the static handler, which shows the position it receives in a
        // toast.
        adapter.setListener((view,topRoom,position)->onItemClick(view,topRoom,position));


        List<String> notices = new ArrayList<>();
        notices.add("1. 大家好，我是李明。");
        notices.add("2. 欢迎大家关注我哦！");
        notices.add("3. GitHub帐号：example_user");
        notices.add("4. 新浪微博：李明微博");
        notices.add("5. 个人博客：blog.example");
        notices.add("6. 微信公众号：李明");

        // The notice bar cycles through these fixed lines, and its click listener reports the
        // index of the tapped line.
        binding.marqueeView.startWithList(notices);
        binding.marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                ToastUtils.show("点击了第 " + position + " 个 item");
            }
        });
        binding.wgImage.setOnClickListener(v->onMarqueeClick(v));

    }

    /**
     * FragmentPagerAdapter creates a page through getItem the first time it is needed. Each page
     * is a HotListFragment whose type is the tab's name and whose tag is KEY_INDEX ("index"). With
     * that tag the hot label is hidden, and the name must parse as an integer.
     */
    private static class CategoryPagerAdapter extends FragmentPagerAdapter {
        private List<ResourceBean> tabs;

        public CategoryPagerAdapter(FragmentManager fm, List<ResourceBean> tabs) {
            super(fm);
            this.tabs = tabs;
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public Fragment getItem(int position) {
            return HotListFragment.newInstance(tabs.get(position).getName(),KEY_INDEX);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The tab title comes from the bean's icon field, while getItem uses its name field.
            return tabs.get(position).getIcon();
        }
    }



}
