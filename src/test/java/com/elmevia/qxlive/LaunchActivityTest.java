/*
 * Checks the launcher's first-run flow: a policy dialog blocks the countdown until it is accepted,
 * the countdown then starts the next screen, and later launches skip the dialog. It also checks
 * that refusing finishes the activity and that a completed profile leads to MainActivity. Each
 * test drives the main looper's clock by hand, so timing is exact.
 */
package com.elmevia.qxlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.elmevia.modulelogin.activity.ImproveInfoActivity;
import com.elmevia.modulemain.activity.MainActivity;
import com.elmevia.moduleutil.utils.SharedPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import com.elmevia.modulelogin.presenter.ImproveInfoPresenter;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /**
     * Robolectric removes each started intent from the queue when it is read, so a second call
     * sees only later starts. Null means nothing was started since the last read.
     */
    private static String next(LaunchActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstRunAsksForPolicyThenCountdownHandsOnAndAgreementIsRemembered() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Waiting twice the countdown with the dialog still open shows the timer has not started
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.COUNTDOWN_MILLIS * 2));
        assertNull("no countdown before the policy is agreed", next(activity));

        dialog.findViewById(R.id.tv_positive).performClick();
        assertFalse(dialog.isShowing());
        // The two waits add up to exactly COUNTDOWN_MILLIS. The first stops 200 ms short and
        // nothing starts; the last 200 ms reaches the deadline and the next screen starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.COUNTDOWN_MILLIS - 200));
        assertNull(next(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ImproveInfoActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        // Clears the dialog record so that a null from getLatestDialog below can only mean the
        // second launch showed none.
        ShadowDialog.reset();
        LaunchActivity second = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertNull("agreement is remembered", ShadowDialog.getLatestDialog());
        second.findViewById(R.id.btn_skip_img).performClick();
        assertEquals(ImproveInfoActivity.class.getName(), next(second));
        // A full countdown after the skip starts nothing more, so skipping must also stop the
        // pending timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.COUNTDOWN_MILLIS));
        assertNull("skip hands on once", next(second));
    }

    @Test
    public void refusingThePolicyClosesTheApp() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative).performClick();
        assertTrue(activity.isFinishing());
        assertNull(next(activity));
    }

    @Test
    public void completedProfileGoesToTheMainScreen() {
        LaunchActivity first = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        // The flag goes into preferences before the skip, so the routing choice made on skip reads
        // it.
        SharedPrefsUtils.putBoolean(first, ImproveInfoPresenter.KEY_PROFILE_COMPLETED, true);
        first.findViewById(R.id.btn_skip_img).performClick();
        assertEquals(MainActivity.class.getName(), next(first));
    }
}
