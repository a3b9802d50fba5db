/*
 * Builds a title bar by inflating a data-binding layout into itself, with a back icon, a title, a
 * right icon and right text. The back icon finishes the host Activity. The right icon and the
 * right text both call the one RightClickListener. The title comes from an XML attribute at
 * construction. Top padding equal to the status-bar height keeps the content below the status bar.
 * Getters expose the bound children for changes the setters don't cover.
 */
package com.elmevia.moduleutil.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BarUtils;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.databinding.CustomTopBarBinding;

public class CustomTopBar extends ConstraintLayout {

    private CustomTopBarBinding binding;

    public CustomTopBar(Context context) {
        this(context, null, 0);
    }

    public CustomTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaching to this view puts the children inside the bar, and the binding gives typed
        // access to them without lookups.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_custom_top_bar, this, true);

        binding.ivBack.setOnClickListener(this::onBackClick);

        binding.ivIntent.setOnClickListener(this::onRightIconClick);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTopBar);
        // getString returns null when the attribute is absent, and TextView shows null as empty
        // text.
        String title = typedArray.getString(R.styleable.CustomTopBar_TopBarTitle);
        typedArray.recycle();

        setTitle(title);

        // setPadding sets all four sides, so any left, right or bottom padding from XML is
        // replaced with 0.
        setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        binding.tvRight.setOnClickListener(this::onRightTextClick);
    }

    /**
     * 返回按钮返回方法
     */
    private void onBackClick(View view) {
        // Only a context that is itself an Activity is finished; a wrapped context makes the back
        // tap do nothing.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /**
     * 右边更多图标点击方法
     */
    private void onRightIconClick(View view) {
        // Taps before setRightClickListener do nothing.
        if (rightClickListener != null) {
            rightClickListener.onClick();
        }
    }

    /**
     * 右边文字点击方法
     */
    private void onRightTextClick(View view) {
        // Taps before setRightClickListener do nothing.
        if (rightClickListener != null) {
            rightClickListener.onClick();
        }
    }

    /**
     * 获取左边的图标控件
     */
    public ImageView getIvBack() {
        // Returns the bound child itself, so callers can change it directly, for example its icon
        // or visibility.
        return binding.ivBack;
    }

    /**
     * 获取右边的文字控件
     */
    public TextView getTvRight() {
        return binding.tvRight;
    }

    /**
     * 获取标题控件
     */
    public TextView getTvTitle() {
        return binding.tvTitle;
    }

    public interface LeftClickListener {
        void onClick();
    }

    public void setLeftClickListener(LeftClickListener listener) {
        this.leftClickListener = listener;
    }

    public interface RightClickListener {
        void onClick();
    }

    /**
     * One listener serves both the right icon and the right text; a later call replaces it, and
     * null turns both taps into no-ops.
     */
    public void setRightClickListener(RightClickListener listener) {
        this.rightClickListener = listener;
    }


    /**
     * 设置图标和标题颜色
     */
    public void setColor(@ColorInt int color) {
        binding.tvTitle.setTextColor(color);
        // The colour filter tints only the back icon; the right icon and right text keep their
        // colours, and setRightColor handles the text.
        binding.ivBack.setColorFilter(color);
    }

    public void setImgPaddingRight(int padding) {
        // The other three paddings of the right icon are set to 0.
        binding.ivIntent.setPadding(0, 0, padding, 0);
    }

    public void setRightColor(int color) {
        binding.tvRight.setTextColor(color);
    }

    public void setRightIcon(@DrawableRes int resource) {
        binding.ivIntent.setImageResource(resource);
    }

    public void setRightImgVIsible(boolean isVisible) {
        binding.ivIntent.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setRightSize(int size) {
        // TextView reads this int as a size in sp.
        binding.tvRight.setTextSize(size);
    }

    public void setRightText(String rightText) {
        binding.tvRight.setText(rightText);
    }

    public void setRightTxtVisible(boolean isVisible) {
        binding.tvRight.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * 给自定义View设置监听
     * 回调使用
     */
    private LeftClickListener leftClickListener;
    /**
     * Stays null until setRightClickListener is called, which the click handlers check.
     */
    private RightClickListener rightClickListener;

}
