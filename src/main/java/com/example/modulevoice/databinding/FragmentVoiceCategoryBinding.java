/*
 * Abstract data-binding base for the fragment_voice_category layout: it holds the eight views that
 * the layout gives ids to as non-null final fields. Its static inflate and bind overloads all
 * funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * library builds the concrete binding. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must pass the views to the
 * constructor in the declared parameter order, because each argument is stored in the field at the
 * same position.
 */
package com.example.modulevoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.moduletablayout.CustomSlidingTabLayout;
import com.example.modulevoice.R;
import com.google.android.material.appbar.AppBarLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentVoiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final CustomSlidingTabLayout slidingTabLayout;

  @NonNull
  public final ImageView hotImage;

  @NonNull
  public final ImageView wgImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   * The view arguments must come in this parameter order.
   */
  protected FragmentVoiceCategoryBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appBarLayout, BannerViewPager bannerViewPager, ConstraintLayout constraintLayout,
      MarqueeView marqueeView, CustomSlidingTabLayout slidingTabLayout, ImageView hotImage,
      ImageView wgImage, ViewPager viewPager) {
    // Java requires the superclass setup first; each final field below is then assigned exactly
    // once, from the matching constructor argument.
    super(bindingComponent, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerViewPager = bannerViewPager;
    this.constraintLayout = constraintLayout;
    this.marqueeView = marqueeView;
    this.slidingTabLayout = slidingTabLayout;
    this.hotImage = hotImage;
    this.wgImage = wgImage;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVoiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a
    // container; the caller is responsible for adding it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_category, null, false, component);
  }

  public static FragmentVoiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_voice_category layout.
    return (FragmentVoiceCategoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_voice_category);
  }
}
