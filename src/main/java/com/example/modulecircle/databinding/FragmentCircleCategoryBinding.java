/*
 * Gives typed access to the fragment_circle_category layout: an app bar, a banner pager, a
 * constraint layout, a RecyclerView and a refresh layout, plus static inflate and bind helpers.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those inflate R.layout.fragment_circle_category through ViewDataBinding.
 * bind wraps a view already inflated from that layout. The fields are final and set once by
 * FragmentCircleCategoryBindingImpl, so each refers to the same view for the binding's whole life.
 */
package com.example.modulecircle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulecircle.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentCircleCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected FragmentCircleCategoryBinding(Object bindingComponent, View root,
      int localFieldCount, AppBarLayout appBarLayout, BannerViewPager bannerViewPager,
      ConstraintLayout constraintLayout, RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout) {
    // localFieldCount sets how many observed fields the base tracks; this layout observes none,
    // and the subclass passes 0.
    super(bindingComponent, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerViewPager = bannerViewPager;
    this.constraintLayout = constraintLayout;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentCircleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCircleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCircleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller is responsible for adding the root to a view
    // tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle_category, null, false, component);
  }

  public static FragmentCircleCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from fragment_circle_category for the cast to hold.
    return (FragmentCircleCategoryBinding)bind(component, view, R.layout.fragment_circle_category);
  }
}
