package com.tuo.customview;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.EditText;

import com.example.modulevocal.R;
import com.example.modulevocal.activity.UnderageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerificationCodeViewTest {

    @Test
    public void boxesTakeTheCodeAndReportCompletionAndDeletes() {
        UnderageActivity activity = Robolectric.buildActivity(UnderageActivity.class).setup().get();
        VerificationCodeView view = activity.findViewById(R.id.verificationcodeview);
        int[] events = new int[2];
        view.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                events[0]++;
            }

            @Override
            public void deleteContent() {
                events[1]++;
            }
        });
        EditText input = (EditText) view.getChildAt(1);
        input.setText("12");
        assertEquals("12", view.getInputContent());
        assertEquals(0, events[0]);
        input.setText("345");
        assertEquals("1234", view.getInputContent());
        assertEquals(1, events[0]);

        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("123", view.getInputContent());
        assertEquals(1, events[1]);
    }
}
