/*
 * Launch screen that runs a three-second countdown on the main looper, shows its progress through
 * binding.progress, then opens MainActivity or ImproveInfoActivity and finishes. The countdown
 * starts only once the privacy flag in SharedPrefsUtils is true, either already stored or written
 * when the user agrees in PrivacyPolicyDialog; refusing finishes the activity. The tick runnable,
 * the skip button and the end of the countdown all lead to next(), whose handedOn flag lets the
 * hand-off happen at most once.
 */
package com.elmevia.qxlive;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.elmevia.modulelogin.activity.ImproveInfoActivity;
import com.elmevia.modulemain.activity.MainActivity;
import com.elmevia.moduleutil.activity.BaseAppCompatActivity;
import com.elmevia.moduleutil.dialog.PrivacyPolicyDialog;
import com.elmevia.moduleutil.utils.SharedPrefsUtils;
import com.elmevia.qxlive.databinding.LaunchPageBinding;

/**
 * 启动页: shows the cover with a countdown in btn_skip_img, asks for the privacy policy on the
 * first run, then hands on to the profile screen, or to the main screen once a profile is complete.
 */
public class LaunchActivity extends BaseAppCompatActivity<LaunchPageBinding> {
    /**
     * Once this preference is true, later launches skip the dialog and start the countdown
     * straight away.
     */
    static final String KEY_POLICY_AGREED = "privacy_policy_agreed";
    /**
     * 3000 ms at 100 ms per tick is 30 ticks; it is also the progress maximum set in initView.
     */
    static final long COUNTDOWN_MILLIS = 3000;
    private static final long TICK_MILLIS = 100;

    /**
     * Bound to the main looper, so tick runs on the UI thread and may touch binding.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long elapsed;
    private boolean handedOn;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The progress value grows by 100 ms per tick; on the 30th tick elapsed reaches 3000
            // and next() runs.
            elapsed += TICK_MILLIS;
            binding.progress.setCurProgress(elapsed);
            if (elapsed >= COUNTDOWN_MILLIS) {
                next();
            } else {
                // The runnable reposts itself, and delays are not compensated, so the real
                // countdown can take slightly longer than 3000 ms.
                handler.postDelayed(this, TICK_MILLIS);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch_page;
    }

    @Override
    protected void initView() {
        binding.progress.setMaxProgress(COUNTDOWN_MILLIS);
        binding.btnSkipImg.setOnClickListener(v -> next());
    }

    @Override
    protected void initData() {
        if (SharedPrefsUtils.getBooleanOrDefault(this, KEY_POLICY_AGREED, false)) {
            startCountdown();
            return;
        }
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this);
        dialog.setListener(new PrivacyPolicyDialog.PolicyListener() {
            @Override
            public void onAgree() {
                // The agreement is stored before the countdown starts, so it is kept even if the
                // activity is left during the countdown.
                SharedPrefsUtils.putBoolean(LaunchActivity.this, KEY_POLICY_AGREED, true);
                dialog.dismiss();
                startCountdown();
            }

            @Override
            public void onRefuse() {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    private void startCountdown() {
        // The first tick fires after 100 ms, not at once.
        handler.postDelayed(tick, TICK_MILLIS);
    }

    private void next() {
        // The skip tap and the final tick can both reach next(); this guard stops a second screen
        // from being started.
        if (handedOn) {
            return;
        }
        handedOn = true;
        // When skip ends the countdown early, this cancels the tick that is still queued.
        handler.removeCallbacks(tick);
        Class<?> screen = ImproveInfoActivity.isProfileCompleted(this) ? MainActivity.class : ImproveInfoActivity.class;
        startActivity(new Intent(this, screen));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removes any queued tick so it cannot run and touch binding after the activity is
        // destroyed.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
