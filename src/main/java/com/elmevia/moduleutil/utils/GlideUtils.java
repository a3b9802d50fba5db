/*
 * Loads images, GIFs and SVGA animations from URLs or resource ids into views, mostly through
 * Glide with results cached on disk. Most methods build one Glide request and let Glide bind it to
 * the target view. The others use custom targets or listeners to run code once the resource is
 * ready: resizing the view to the image's aspect ratio, blurring through BlurUtils, setting a
 * layout background or limiting a GIF to one loop. The class keeps no state, and its Glide and
 * SVGA loads finish after the method returns, with Glide callbacks on the main thread.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.elmevia.moduleutil.R;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;

import log.core.Logger;

public class GlideUtils {

  /**
   * Sentinel for startAnimation's drawableId: start the AnimationDrawable already set as the
   * view's background instead of loading a resource.
   */
  public static final int ANIMATION_FROM_VIEW = -1;

  /**
   * Called by loadBackgroundAvatar once the avatar bitmap has been decoded; it forwards the bitmap
   * to applyBackgroundBitmap unchanged.
   */
  static void applyBackground(LinearLayout linearLayout, Bitmap bitmap) {
    // 应用背景到LinearLayout
    applyBackgroundBitmap(linearLayout, bitmap);
  }

  // 应用背景到LinearLayout的内部实现，目前为空实现
  private static void applyBackgroundBitmap(LinearLayout linearLayout, Bitmap bitmap) {
  }

  /**
   * 绘制渐变背景
   * @param linearLayout 目标LinearLayout
   * @param bitmap 背景图像
   * @param startColor 起始颜色
   * @param endColor 结束颜色
   */
  private static void drawGradientBackground(LinearLayout linearLayout, Bitmap bitmap, int startColor, int endColor) {
    int[] colors = new int[]{startColor, endColor};
    // 如果背景图像为空，则使用LinearLayout的宽高创建一个空的ARGB_4444位图
    if (bitmap == null) {
      // A null bitmap is replaced by one sized to the layout. The layout must already be measured,
      // because createBitmap rejects a width or height of 0. A bitmap passed in must be mutable
      // for Canvas.setBitmap.
      bitmap = Bitmap.createBitmap(linearLayout.getWidth(), linearLayout.getHeight(), Bitmap.Config.ARGB_4444);
    }
    // 创建一个画布
    Canvas canvas = new Canvas();
    // 创建一个画笔
    Paint paint = new Paint();
    // 设置画布
    canvas.setBitmap(bitmap);
    // 清除画布
    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
    // 设置线性渐变着色器
    Shader shader = new LinearGradient(0F, 0F, 0F, bitmap.getHeight(), colors[0], colors[1], Shader.TileMode.CLAMP);
    // 设置画笔的着色器
    paint.setShader(shader);
    // 绘制圆角矩形
    canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), 16, 16, paint);
    // The bitmap now holds a vertical gradient, startColor at the top to endColor at the bottom,
    // filled as a rectangle with 16px corner radii over a cleared canvas, so the corners stay
    // transparent.
    Drawable drawable = new BitmapDrawable(bitmap);
    linearLayout.setBackground(drawable);
  }

  /**
   * 原样返回图片地址
   */
  public static String toUrl(String imgUrl) {
    // Returns imgUrl as given, null included; no prefix or host is added.
    return imgUrl;
  }

  /**
   * 加载单个Bitmap
   * @param url 图片URL
   * @param callback 回调接口
   */
  public static void loadBitmap(String url, BitmapCallback callback) {
    // Bound to the application context, so the request is not cancelled with any screen. The
    // callback must be non-null and is invoked only on success, since the target's failure handler
    // is left at its default.
    Glide.with(Utils.getApp())
        .asBitmap()
        .load(url)
        .into(new SimpleTarget<Bitmap>() {
          @Override
          public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> glideAnimation) {
            callback.onBitmapReady(bitmap);
          }
        });
  }

  public static void preload(String url) {
  }

  public static void release() {
  }

  /**
   * centerCrop fills the view's full bounds and trims whichever side overflows.
   */
  public static void loadCenterCrop(String uri, ImageView imageView) {
    Glide.with(imageView)
        .load(uri)
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
  }

  /**
   * override sets the decode size to width × height pixels, and centerCrop then fills that box.
   * For example, a 400×200 image requested at 100×100 is scaled to 200×100 and cropped to its
   * middle 100×100.
   */
  public static void loadResized(String imgUrl, ImageView imageView, int width, int height) {
    Glide.with(imageView)
        .load(imgUrl)
        .centerCrop()
        .override(width, height)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
  }

  /**
   * The bitmap is decoded at its original size. The index_bg_hot fallback is set only if
   * applyBackground throws; a failed load reaches no code in this target.
   */
  public static void loadBackgroundAvatar(final Context context, String avatarUrl, final LinearLayout linearLayout) {
    RequestOptions requestOptions = new RequestOptions()
        .centerCrop()
        .placeholder(R.mipmap.default_avatar)
        .error(R.mipmap.default_avatar)
        .diskCacheStrategy(DiskCacheStrategy.ALL);

    // 加载图片并转换为Bitmap
    Glide.with(context)
        .asBitmap()
        .apply(requestOptions)
        .load(avatarUrl)
        .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
          @Override
          @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
          public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            try {
              applyBackground(linearLayout, resource);
            } catch (Exception e) {
              linearLayout.setBackgroundResource(R.mipmap.index_bg_hot);
            }
          }
        });
  }

  // 加载Svga或者图像
  public static void loadSvgaOrImage(String url, SVGAImageView imageView) throws NoSuchAlgorithmException {
    // The suffix test is case-sensitive, so only URLs ending exactly in .svga go to the SVGA
    // parser and everything else goes to Glide. A null url throws NullPointerException here.
    if (url.endsWith(".svga")) {
      try {
        // Parsing completes asynchronously: onComplete receives the parsed entity on success, and
        // onError is called on failure.
        SVGAParser.Companion.shareParser().decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
          @Override
          public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
            // On this branch imageView is not used before the callback, so a null view only skips
            // the display.
            if (imageView != null) {
              SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
              imageView.setImageDrawable(drawable);
              imageView.startAnimation();
            }
          }

          @Override
          public void onError() {
            Logger.error("loadDecorationAvatar error");
          }
        });
      } catch (MalformedURLException e) {
        // A malformed URL is only printed, and the view keeps its current content.
        e.printStackTrace();
      }
    } else {
      // Stops an SVGA animation left from an earlier .svga load on this view before Glide sets the
      // new image.
      if (imageView.isAnimating()) {
        imageView.stopAnimation();
      }
      Glide.with(imageView)
          .load(url)
          .diskCacheStrategy(DiskCacheStrategy.ALL)
          .into(imageView);
    }
  }

  public static void loadSvgaRaw(int resId, SVGAImageView imageView) {
    if (resId != 0) { // Check if the resource ID is valid
      // 0 is never a valid resource id, so it is rejected before openRawResource, which would
      // throw for it.
      SVGAParser.Companion.shareParser().decodeFromInputStream(
          imageView.getContext().getResources().openRawResource(resId),
          "",
          new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
              if (imageView != null) { // null check for the imageView
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                imageView.setImageDrawable(drawable);
                imageView.startAnimation();
              }
            }

            @Override
            public void onError() {
              Logger.error("loadDecorationAvatar2 error");
            }
          }, true);
    } else {
      Logger.error("Resource ID is 0 or invalid");
    }
  }

  public static void startAnimation(ImageView imageView, int drawableId) {
    // With ANIMATION_FROM_VIEW the background must be an AnimationDrawable: any other drawable
    // type fails the cast and is caught and printed, and a missing background does nothing. Any
    // other value is taken as a resource id and loaded by Glide as an animated GIF.
    if (drawableId == ANIMATION_FROM_VIEW) {
      try {
        AnimationDrawable drawable = (AnimationDrawable) imageView.getBackground();
        if (drawable != null) {
          drawable.start();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      Glide.with(imageView.getContext())
          .asGif()
          .load(drawableId)
          .into(imageView);
    }
  }

  // 用于加载图像并显示占位符
  public static void loadWithPlaceholder(String imgUrl, ImageView imageView) {
    Glide.with(imageView)
        .load(imgUrl)
        .error(R.mipmap.default_avatar) // 加载错误时显示的图片
        .placeholder(R.mipmap.default_avatar) // 占位符图片
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL) // 设置磁盘缓存策略为全部缓存
        .into(imageView);
  }

  /**
   * 加载头像，占位和出错时显示默认头像
   */
  public static void loadHeadImage(String url, ImageView imageView) {
    loadWithPlaceholder(url, imageView);
  }

  /**
   * 加载头像框，没有头像框时隐藏
   */
  public static void loadFrameImage(String url, ImageView imageView) {
    loadOptional(url, imageView);
  }

  public static void loadOptional(String url, ImageView imageView) {
    // The view is hidden for a null or empty url, but the request is still issued with that url.
    imageView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
    Glide.with(imageView)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
  }

  /**
   * 加载图片并根据图片宽高比调整ImageView宽度，保持原始比例。
   *
   * @param url       图片的URL。
   * @param imageView 要加载图片的ImageView对象。
   */
  public static void loadScaledWidth(String url, ImageView imageView) {

    // 如果URL为空，则隐藏ImageView
    imageView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);

    // 使用Glide加载图片
    Glide.with(imageView)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(new SimpleTarget<Drawable>() {
          // The width follows from the current layout height, which must be a fixed pixel value
          // rather than MATCH_PARENT or WRAP_CONTENT. The target requests the original size, so
          // the intrinsic dimensions are those of the decoded image. For example, height 60 and a
          // 200×100 image give 60 / 100 × 200 = 120.
          @Override
          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            // 设置加载到ImageView中的图片
            imageView.setImageDrawable(resource);

            // 获取ImageView当前的布局参数
            ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();

            // 计算新的宽度，以保持原始比例
            imageParams.width = (int) (imageParams.height * 1.0f /
                resource.getIntrinsicHeight() *
                resource.getIntrinsicWidth());

            // 更新ImageView的布局参数
            imageView.setLayoutParams(imageParams);
          }
        });
  }

  /**
   * 加载图片，并根据图片的宽高比调整 ImageView 的宽度。
   *
   * @param url        图片的 URL。
   * @param imageView  要加载图片的 ImageView。
   * @param targetHeight 调整后设置给 ImageView 的高度。
   */
  public static void loadScaledSize(String url, ImageView imageView, final int targetHeight) {

    // 如果 URL 为空，隐藏 ImageView；否则，显示它。
    imageView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);

    // 使用 Glide 加载图片
    Glide.with(imageView)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)  // 磁盘缓存策略
        .into(new SimpleTarget<Drawable>() {
          // The height becomes targetHeight and the width follows from it with the image's aspect
          // ratio. Example: targetHeight 100 and a 300×150 image give width 200.
          @Override
          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            // 加载完成后，将 ImageView 的图片设置为加载的资源
            imageView.setImageDrawable(resource);

            // 获取 ImageView 的布局参数
            ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();

            // 计算 ImageView 的新宽度，保持宽高比例
            imageParams.width = (int) (targetHeight * 1.0f /
                resource.getIntrinsicHeight() *
                resource.getIntrinsicWidth());

            // 设置 ImageView 的新高度
            imageParams.height = targetHeight;

            // 应用新的布局参数
            imageView.setLayoutParams(imageParams);
          }
        });
  }

  /**
   * 加载模糊的背景图片到指定的ImageView中。
   *
   * @param imgUrl    图片的URL地址
   * @param imageView 要加载图片的ImageView
   */
  public static void loadBlurred(String imgUrl, final ImageView imageView) {
    // 设置加载图片的选项
    RequestOptions requestOptions = new RequestOptions()
        .centerCrop() // 图片居中剪切
        .placeholder(R.mipmap.room_bg) // 占位图片
        .error(R.mipmap.room_bg) // 错误图片
        .diskCacheStrategy(DiskCacheStrategy.ALL); // 磁盘缓存策略

    // 加载图片并转换为Bitmap
    Glide.with(imageView)
        .asBitmap()
        .apply(requestOptions)
        .load(imgUrl)
        .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
          // Blurring runs in this callback on the main thread, and any exception from BlurUtils or
          // setImageDrawable falls back to the room_bg resource.
          @Override
          @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
          public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            try {
              // 对Bitmap进行模糊处理，并将处理后的Drawable设置给ImageView
              Drawable drawable = BlurUtils.createBlurredDrawable(resource);
              imageView.setImageDrawable(drawable);
            } catch (Exception e) {
              imageView.setImageResource(R.mipmap.room_bg);
            }
          }

        });
  }

  /**
   * 加载图片到指定的ImageView中，使用全部磁盘缓存策略。
   *
   * @param url       图片的URL地址
   * @param imageView 要加载图片的ImageView
   */
  public static void loadPlain(String url, ImageView imageView) {
    Glide.with(imageView)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL) // 磁盘缓存策略
        .into(imageView);
  }

  /**
   * 加载图片到指定的ImageView中，显示占位图。
   *
   * @param imgUrl           图片的URL地址
   * @param imageView        要加载图片的ImageView
   * @param placeholderResID 占位图的资源ID
   * @param errorResID       错误图的资源ID
   */
  public static void loadWithPlaceholders(String imgUrl, ImageView imageView, int placeholderResID, int errorResID) {
    // With a null imgUrl and no fallback set, Glide shows errorResID rather than placeholderResID.
    Glide.with(imageView)
        .load(imgUrl)
        .placeholder(placeholderResID) // 占位图
        .error(errorResID)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
  }

  /**
   * 加载一次性GIF。
   *
   * @param context   上下文
   * @param source    图像来源，可以是URL字符串或资源ID
   * @param imageView 目标ImageView
   */
  public static void loadGifOnce(final Context context, Object source, ImageView imageView) {
    Glide.with(context)
        .asGif()
        .load(source)
        .listener(new RequestListener<GifDrawable>() {
          @Override
          public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
            // Returning false lets Glide apply its normal failure handling to the target.
            return false;
          }

          @Override
          public boolean onResourceReady(GifDrawable gifDrawable, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
            // setLoopCount(1) is the last statement in the try, so it runs only if every
            // reflective lookup succeeds. If one of Glide's internal field or class names is not
            // found, the exception is printed and the GIF loops as its own loop count specifies.
            try {
              // 使用反射依次读取 state、frameLoader 和 gifDecoder 成员变量
              Field state = GifDrawable.class.getDeclaredField("state");
              state.setAccessible(true);
              Field frameLoaderField = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState").getDeclaredField("frameLoader");
              frameLoaderField.setAccessible(true);
              Field gifDecoder = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader").getDeclaredField("gifDecoder");
              gifDecoder.setAccessible(true);
              gifDecoder.get(frameLoaderField.get(state.get(gifDrawable)));
              // 使 GifDecoder 的 getDelay(int) 方法可访问
              Class<?>[] parameterTypes = {int.class};
              GifDecoder.class.getDeclaredMethod("getDelay", parameterTypes).setAccessible(true);
              gifDrawable.setLoopCount(1); // 设置循环次数为1次
            } catch (NoSuchFieldException e) {
              e.printStackTrace();
            } catch (ClassNotFoundException e) {
              e.printStackTrace();
            } catch (IllegalAccessException e) {
              e.printStackTrace();
            } catch (NoSuchMethodException e) {
              e.printStackTrace();
            }
            // Returning false lets Glide set the GIF on imageView as usual, with a loop count of 1
            // when the lookups succeeded.
            return false;
          }
        })
        .into(imageView);
  }

  /**
   * 加载本地资源图片到指定的ImageView中。
   *
   * @param resID     图片的资源ID
   * @param imageView 要加载图片的ImageView
   */
  public static void loadResource(int resID, ImageView imageView) {
    Glide.with(imageView)
        .load(resID)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
  }

  /**
   * Unlike loadBlurred, the image is shown as decoded, with room_bg used both as placeholder and
   * on error.
   */
  public static void loadRoomBackground(String imgUrl, ImageView imageView) {
    RequestOptions requestOptions = new RequestOptions()
        .centerCrop() // 图片居中剪切
        .placeholder(R.mipmap.room_bg) // 占位图片
        .error(R.mipmap.room_bg) // 错误时显示的图片
        .diskCacheStrategy(DiskCacheStrategy.ALL); // 磁盘缓存策略

    Glide.with(imageView)
        .load(imgUrl)
        .apply(requestOptions)
        .into(imageView);
  }

  public static void loadOverride(String imgUrl, ImageView imageView, int width, int height) {
    // width and height are in pixels and replace the view's measured size as the size Glide
    // decodes for.
    RequestOptions requestOptions = new RequestOptions()
        .override(width, height)
        .diskCacheStrategy(DiskCacheStrategy.ALL); // 磁盘缓存策略

    Glide.with(imageView)
        .load(imgUrl)
        .apply(requestOptions)
        .into(imageView);
  }

  /**
   * 加载图片并设置默认宽高。
   *
   * @param url       图片的URL地址
   * @param imageView 要加载图片的ImageView
   */
  public static void loadDefaultSize(String url, ImageView imageView) {
    // 200dp converted to pixels for the current screen density, for example 400 × 400 pixels at
    // density 2.0.
    loadOverride(url, imageView, SizeUtils.dp2px(200.0F), SizeUtils.dp2px(200.0F));
  }


  // 用于加载图片的回调接口
  public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
  }

}
