/*
 * Concrete binding for the date select dialog: it locates the cancel and confirm texts, the year,
 * month and day pickers, and the root LinearLayout. It then passes the views to the
 * MeDialogDateSelectBinding constructor. No variables or observable fields exist, so binding work
 * is limited to a dirty flag that the constructor sets through invalidateAll and executeBindings
 * clears.
 */
package com.elmevia.moduleutil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.R;

/**
 * 时间选择器
 */
public class DatePickerDialogBindingImpl extends MeDialogDateSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.pickerView_year, 3);
        sViewsWithIds.put(R.id.pickerView_month, 4);
        sViewsWithIds.put(R.id.pickerView_day, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public DatePickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0 for the root and slots 1 to 5 for the mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatePickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the order day, month and year picker, then cancel and confirm text, that
        // is slots 5, 4, 3, 1, 2; changing the slot table means updating these indices too.
        super(bindingComponent, root, 0
            , (com.elmevia.moduleutil.widget.picker.PickerView) bindings[5]
            , (com.elmevia.moduleutil.widget.picker.PickerView) bindings[4]
            , (com.elmevia.moduleutil.widget.picker.PickerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
