/*
 * Bottom sheet base that binds a subclass layout through data binding, then lets the subclass set
 * itself up; an arbitrary tag object can be attached to the dialog.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseBottomSheetDialog<VDB extends ViewDataBinding> extends BottomSheetDialog {
    protected VDB binding;
    public Context context;

    public BaseBottomSheetDialog(@NonNull Context context) {
        super(context);
        this.context=context;
        // Runs inside the super constructor chain before subclass field initializers, so
        // getLayoutId, initData and initView must not rely on subclass fields; a null binding
        // leaves no content, yet both hooks still run.
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(getLayoutId(), null, false));
        if (binding != null) {
            setContentView(binding.getRoot());
            ((View) binding.getRoot().getParent()).setBackgroundColor(Color.parseColor("#00000000"));
        }
        initData();
        initView();
    }

    private Object tag;

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();
}
