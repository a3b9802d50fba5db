/*
 * Drives ImproveInfoActivity through its real views: the nickname field, the sex images and rows,
 * a date dialog of three PickerView wheels, and an avatar picker whose result is fed back with
 * receiveResult. Assertions read the activity's params map (head_picture, birthday, sex,
 * nickname), the toasts, started intents, isFinishing and the static isProfileCompleted check. One
 * test checks that the picker's preview and camera screens and its file provider resolve in the
 * app manifest. Each test starts a fresh activity, but the picker's click guard is static and is
 * reset before every pick.
 */
package com.elmevia.modulelogin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.elmevia.modulelogin.R;
import com.elmevia.modulemain.activity.MainActivity;
import com.elmevia.moduleutil.widget.picker.PickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import com.luck.picture.lib.tools.DoubleUtils;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImproveInfoActivityTest {

    /**
     * setup runs create through resume, so views and click listeners exist before any click.
     */
    private static ImproveInfoActivity start() {
        return Robolectric.buildActivity(ImproveInfoActivity.class).setup().get();
    }

    /** Text of the latest (blankj, custom view) toast. */
    private static String toast() {
        // The message TextView is looked up inside the latest toast's view. This fails when no
        // toast was shown or the toast has no such child.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Clicks the avatar and hands back the picked image as the picker would. */
    private static void pick(ImproveInfoActivity activity, String realPath, String compressPath) {
        // The picker ignores a second open within 800 ms of its last one, kept in a static field
        // that outlives each test's clock.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // The click must start the picker screen. getNextStartedActivity consumes that intent, so
        // later checks see only newer starts.
        activity.findViewById(R.id.rv_user_head).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", picker.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setRealPath(realPath);
        // The tests expect the activity to use compressPath when it is set and realPath when it is
        // null.
        media.setCompressed(compressPath != null);
        media.setCompressPath(compressPath);
        // receiveResult delivers the one-item list to the activity's onActivityResult under the
        // request code of the picker intent, as if the picker had returned it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    private static PickerView picker(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void pickersPreviewAndCameraScreensResolve() {
        PackageManager packageManager = start().getPackageManager();
        for (String screen : new String[]{"PicturePreviewActivity", "PictureSelectorCameraEmptyActivity"}) {
            // Package and class are named explicitly, so a successful resolve shows the screens
            // are declared for the app package itself.
            Intent intent = new Intent().setClassName("com.elmevia.qxlive", "com.luck.picture.lib." + screen);
            assertNotNull(screen, packageManager.resolveActivity(intent, 0));
        }
        // The picker's file provider must also be registered under this authority.
        assertNotNull(packageManager.resolveContentProvider("com.elmevia.qxlive.luckProvider", 0));
    }

    @Test
    public void submitWithoutNicknameOrSexShowsMessageAndStays() {
        ImproveInfoActivity activity = start();
        activity.findViewById(R.id.fl_commit).performClick();
        // The first failing check is the empty nickname, and its message is the latest toast.
        assertEquals("\u8bf7\u8f93\u5165\u6635\u79f0", toast());

        ((EditText) activity.findViewById(R.id.ed_nick_name)).setText("Mia");
        activity.findViewById(R.id.fl_commit).performClick();
        // With a nickname set, the next failing check is the missing sex.
        assertEquals("\u8bf7\u9009\u62e9\u6027\u522b", toast());
        // No screen was started and the activity stays open, so neither failed validation
        // submitted anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertFalse(ImproveInfoActivity.isProfileCompleted(activity));
    }

    @Test
    public void fullProfileSubmitOpensMainScreenAndIsRemembered() throws IOException {
        ImproveInfoActivity activity = start();
        File image = File.createTempFile("head", ".jpg");
        // The real path does not exist but the compressed file does, so head_picture must come
        // from the compressed file.
        pick(activity, "/gone.jpg", image.getPath());
        assertEquals(Uri.fromFile(image).toString(), activity.params.get("head_picture"));

        ((EditText) activity.findViewById(R.id.ed_nick_name)).setText("Mia");
        // The girl image still answers after the male row was chosen.
        activity.findViewById(R.id.iv_girl).performClick();
        // The row choice is followed by another image tap, and the sex of "2" asserted below comes
        // from that last iv_girl tap.
        activity.findViewById(R.id.rl_nan).performClick();
        activity.findViewById(R.id.iv_girl).performClick();
        // Tapping the day field opens the same date dialog that tv_year opens.
        activity.findViewById(R.id.tv_day).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        PickerView year = picker(dialog, com.elmevia.moduleutil.R.id.pickerView_year);
        // Position 0 is the first year on the wheel, whatever its text, so the expected year is
        // read back from the wheel instead of being hard-coded.
        year.setSelectedItemPosition(0);
        // Positions are zero-based: month position 4 is 05 and day position 2 is 03, which gives
        // first + "-05-03".
        picker(dialog, com.elmevia.moduleutil.R.id.pickerView_month).setSelectedItemPosition(4);
        picker(dialog, com.elmevia.moduleutil.R.id.pickerView_day).setSelectedItemPosition(2);
        // Confirm must close the dialog and write both tv_year and params' birthday.
        dialog.findViewById(com.elmevia.moduleutil.R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        String first = year.getSelectedItem().getText();
        assertEquals(first, ((TextView) activity.findViewById(R.id.tv_year)).getText().toString());
        assertEquals(first + "-05-03", activity.params.get("birthday"));

        activity.findViewById(R.id.fl_commit).performClick();
        // A valid submit starts MainActivity and finishes this screen.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("2", activity.params.get("sex"));
        assertEquals("Mia", activity.params.get("nickname"));
        // Robolectric gives each test fresh app storage, so this true value cannot affect the
        // false value expected in the failed-submit test.
        assertTrue(ImproveInfoActivity.isProfileCompleted(activity));
    }

    @Test
    public void dayWheelFollowsTheMonthLength() {
        ImproveInfoActivity activity = start();
        activity.findViewById(R.id.tv_year).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        PickerView year = picker(dialog, com.elmevia.moduleutil.R.id.pickerView_year);
        PickerView month = picker(dialog, com.elmevia.moduleutil.R.id.pickerView_month);
        PickerView day = picker(dialog, com.elmevia.moduleutil.R.id.pickerView_day);
        // This finds the wheel position of year 2000 from the year currently selected, assuming
        // years rise by one per position. Example: 1990 selected at position 40 gives 2000 - 1990
        // + 40 = 50.
        int y2000 = 2000 - Integer.parseInt(year.getSelectedItem().getText()) + year.getSelectedItemPosition();
        year.setSelectedItemPosition(y2000);
        // Position 30 is day 31, which the month selected when the dialog opens must allow.
        day.setSelectedItemPosition(30);
        assertEquals("31", day.getSelectedItem().getText());
        // Month position 1 is February. In the leap year 2000 the day wheel shrinks to 29 days and
        // the selection clamps to the last day.
        month.setSelectedItemPosition(1);
        assertEquals("29", day.getSelectedItem().getText());
        // 2001 is not a leap year, so February drops to 28 days and the clamped day follows.
        year.setSelectedItemPosition(y2000 + 1);
        assertEquals("28", day.getSelectedItem().getText());
    }

    @Test
    public void defaultHeadFollowsSexUntilAnAvatarIsPicked() throws IOException {
        ImproveInfoActivity activity = start();
        activity.findViewById(R.id.iv_girl).performClick();
        // With no picked avatar, choosing a sex sets a matching default head.
        String girl = activity.params.get("head_picture");
        activity.findViewById(R.id.iv_boy).performClick();
        String boy = activity.params.get("head_picture");
        // Default heads are android.resource URIs, not file paths, and the two sexes get different
        // ones.
        assertTrue(girl.startsWith("android.resource://"));
        assertFalse(girl.equals(boy));

        File image = File.createTempFile("head", ".jpg");
        pick(activity, image.getPath(), null);
        // Once an avatar has been picked, a sex tap no longer replaces head_picture.
        activity.findViewById(R.id.iv_girl).performClick();
        assertEquals(Uri.fromFile(image).toString(), activity.params.get("head_picture"));
    }

    @Test
    public void missingPickedFileShowsMessageAndKeepsNoHead() {
        ImproveInfoActivity activity = start();
        // The picked file does not exist, so head_picture stays unset and the toast shows the path
        // itself.
        pick(activity, "/no/such/head.jpg", null);
        assertNull(activity.params.get("head_picture"));
        assertEquals("/no/such/head.jpg", toast());
    }
}
