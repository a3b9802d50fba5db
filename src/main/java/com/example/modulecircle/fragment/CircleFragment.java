/*
 * Hosts a ViewPager whose single page is a CircleCategoryFragment. It implements CircleView only
 * to satisfy the base class, so its callbacks stay empty. The category and banner data are fetched
 * and shown by the child page's own presenter.
 */
package com.example.modulecircle.fragment;

import androidx.fragment.app.Fragment;

import com.example.modulecircle.R;
import com.example.modulecircle.databinding.FragmentCircleBinding;
import com.elmevia.moduleutil.adapter.FragmentListPagerAdapter;
import com.elmevia.moduleutil.base.BaseMvpFragment;
import com.elmevia.moduleutil.bean.CircleListBean;
import com.elmevia.moduleutil.bean.HeatedBean;

import java.util.ArrayList;
import java.util.List;

import contract.CircleContract;
import presenter.CirclePresenter;

public class CircleFragment extends BaseMvpFragment<CirclePresenter, FragmentCircleBinding> implements CircleContract.CircleView {


    public static CircleFragment newInstance() {
        return new CircleFragment();
    }

    @Override
    protected CirclePresenter createPresenter() {
        return new CirclePresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    protected void initView() {

        List<Fragment> fragments = new ArrayList<>();

        // The pager holds one page, so there is nothing to swipe between.
        fragments.add(CircleCategoryFragment.newInstance());

        // The child fragment manager ties the page fragment's lifecycle to this fragment's
        // lifecycle.
        binding.viewPager.setAdapter(new FragmentListPagerAdapter(fragments, getChildFragmentManager()));


    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void initData() {

    }

    /**
     * Left empty, because CircleCategoryFragment displays the categories and the banner itself.
     */
    @Override
    public void showCategories(List<CircleListBean> categories) {

    }

    @Override
    public void showBanner(List<HeatedBean> bannerDatas) {

    }
}
