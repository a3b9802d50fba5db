/*
 * Dialog base that uses the module's dialog style, inflates a data binding layout and runs its
 * setup hooks from the constructor.
 */
package com.elmevia.moduleutil.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.R;

/**
 * Inflates getLayoutId() through data binding as the dialog content; then initView and initData
 * run in that order. Both run inside the constructor, before subclass fields are assigned.
 */
public abstract class BaseDialog<VDB extends ViewDataBinding> extends Dialog {

    protected VDB mBinding;

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        // Inflated without a parent, so layout params on the root element are not applied from a
        // container.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        // mBinding is set before initView and initData, both of which read it.
        setContentView(mBinding.getRoot());
        initView();
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();
}
