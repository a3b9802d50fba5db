/*
 * Adapts Glide to the picture picker's ImageEngine, so thumbnails, folder covers and previews all
 * load through one shared instance. Plain loads go to GlideUtils.loadPlain, and folder and grid
 * images are center-cropped. The preview path loads a bitmap and uses its size to choose between
 * the normal view and a scrollable long-image view. It reports progress through the optional
 * callback.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Glide as the picture picker's image engine.
 */
public class GlideImageLoader implements ImageEngine {

    private static GlideImageLoader instance;

    public static GlideImageLoader getInstance() {
        // Creates the instance on the first call and returns the same one after that.
        if (instance == null) {
            instance = new GlideImageLoader();
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // The context is not used; GlideUtils.loadPlain takes only the url and the view.
        GlideUtils.loadPlain(url, imageView);
    }

    /** Preview: a long image goes to longImageView, which can scroll through it. */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // asBitmap is needed because the long-image check reads the decoded width and height.
        Glide.with(context).asBitmap().load(url).into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            @Override
            protected void onResourceLoading(@Nullable Drawable placeholder) {
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure the loader is hidden and neither view is touched, so both keep
                // whatever they showed before.
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // longImage is false when there is no longImageView, so a tall bitmap then goes to
                // imageView; MediaUtils.isLongImg decides from width and height.
                boolean longImage = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                if (longImageView != null) {
                    longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
                }
                // After this exactly one of the two views is visible, the one that then gets the
                // bitmap.
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers load as bitmaps, so an animated image shows a single still frame.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Without asBitmap, an animated image in the grid can play.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
