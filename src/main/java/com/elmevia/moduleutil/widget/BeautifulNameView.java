/*
 * Builds a composite view by inflating a fixed layout into itself, which holds an image and a
 * ScanTextView. Styling is read from XML once at construction and handed to the ScanTextView.
 * After that, the public setters just forward to one of the two children. The image starts as a
 * bundled resource and can be replaced by URL or by resource id. The string setters ignore empty
 * input, so the previous text, colour or image stays.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.utils.GlideUtils;

public class BeautifulNameView extends LinearLayout {

    private ImageView lightImage;
    private ScanTextView valueText;

    private int textColor;
    private int lightColor;
    private float textSize;
    private int speed;

    public BeautifulNameView(Context context) {
        this(context, null);
    }

    public BeautifulNameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeautifulNameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(attrs);
    }

    private void initView(@Nullable AttributeSet attrs) {
        // Attaching to this view makes the inflated children direct children, so findViewById
        // below finds them; the lookups would return null if they ran before inflation.
        LayoutInflater.from(getContext()).inflate(R.layout.view_beautiful_name, this, true);

        lightImage = findViewById(R.id.iv_liang);
        valueText = findViewById(R.id.stv_beautiful_value);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BeautifulNameView);
        // An attribute missing from XML falls back to white text and light colours, a size of 12
        // and a speed of 50.
        textColor = typedArray.getInt(R.styleable.BeautifulNameView_textColorc, Color.WHITE);
        lightColor = typedArray.getInt(R.styleable.BeautifulNameView_lightColor, Color.WHITE);
        textSize = typedArray.getDimension(R.styleable.BeautifulNameView_textSizec, 12);
        speed = typedArray.getInt(R.styleable.BeautifulNameView_speed, 50);
        // All values are read before recycle, because the TypedArray must not be used after it is
        // returned to the pool.
        typedArray.recycle();

        valueText.setTextColor(textColor);
        valueText.setLightColor(lightColor);
        valueText.setTextSize(textSize);
        valueText.setSpeed(speed);
        // The default image shows until setImg is called with a non-empty URL or with a resource.
        GlideUtils.loadResource(R.mipmap.me_icon_liang, lightImage);
    }

    public void setImg(String img) {
        if (!TextUtils.isEmpty(img)) {
            // A null or empty URL leaves the current image in place.
            GlideUtils.loadOptional(img, lightImage);
        }
    }

    public void setImg(@DrawableRes int resource) {
        GlideUtils.loadResource(resource, lightImage);
    }

    public void setImgVisible(boolean isVisible) {
        // GONE also removes the image from layout, so the text takes its space.
        lightImage.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setPlay(boolean isPlay) {
        valueText.setScan(isPlay);
    }

    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            valueText.setText(text);
        }
    }

    public void setTextColor(@ColorInt int color) {
        valueText.setTextColor(color);
    }

    public void setTextColor(String color) {
        // Only strings starting with "#" reach Color.parseColor, which throws
        // IllegalArgumentException for a malformed value such as "#12"; any other string is
        // ignored.
        if (!TextUtils.isEmpty(color) && color.startsWith("#")) {
            valueText.setTextColor(Color.parseColor(color));
        }
    }

    public void setTextSize(float size) {
        valueText.setTextSize(size);
    }

}
