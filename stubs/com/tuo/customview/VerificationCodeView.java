// Stand-in for VerificationCodeView (com.tuo.customview), which is not served.
package com.tuo.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for VerificationCodeView (com.tuo.customview, not served): a row of four boxes over a
 * hidden input; each typed digit fills the next box, and delete clears the last.
 */
public class VerificationCodeView extends RelativeLayout {

    private static final int NUMBER = 4;

    private final TextView[] boxes = new TextView[NUMBER];
    private final EditText editText;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attrs go only to RelativeLayout, so the box count, sizes, colours and backgrounds
        // are fixed here, while the library reads them from its icv_et_ XML attributes.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < NUMBER; i++) {
            boxes[i] = new TextView(context);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setTextColor(0xFF333333);
            boxes[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins((int) (6 * density), 0, (int) (6 * density), 0);
            row.addView(boxes[i], params);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        editText = new EditText(context);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    return;
                }
                String typed = s.toString();
                editText.setText("");
                for (int i = 0; i < typed.length(); i++) {
                    int next = filled();
                    if (next < NUMBER) {
                        boxes[next].setText(String.valueOf(typed.charAt(i)));
                    }
                }
                updateBoxes();
            }
        });
        editText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                int last = filled() - 1;
                if (last >= 0) {
                    boxes[last].setText("");
                    updateBoxes();
                }
                return true;
            }
            return false;
        });
        updateBoxes();
    }

    /** How many boxes hold a digit. */
    private int filled() {
        int count = 0;
        while (count < NUMBER && boxes[count].length() > 0) {
            count++;
        }
        return count;
    }

    /** Outlines the box that takes the next digit in the accent color, the others in grey. */
    private void updateBoxes() {
        int next = filled();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < NUMBER; i++) {
            GradientDrawable outline = new GradientDrawable();
            outline.setCornerRadius(4 * density);
            outline.setStroke((int) Math.max(1, density), i == next ? 0xFFFFBC00 : 0xFFCCCCCC);
            boxes[i].setBackground(outline);
        }
    }
}
