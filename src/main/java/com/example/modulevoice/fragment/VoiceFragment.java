/*
 * Top-level chat tab. initView wires the header buttons and opens the youth-mode dialog followed
 * by the invite dialog; initData asks the presenter to set up pages. The presenter calls back
 * initPages(showNewPage, showMovePage), which ignores both flags and installs a pager that holds a
 * single VoiceCategoryFragment. The search button opens SearchActivity.
 */
package com.example.modulevoice.fragment;

import app.home.RefreshPresenter;
import contract.RefreshContract;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.modulevoice.R;
import com.example.modulevoice.activity.SearchActivity;
import com.example.modulevoice.databinding.FragmentVoiceBinding;
import com.elmevia.moduleutil.adapter.FragmentListPagerAdapter;
import com.elmevia.moduleutil.base.BaseMvpFragment;
import com.elmevia.moduleutil.bean.TeenagerInfo;
import com.elmevia.moduleutil.dialog.InviteDialog;
import com.elmevia.moduleutil.dialog.YouthModelDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:首页-聊天
 */
public class VoiceFragment
        extends BaseMvpFragment<RefreshPresenter, FragmentVoiceBinding>
        implements RefreshContract.RefreshView{

    private static void onMenuClick(View v) {
    }

    private static void onHelpClick(View v) {
    }

    /**
     * Opens SearchActivity from this fragment's context; the intent carries no extras.
     */
    private void onSearchClick(View v) {
        startActivity(new Intent(getContext(), SearchActivity.class));

    }

    public static VoiceFragment newInstance() {
        return new VoiceFragment();
    }

    @Override
    protected RefreshPresenter createPresenter() {
        return new RefreshPresenter(this,getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_voice;
    }

    @Override
    protected void initData() {
        // presenter.initPages runs before presenter.onViewCreated.
        presenter.initPages();
        presenter.onViewCreated();
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        binding.tabLayout.setOnClickListener(v->onMenuClick(v));
        binding.ivRanking.setOnClickListener(v->onHelpClick(v));
        binding.ivSearch.setOnClickListener(v->onSearchClick(v));

        // Both dialogs open every time initView runs, and the invite dialog is shown second.
        Dialog youthDialog = new YouthModelDialog(getContext(), new TeenagerInfo());
        youthDialog.show();
        youthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialog.dismiss();

            }
        });


        Dialog inviteDialog = new InviteDialog(getContext());
        inviteDialog.show();
        inviteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialog.dismiss();

            }
        });



    }

    @Override
    public void initPages(boolean showNewPage, boolean showMovePage) {
        // Each call builds a new list and adapter on the child fragment manager, so the page
        // belongs to this fragment.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VoiceCategoryFragment.newInstance());
        binding.viewPager.setAdapter(new FragmentListPagerAdapter(fragments,getChildFragmentManager()));


    }
}
