/*
 * Walks the app screen by screen under Robolectric, as a user would, and saves a numbered PNG of
 * each view. The launch screen is passed through its policy dialog and countdown, then the profile
 * form is filled in with a faked gallery result. The main screen's tabs, settings, youth mode and
 * search follow. follow builds each next activity from the intent the previous one started, so
 * each step depends on the one before it having started exactly one screen.
 */
package com.elmevia.qxlive;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Starts the app in Robolectric, its host here: the launcher Activity and each screen it reaches,
 * writing a PNG of every step to target/screens. Run by the README's start command; it is not part
 * of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class StartApp {
    /**
     * Counts up across all shots so that file names sort in the order the screens were taken.
     */
    private int step;

    /**
     * Idles the main looper first so posted layout and bind work is drawn. The view must already
     * have a size, because Bitmap.createBitmap rejects a zero width or height.
     */
    private void shot(View root, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // With step at 0 and name "launch-page" this writes target/screens/01-launch-page.png.
        File file = new File("target/screens", String.format("%02d-%s.png", ++step, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }

    private void shot(Activity activity, String name) throws IOException {
        shot(activity.getWindow().getDecorView(), name);
    }

    /**
     * Starts the intent's activity class with that same intent, so extras reach it. It fails the
     * run if the given activity started nothing.
     */
    private static Activity follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from + " started nothing", intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws IOException {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shot(launch, "launch-page");
        android.app.Dialog policy = ShadowDialog.getLatestDialog();
        shot(policy.getWindow().getDecorView(), "privacy-policy");
        policy.findViewById(R.id.tv_positive).performClick();
        // Half the countdown catches the screen mid-count. The following full COUNTDOWN_MILLIS
        // goes past the deadline, 1.5 times the countdown in all, so the next screen has started
        // by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.COUNTDOWN_MILLIS / 2));
        shot(launch, "launch-countdown");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.COUNTDOWN_MILLIS));
        Activity profile = follow(launch);
        shot(profile, "profile");

        // Profile: an avatar handed back by the gallery picker, a nickname, a sex and a birthday.
        profile.findViewById(com.elmevia.modulelogin.R.id.rv_user_head).performClick();
        // Takes the picker intent off the queue and answers it with RESULT_OK and one LocalMedia.
        // Its real path is an empty temp file.
        Intent gallery = shadowOf(profile).getNextStartedActivity();
        LocalMedia media = new LocalMedia();
        media.setRealPath(File.createTempFile("head", ".png").getPath());
        shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        ((EditText) profile.findViewById(com.elmevia.modulelogin.R.id.ed_nick_name)).setText("Mia");
        profile.findViewById(com.elmevia.modulelogin.R.id.rl_nv).performClick();
        profile.findViewById(com.elmevia.modulelogin.R.id.tv_day).performClick();
        android.app.Dialog date = ShadowDialog.getLatestDialog();
        shot(date.getWindow().getDecorView(), "birthday");
        date.findViewById(com.elmevia.moduleutil.R.id.tv_confirm).performClick();
        shot(profile, "profile-filled");
        profile.findViewById(com.elmevia.modulelogin.R.id.fl_commit).performClick();

        Activity main = follow(profile);
        // The main screen shows a youth-mode dialog when it opens. Every shown dialog is dismissed
        // next so none covers the tab shots.
        android.app.Dialog youth = ShadowDialog.getLatestDialog();
        shot(youth.getWindow().getDecorView(), "youth-dialog");
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        // tabs and ids are parallel arrays: index i names the shot of the tab with ids[i].
        String[] tabs = {"voice", "circle", "news", "me"};
        int[] ids = {com.elmevia.modulemain.R.id.rl_media, com.elmevia.modulemain.R.id.rl_trend,
                com.elmevia.modulemain.R.id.rl_news, com.elmevia.modulemain.R.id.rl_me};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            shot(main, "main-" + tabs[i]);
        }

        // iv_sz is reached through the "me" tab, which is the last one clicked in the loop above.
        main.findViewById(com.example.modulevocal.R.id.iv_sz).performClick();
        Activity settings = follow(main);
        shot(settings, "settings");
        settings.findViewById(com.example.modulevocal.R.id.ll_youth).performClick();
        shot(follow(settings), "youth-mode");

        // Returns to the first tab, whose content holds iv_room3, before opening search.
        main.findViewById(ids[0]).performClick();
        main.findViewById(com.example.modulevoice.R.id.iv_room3).performClick();
        Activity search = follow(main);
        ((EditText) search.findViewById(com.example.modulevoice.R.id.edit_query)).setText("1");
        shot(search, "search");
    }
}
