/*
 * Shows a clear icon in the right compound-drawable slot while the field has focus and holds text,
 * and empties the text when a touch is released over that icon. The view registers itself as its
 * own focus listener and text watcher. Both focus changes and text changes toggle the icon through
 * setClearIconVisible, which changes only the right slot. The hasFocus field carries focus state
 * into onTextChanged. An outside call to setOnFocusChangeListener replaces this view as listener
 * and stops the icon from following focus, so setOnFocusListener is the hook for focus-gain
 * notice.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.elmevia.moduleutil.R;

public class ClearEditText extends AppCompatEditText implements
        View.OnFocusChangeListener, TextWatcher {

    //表示清除删除的一个Button
    private Drawable clearIcon;

    private boolean hasFocus;

    private FocusListener focusListener;

    public ClearEditText(Context context) {
        this(context,null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Slot 2 is the right drawable, so an icon set there in XML becomes the clear icon.
        clearIcon = getCompoundDrawables()[2];

        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.mipmap.common_et_clear_icon);
        }

        // setCompoundDrawables draws nothing without bounds, so the intrinsic size is set once
        // here for every later show.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // Starts hidden until the field is focused and non-empty.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     * 因为我们不能直接给EditText设置点击事件，所以我们用记住我们按下的位置来模拟它
     * 当我们按下的位置 在  EditText的宽度 - 图标到控件右边的间距 - 图标的宽度  和
     * EditText的宽度 - 图标到控件右边的间距之间我们就算点击了图标，
     * 当我们点击了叉叉图标，就执行对应的操作
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The slot is non-null only while the icon is shown, so taps on a hidden icon are
            // ignored.
            if (getCompoundDrawables()[2] != null) {

                int x = (int) event.getX();
                int y = (int) event.getY();

                //获取清除图标的高度
                int drawableHeight = getCompoundDrawables()[2].getBounds().height();

                // This treats the icon as vertically centred; with a height of 100 and a 40 px
                // icon, the offset is 30 and y must be between 30 and 70, exclusive.
                int offset = (getHeight() - drawableHeight) / 2;

                // getTotalPaddingRight includes the drawable and its padding, so the band between
                // it and the plain right padding is the icon column; with width 400, total 60 and
                // padding 10, x must be between 340 and 390.
                boolean isInnerWidth = (x > (getWidth() - getTotalPaddingRight()))
                        && x < (getWidth() - getPaddingRight());

                boolean isInnerHeight = y > offset && y < (offset + drawableHeight);

                if (isInnerWidth && isInnerHeight) {
                    // Clearing fires onTextChanged, which hides the icon while focused.
                    setText("");
                }
            }
        }

        // The event always goes on to super, so cursor placement and focus still work after a
        // clear.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            // On gaining focus, the icon appears only if there is text; the focus listener is
            // called on gain only, never on loss.
            setClearIconVisible(getText().length() > 0);

            if(focusListener != null) {
                focusListener.onFocus();
            }

        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 输入内容变化时判断是否显示叉叉图标
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The guard keeps the icon hidden when text is set while unfocused.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    /**
     * 设置清除图标的显示与隐藏
     */
    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // The left, top and bottom drawables are passed back unchanged.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    public void setOnFocusListener(FocusListener focusListener) {
        this.focusListener = focusListener;
    }

    public interface FocusListener {
        void onFocus();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
