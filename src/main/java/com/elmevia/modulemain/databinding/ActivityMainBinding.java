/*
 * Typed view holder for the main screen's layout, with eight final view references set in the
 * protected constructor. ViewDataBinding builds it through inflate or bind. There is no inflate
 * that takes only an inflater, so to inflate without a parent, callers pass a null root and false.
 */
package com.elmevia.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulemain.R;

/**
 * Binding for the activity_main layout. Each public field is a view from that layout and is
 * non-null once the binding has been built.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlMedia;

  @NonNull
  public final RelativeLayout rlNews;

  @NonNull
  public final RelativeLayout rlTrend;

  @NonNull
  public final TextView tvMessage0;

  protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout frameLayout, ImageView ivNews, LinearLayout llBottomBar, RelativeLayout rlMe,
      RelativeLayout rlMedia, RelativeLayout rlNews, RelativeLayout rlTrend, TextView tvMessage0) {
    // localFieldCount is how many observed fields the base class tracks; the views follow in field
    // name order.
    super(bindingComponent, root, localFieldCount);
    this.frameLayout = frameLayout;
    this.ivNews = ivNews;
    this.llBottomBar = llBottomBar;
    this.rlMe = rlMe;
    this.rlMedia = rlMedia;
    this.rlNews = rlNews;
    this.rlTrend = rlTrend;
    this.tvMessage0 = tvMessage0;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null until one is set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, but the binding covers only the inflated
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated activity_main root; the cast relies on the mapper returning
    // this layout's binding.
    return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
