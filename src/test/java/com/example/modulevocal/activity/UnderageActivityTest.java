/*
 * Opens the youth-mode screen, checks its title, types into the code view's inputs and reads back
 * what the display boxes show. The input of "12" should appear across the boxes as one character
 * each.
 */
package com.example.modulevocal.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elmevia.moduleutil.widget.CustomTopBar;
import com.example.modulevocal.R;
import com.tuo.customview.VerificationCodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnderageActivityTest {

    @Test
    public void youthScreenCodeBoxesTakeInput() {
        UnderageActivity activity = Robolectric.buildActivity(UnderageActivity.class).setup().get();
        assertEquals("未成年人模式", ((CustomTopBar) activity.findViewById(R.id.top_bar)).getTvTitle().getText().toString());

        VerificationCodeView code = activity.findViewById(R.id.verificationcodeview);
        // Only direct EditText children get the text. The display boxes are the TextViews inside
        // child 0.
        for (int i = 0; i < code.getChildCount(); i++) {
            View child = code.getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setText("12");
            }
        }
        StringBuilder typed = new StringBuilder();
        ViewGroup boxes = (ViewGroup) code.getChildAt(0);
        for (int i = 0; i < boxes.getChildCount(); i++) {
            typed.append(((TextView) boxes.getChildAt(i)).getText());
        }
        // Box texts are joined in order, so "1" then "2" gives "12".
        assertEquals("12", typed.toString());
    }
}
