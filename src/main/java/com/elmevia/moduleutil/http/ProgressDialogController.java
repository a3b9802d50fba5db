/*
 * Lazily creates and then reuses one progress dialog, but only when a subclass turns on
 * isDialogEnabled and supplies createDialog; with the defaults, show and dismiss do nothing.
 */
package com.elmevia.moduleutil.http;

import android.app.Dialog;

public abstract class ProgressDialogController {

    private Dialog dialog;

    public boolean isLoadingCancelable() {
        return false;
    }

    public void onDialogCancel() {

    }

    public void dismissDialog() {
        if (isDialogEnabled() && dialog != null) {
            dialog.dismiss();
        }
    }

    public void onDialogDismiss() {

    }

    public void showDialog() {
        // Any exception during creation or show, including a null returned by createDialog, is
        // caught and ignored, so callers never see a failure here.
        try {
            if (isDialogEnabled()) {
                if (dialog == null) {
                    dialog = createDialog();
                }
                dialog.show();
            }
        } catch (Exception e) {
        }

    }

    public boolean isDialogEnabled() {
        return false;
    }

    public Dialog createDialog() {
        return null;
    }

    public abstract void onPermissionsResult(int requestCode, String tag, String[] permissions);

}
