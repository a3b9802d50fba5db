/*
 * Exposes the three views of fragment_hot_list: the SmartRefreshLayout at the root, a RecyclerView
 * and the tv_hot text. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.fragment_hot_list, and the default component is filled in when the caller passes none.
 * A subclass gives the views it looked up to the protected constructor.
 */
package com.example.modulevoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulevoice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHotListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHot;

  /**
   * The views are stored in the order given. recycleView, refreshLayout and tvHot have different
   * types, so a swapped pair would not compile.
   */
  protected FragmentHotListBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView tvHot) {
    super(bindingComponent, root, localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvHot = tvHot;
  }

  @NonNull
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, null, false, component);
  }

  public static FragmentHotListBinding bind(@NonNull View view) {
    // Binds an existing fragment_hot_list view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // This deprecated path takes an explicit component; the result is cast to this binding type.
    return (FragmentHotListBinding)bind(component, view, R.layout.fragment_hot_list);
  }
}
