/*
 * Drives the profile-completion screen for an ImproveInfoView. It uploads a chosen head picture,
 * builds a default one from a resource, asks for a nickname in a dialog and submits the form
 * through ProfileServer. Each result reaches the view only while isViewAttached is true, so a
 * detached view simply misses it.
 */
package com.elmevia.modulelogin.presenter;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.elmevia.modulelogin.bean.SubmitResult;
import com.elmevia.modulelogin.server.ProfileServer;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.bean.LabelValueBean;
import com.elmevia.moduleutil.presenter.BasePresenter;
import com.elmevia.moduleutil.utils.SharedPrefsUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Presenter of the profile completion screen. A successful submit is remembered under
 * KEY_PROFILE_COMPLETED, which ImproveInfoActivity.isProfileCompleted reads.
 */
public class ImproveInfoPresenter extends BasePresenter<ImproveInfoContract.ImproveInfoView> {

    /** SharedPrefsUtils key that is true once a profile has been submitted. */
    public static final String KEY_PROFILE_COMPLETED = "profile_completed";

    public ImproveInfoPresenter(ImproveInfoContract.ImproveInfoView view, Context context) {
        super(view, context);
    }

    /** Uploads a picked head picture; type tells the server what the image is for. */
    public void uploadImage(File file, int type) {
        try {
            // Only IOException is caught; its message goes to showMessage together with the same
            // type value.
            LabelValueBean result = ProfileServer.uploadImage(file, type);
            if (isViewAttached()) {
                getView().setHeadPicture(result.getValue());
            }
        } catch (IOException e) {
            if (isViewAttached()) {
                getView().showMessage(e.getMessage(), type);
            }
        }
    }

    public void submitInfo(HashMap<String, String> params) {
        SubmitResult result = ProfileServer.submitInfo(params);
        // The flag is written only after submitInfo returns, and even when no view is attached, so
        // the stored state does not depend on the screen still being open.
        SharedPrefsUtils.putBoolean(context, KEY_PROFILE_COMPLETED, true);
        if (isViewAttached()) {
            getView().onSubmitSuccess(result);
        }
    }

    /** Asks for a nickname and hands it to the view. */
    public void showNicknameDialog() {
        final EditText input = new EditText(context);
        new AlertDialog.Builder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (isViewAttached()) {
                        // Checked again at click time because the dialog can outlive the view's
                        // attachment; the text is trimmed and may be empty.
                        getView().setNickname(input.getText().toString().trim());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Shows the default head picture of a sex ("1" male, "2" female). */
    public void loadDefaultHead(String sex) {
        // Only "2" picks default_avatar; "1", null or anything else picks the boy picture, and the
        // comparison is null-safe.
        int head = "2".equals(sex) ? R.mipmap.default_avatar : R.mipmap.common_ic_headportriat_boy;
        LabelValueBean bean = new LabelValueBean();
        bean.setLabel(sex);
        bean.setValue("android.resource://" + context.getPackageName() + "/" + head);
        if (isViewAttached()) {
            getView().onUploadSuccess(bean);
        }
    }

    public void displayMessage(String message) {
        ToastUtils.showShort(message);
    }
}
