package com.example.modulevocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.widget.CustomTopBar;

/**
 * Binding with no variables and no observed fields: mDirtyFlags is its only state, and
 * executeBindings writes nothing to the views.
 */
public class SettingBindingImpl extends SettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final LinearLayout boundRootLayout;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // and slots 1 to 20 are the listed ids.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.top_bar, 1);
        sparseIntArray.put(R.id.ll_notification, 2);
        sparseIntArray.put(R.id.ll_youth, 3);
        sparseIntArray.put(R.id.ll_privacy, 4);
        sparseIntArray.put(R.id.ll_password, 5);
        sparseIntArray.put(R.id.ll_phoin, 6);
        sparseIntArray.put(R.id.ll_about_us, 7);
        sparseIntArray.put(R.id.ll_bben, 8);
        sparseIntArray.put(R.id.ll_account, 9);
        sparseIntArray.put(R.id.ll_permission, 10);
        sparseIntArray.put(R.id.ll_clear_cache, 11);
        sparseIntArray.put(R.id.tv_cache, 12);
        sparseIntArray.put(R.id.ll_qih, 13);
        sparseIntArray.put(R.id.swit, 14);
        sparseIntArray.put(R.id.ll_qh, 15);
        sparseIntArray.put(R.id.ll_renz, 16);
        sparseIntArray.put(R.id.ll_zs, 17);
        sparseIntArray.put(R.id.ll_tc, 18);
        sparseIntArray.put(R.id.ll_feedback, 19);
        sparseIntArray.put(R.id.btn_logout, 20);
    }

    public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 21 slots are the root plus 20 mapped ids. Adding an id at slot 21 needs this raised to
        // 22.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int i10, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means bindings are pending; executeBindings clears it back to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    private SettingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Argument positions follow the SettingBinding constructor and array indices follow the
        // slots above. For example, swit is slot 14 and btnLogout is slot 20.
        super(bindingComponent, view, 0, (Button) objArr[20], (LinearLayout) objArr[7], (LinearLayout) objArr[9], (LinearLayout) objArr[8],
                (LinearLayout) objArr[11], (LinearLayout) objArr[19], (LinearLayout) objArr[2], (LinearLayout) objArr[5],
                (LinearLayout) objArr[10], (LinearLayout) objArr[6], (LinearLayout) objArr[4], (LinearLayout) objArr[15],
                (LinearLayout) objArr[13], (LinearLayout) objArr[16], (LinearLayout) objArr[18], (LinearLayout) objArr[3],
                (LinearLayout) objArr[17], (Switch) objArr[14], (CustomTopBar) objArr[1], (TextView) objArr[12]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.boundRootLayout = linearLayout;
        // The root's tag is cleared, then setRootTag attaches this binding to the view so it can
        // be found from the view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
