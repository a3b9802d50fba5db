/*
 * Checks that PrivacyPolicyDialog's agree and refuse buttons call whichever PolicyListener is
 * current at click time. A listener set after construction therefore still works, and a click with
 * no listener does nothing. The test also pins both button labels and that the body text contains
 * the agreement title.
 */
package com.elmevia.moduleutil.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.elmevia.qxlive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogTest {

    @Test
    public void agreeAndRefuseReachTheListenerSetAfterConstruction() {
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        // Runs any work posted during construction, so the tap below hits a fully set-up dialog.
        shadowOf(Looper.getMainLooper()).idle();
        // a tap before any listener is set does nothing
        dialog.findViewById(R.id.tv_negative).performClick();
        dialog.setListener(new PrivacyPolicyDialog.PolicyListener() {
            @Override
            public void onAgree() {
                calls.add("agree");
            }

            @Override
            public void onRefuse() {
                calls.add("refuse");
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        TextView agree = dialog.findViewById(R.id.tv_positive);
        TextView refuse = dialog.findViewById(R.id.tv_negative);
        assertEquals("同意", agree.getText().toString());
        assertEquals("不同意", refuse.getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_text)).getText().toString().contains("《隐私协议》"));
        agree.performClick();
        refuse.performClick();
        // Only the two clicks made after setListener are recorded, in click order; the earlier
        // refuse tap left nothing.
        assertEquals(List.of("agree", "refuse"), calls);
    }
}
