/*
 * Two-button dialog on the dialog_common layout: the left text cancels, and the right one tells a
 * listener and then closes.
 */
package com.elmevia.moduleutil.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.databinding.DialogCommonBinding;

/**
 * Description: 确认弹框，左边取消，右边确定
 */
public class ConfirmDialog extends BaseDialog<DialogCommonBinding> {
    private ConfirmDialogListener listener;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    public void initView() {
        // Runs inside the BaseDialog constructor, before setListener can be called; the listener
        // is read only when the right text is clicked.
        mBinding.tvLeft.setOnClickListener(this::onCancelClicked);
        mBinding.tvRight.setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public void initData() {

    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        // setListener must have been called first; the callback runs before the dialog is
        // dismissed.
        listener.resetSearch();
        dismiss();
    }

    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public interface ConfirmDialogListener {
        /**
         * Called once each time confirm is clicked.
         */
        void resetSearch();
    }
}
