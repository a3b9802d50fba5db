package com.elmevia.modulemain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.example.modulecircle.fragment.CircleFragment;
import com.example.modulevocal.fragment.VocalRangeFragment;
import com.example.modulevoice.fragment.VoiceFragment;
import com.elmevia.modulemain.R;
import com.elmevia.modulemain.databinding.ActivityMainBinding;
import com.elmevia.moduleutil.activity.BaseMvpActivity;

import contract.MainContract;
import log.core.Logger;
import presenter.MainPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Tab indexes 0 to 3 map to rlMedia, rlTrend, rlNews and rlMe, and to the same positions in
 * fragments.
 */
public class MainActivity extends BaseMvpActivity<MainPresenter, ActivityMainBinding> implements MainContract.MainView, View.OnClickListener {
    //Tab的选中下标
    private static int currentTab = -1;

    private final Runnable noopRunnableMain = new Runnable() {
        @Override
        public void run() {
            doNothing();
        }
    };

    private Fragment[] fragments;

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this, this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {

    }

    private void clearTabSelection() {
        binding.rlMedia.setSelected(false);
        binding.rlTrend.setSelected(false);
        binding.rlNews.setSelected(false);
        binding.rlMe.setSelected(false);
    }

    private void selectTab(final int tab) {
        // Re-selecting tab 1 or 2 still runs the full selection and showHide. Tabs 0 and 3 return
        // early when they are already current.
        if (tab == currentTab && tab != 1 && tab != 2) {
            return;
        }

        clearTabSelection();

        currentTab = tab;
        switch (tab) {
            case 0:
                binding.rlMedia.setSelected(true);
                break;
            case 1:
                binding.rlTrend.setSelected(true);
                break;
            case 2:
                binding.rlNews.setSelected(true);
                break;
            case 3:
                binding.rlMe.setSelected(true);
                break;
        }
        // showHide shows fragments[tab] and hides the rest, so tab must index into fragments.
        FragmentUtils.showHide(tab, fragments);
    }

    private void selectTabFromIntent(int tab) {
        // The extra defaults to -1 when absent, and any negative value leaves the current
        // selection unchanged.
        if (tab >= 0) {
            selectTab(tab);
        }
    }

    /**
     * currentTab is static, so this reports the last tab selected by any MainActivity instance.
     */
    public static boolean isSecondTabSelected() {
        return currentTab == 1;
    }

    private static void doNothing() {

    }

    public String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        // Shows tab 0 without setting currentTab, so a later tap on tab 0 still runs selectTab
        // fully.
        clearTabSelection();
        binding.rlMedia.setSelected(true);
        FragmentUtils.showHide(0, fragments);
    }

    @Override
    protected void initView() {
        //Fragment
        fragments = new Fragment[]{
                VoiceFragment.newInstance(),
                CircleFragment.newInstance(),
                VoiceFragment.newInstance(),
                VocalRangeFragment.newInstance()
        };
        // fragments stays null until this runs, and selectTab and initData both hand it to
        // FragmentUtils.
        FragmentUtils.add(getSupportFragmentManager(), fragments, R.id.frame_layout, 0);
        presenter.initListeners();
        presenter.connectSocket();
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        binding.rlMedia.setOnClickListener(this);
        binding.rlTrend.setOnClickListener(this);
        binding.rlNews.setOnClickListener(this);
        binding.rlMe.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_media) {
            selectTab(0);
        } else if (id == R.id.rl_trend) {
            selectTab(1);
        } else if (id == R.id.rl_news) {
            selectTab(2);
        } else if (id == R.id.rl_me) {
            selectTab(3);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTab is static and keeps the previous instance's value. Resetting it stops
        // selectTab from skipping the first selection.
        currentTab = -1;
        Intent intent = getIntent();
        int tab = intent.getIntExtra("tab", -1);
        selectTabFromIntent(tab);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // On a reused activity, the new intent's tab is applied. A missing extra keeps the current
        // tab.
        selectTabFromIntent(intent.getIntExtra("tab", -1));
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResumed();
        Logger.verbose("MainActivity", "onResume");

        presenter.checkUpdate();
        presenter.syncStatus();
        refreshData();
    }


    private void refreshData() {
        presenter.loadData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void validateInput(String msg) {
        if (!TextUtils.isEmpty(msg)) {

        }
    }


    @Override
    public void setUnreadCount(int count) {
        // A zero count hides the badge and still resets its text. Any non-zero count, negative
        // included, is shown as is.
        if (count == 0) {
            binding.tvMessage0.setVisibility(View.GONE);
            binding.tvMessage0.setText("0");
        } else {
            binding.tvMessage0.setVisibility(View.VISIBLE);
            binding.tvMessage0.setText(String.valueOf(count));
        }
    }
}
