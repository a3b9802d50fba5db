/*
 * Shows a non-cancelable prompt about youth mode from the index_dialog_youth_model layout. The
 * close icon and tvIKnow dismiss it. The open text keeps it showing and calls into the
 * TeenagerInfo held in the listener field, which the constructor or setListener supplies.
 */
package com.elmevia.moduleutil.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.bean.TeenagerInfo;
import com.elmevia.moduleutil.databinding.IndexDialogYouthModelBinding;
import com.elmevia.moduleutil.widget.dialog.BaseDialog;

/**
 * Description: 开启青春模式
 */
public class YouthModelDialog extends BaseDialog<IndexDialogYouthModelBinding> {
    /**
     * Must be non-null when tvOpen is tapped, since onConfirmClicked calls it directly;
     * setListener can replace it at any time.
     */
    private TeenagerInfo listener;

    public YouthModelDialog(@NonNull Context context, TeenagerInfo listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_dialog_youth_model;
    }

    @Override
    public void initView() {
        // Back presses and outside taps are disabled, so the shown ways to close are ivClose and
        // tvIKnow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Same sizing as the invite dialog: 315/375 of the screen width, e.g. 750 gives 630, with
        // wrap-content height.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 315.0F / 375.0F), LinearLayoutCompat.LayoutParams.WRAP_CONTENT);

        mBinding.ivClose.setOnClickListener(this::onCloseClicked);

        // tvIKnow and ivClose both just dismiss, while tvOpen leaves the dialog visible.
        mBinding.tvIKnow.setOnClickListener(this::onCancelClicked);
        mBinding.tvOpen.setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public void initData() {

    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Confirm leaves the dialog open and only calls getHad_password on the current TeenagerInfo.
     */
    private void onConfirmClicked(View view) {
        listener.getHad_password();
    }

    public void setListener(TeenagerInfo listener) {
        this.listener = listener;
    }
}
