/*
 * Avatar widget that inflates a layout into itself and exposes avatar, frame and online-state
 * images; the three constructors all end in the three-argument one, which does the inflation.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmevia.moduleutil.R;

import log.core.Logger;

public class MeHeadView extends ConstraintLayout {
    public MeHeadView(Context context) {
        this(context, null);
    }

    public MeHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private ImageView avatarView;
    private ImageView frameView;
    private ImageView sexView;
    private ImageView onlineView;

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attaches to this view, so the lookups below search the freshly inflated children.
        LayoutInflater.from(context).inflate(R.layout.me_view_decoration_head, this, true);
        avatarView = findViewById(R.id.riv);
        frameView = findViewById(R.id.iv_frame);
        sexView = findViewById(R.id.iv_sex);
        onlineView = findViewById(R.id.iv_online);
    }


    public void loadHeadImages(String url, String frameUrl, String sexUrl) {
        Logger.debug(url, frameUrl, sexUrl);
        // An empty avatar url keeps the current image, while frameUrl is passed on even when
        // empty; sexUrl is only logged.
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.loadHeadImage(url, avatarView);
        }
        GlideUtils.loadFrameImage(frameUrl, frameView);
    }

    public void setOnline(boolean online) {
        // Always made visible; the flag only picks which icon shows.
        onlineView.setVisibility(VISIBLE);
        onlineView.setImageResource(online ? R.mipmap.me_online_icon : R.mipmap.me_icon_unchecked);
    }
}
