/*
 * Shows a fixed-width invite dialog from the dialog_invite layout; its close icon dismisses it,
 * while back presses and outside taps are disabled.
 */
package com.elmevia.moduleutil.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.databinding.DialogInviteBinding;
import com.elmevia.moduleutil.widget.dialog.BaseDialog;

/**
 * Description: 邀请弹框
 */
public class InviteDialog extends BaseDialog<DialogInviteBinding> {

    public InviteDialog(@NonNull Context context) {
        super(context);
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_invite;
    }

    @Override
    public void initView() {
        // Both calls are needed: setCancelable(false) blocks the back key, and
        // setCanceledOnTouchOutside(false) blocks taps outside the window.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Width is 315/375 of the screen width, e.g. 750 gives 630. Height follows the
        // content.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 315.0F / 375.0F), LinearLayoutCompat.LayoutParams.WRAP_CONTENT);

        mBinding.ivClose.setOnClickListener(this::onCloseClicked);

    }

    @Override
    public void initData() {

    }

    private void onCloseClicked(View view) {
        dismiss();
    }
}
