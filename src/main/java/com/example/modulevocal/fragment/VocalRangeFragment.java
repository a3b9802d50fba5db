/*
 * A profile fragment that shows the current user's avatar, nickname and ID and asks its presenter
 * to reload them every time it resumes. The presenter reports back through showUserInfo, which
 * fills the views, and through openQqChat, which opens a chat link. initView sends clicks from
 * twelve views to one onClick handler. That handler opens settings for the settings icon and
 * copies the shown ID for the copy button.
 */
package com.example.modulevocal.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.modulevocal.R;
import com.example.modulevocal.activity.SettingActivity;
import com.example.modulevocal.databinding.VocalRangeBinding;
import com.elmevia.moduleutil.base.BaseMvpFragment;
import com.elmevia.moduleutil.bean.UserBean;

import view.contracts.HomeContract;
import presenter.impl.HomePresenterImpl;

public class VocalRangeFragment extends BaseMvpFragment<HomePresenterImpl, VocalRangeBinding> implements HomeContract.HomeHostView {

    @Override
    protected HomePresenterImpl createPresenter() {
        // The presenter is given this fragment as its view, so its results come back through
        // showUserInfo, openQqChat and setRefreshing.
        return new HomePresenterImpl(this, getActivity());
    }

    /**
     * No argument bundle is attached, so the fragment has no state to restore beyond what the
     * presenter loads.
     */
    public static VocalRangeFragment newInstance() {
        return new VocalRangeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vocal_range;
    }

    @Override
    protected void initView() {
        // Every registered view shares one handler, which tells them apart by view ID.
        binding.llVisit.setOnClickListener(this::onClick);
        binding.llFollow.setOnClickListener(this::onClick);
        binding.llFans.setOnClickListener(this::onClick);
        binding.llFriends.setOnClickListener(this::onClick);
        binding.tvNickName.setOnClickListener(this::onClick);
        binding.tvMyJw.setOnClickListener(this::onClick);
        binding.tvMyBb.setOnClickListener(this::onClick);
        binding.rivUserHead.setOnClickListener(this::onClick);
        binding.meMyWallets.setOnClickListener(this::onClick);
        binding.ivSz.setOnClickListener(this::onClick);
        binding.beautifulViewCopy.setOnClickListener(this::onClick);
        binding.tvHome.setOnClickListener(this::onClick);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The load runs here rather than in initData, so the profile refreshes each time the
        // fragment returns to the foreground, for example after coming back from SettingActivity.
        presenter.loadData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void onEmptyClick(View view) {
    }

    public void onClick(View view) {
        int id = view.getId();
        // Only the settings button opens a screen and the ID row copies the ID; the other registered views do nothing
        if (id != R.id.ll_visit && id != R.id.ll_follow && id != R.id.ll_fans && id != R.id.ll_friends
                && id != R.id.me_my_wallets && id != R.id.tv_nick_name && id != R.id.riv_user_head
                && id != R.id.tv_home && id != R.id.tv_my_jw && id != R.id.tv_my_bb && id == R.id.iv_sz) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        } else if (id == R.id.beautiful_view_copy) {
            // This copies whatever text the ID view currently holds, which is the value
            // showUserInfo last set.
            copyToClipboard(binding.beautifulView.getText());
        }
    }

    // 复制文字到剪切板
    private void copyToClipboard(CharSequence text) {
        // getActivity() must be non-null here, so this only works while the fragment is attached.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip has no label and carries the text as plain text.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        }
    }

    @Override
    public void openQqChat(String qq) {
        try {
            // qq is inserted into the query as given, with no URL encoding.
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq + "&version=1";
            // If no installed app handles this URI scheme, startActivity throws and the empty
            // catch below drops the error, so nothing visible happens.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {

        }
    }

    @Override
    public void showUserInfo(UserBean user) {
        binding.rivUserHead.loadHeadImages(user.getAvatar(), null, null);
        binding.tvNickName.setText(user.getNickname());
        // This text is the value the copy button later puts on the clipboard.
        binding.beautifulView.setText(user.getUserId());
    }

    @Override
    public void setRefreshing(boolean refreshing) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

}
