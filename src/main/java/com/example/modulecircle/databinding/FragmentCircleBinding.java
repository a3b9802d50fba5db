/*
 * Gives typed access to the fragment_circle layout's ImageView and ScrollViewPager, plus static
 * inflate and bind helpers. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those inflate R.layout.fragment_circle through
 * ViewDataBinding. bind attaches to a view already inflated from that layout.
 * FragmentCircleBindingImpl finds both views and hands them to the constructor.
 */
package com.example.modulecircle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.modulecircle.R;
import com.elmevia.moduleutil.widget.ScrollViewPager;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoom2;

  @NonNull
  public final ScrollViewPager viewPager;

  /**
   * localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentCircleBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivRoom2, ScrollViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.ivRoom2 = ivRoom2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when true, the inflated view
    // is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_circle for the returned binding to be
    // of this type.
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
