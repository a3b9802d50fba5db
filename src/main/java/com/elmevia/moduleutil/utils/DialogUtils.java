/*
 * Shows a fixed recharge prompt over whichever activity is on top.
 */
package com.elmevia.moduleutil.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 通用弹窗
 */
public class DialogUtils {

    /**
     * 余额不足时在当前页面弹出充值提示；没有页面时不弹
     */
    public static void showRechargeDialog() {
        Activity activity = ActivityUtils.getTopActivity();
        // A finishing activity is skipped along with a missing one, so the prompt is never
        // attached to a page that is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The positive button has no listener, so tapping it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setMessage("余额不足，请充值")
                .setPositiveButton("确定", null)
                .show();
    }
}
