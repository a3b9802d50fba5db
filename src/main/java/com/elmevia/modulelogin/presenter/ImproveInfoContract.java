/*
 * Callbacks that ImproveInfoPresenter makes on the profile-completion screen: nickname, uploaded
 * or default head picture, submit result and messages.
 */
package com.elmevia.modulelogin.presenter;

import android.app.Activity;

import com.elmevia.modulelogin.bean.SubmitResult;
import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.bean.LabelValueBean;

/**
 * Profile completion screen: what the presenter hands back to the view.
 */
public class ImproveInfoContract {

    /**
     * Extends BaseView typed to Activity; the presenter checks isViewAttached before each callback
     * it makes.
     */
    public interface ImproveInfoView extends BaseView<Activity> {

        void setNickname(String name);

        /** A head picture the user chose (uploaded). */
        void setHeadPicture(String url);

        void showMessage(String message, int type);

        void onSubmitSuccess(SubmitResult response);

        void navigateToMain();

        /** A default head picture; value is its url. */
        void onUploadSuccess(LabelValueBean response);
    }
}
