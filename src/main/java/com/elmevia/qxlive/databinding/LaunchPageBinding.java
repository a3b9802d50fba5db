/*
 * Abstract data-binding class for the activity_launch_page layout, exposing the root and six child
 * views as final fields set once in the constructor. The inflate overloads create that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 * LaunchPageBindingImpl supplies the view lookup and the rebinding logic.
 */
package com.elmevia.qxlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.custon.CircleProgress;
import com.elmevia.qxlive.R;

public abstract class LaunchPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adTip;

  @NonNull
  public final FrameLayout btnSkipImg;

  @NonNull
  public final TextView btnSkipVideo;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final CircleProgress progress;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * localFieldCount is the number of observable fields this binding watches; LaunchPageBindingImpl
   * passes 0.
   */
  protected LaunchPageBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout adTip, FrameLayout btnSkipImg, TextView btnSkipVideo, FrameLayout container,
      ImageView cover, CircleProgress progress, FrameLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.adTip = adTip;
    this.btnSkipImg = btnSkipImg;
    this.btnSkipVideo = btnSkipVideo;
    this.container = container;
    this.cover = cover;
    this.progress = progress;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LaunchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the global default component, so any binding adapters come from
    // DataBindingUtil's current setting.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaunchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, as with
    // LayoutInflater.inflate; otherwise root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_launch_page, root, attachToRoot, component);
  }

  @NonNull
  public static LaunchPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaunchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example as an Activity's content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_launch_page, null, false, component);
  }

  public static LaunchPageBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component; the view must be the root of an inflated
    // activity_launch_page.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaunchPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the top view of an inflated activity_launch_page.
    return (LaunchPageBinding)ViewDataBinding.bind(component, view, R.layout.activity_launch_page);
  }
}
