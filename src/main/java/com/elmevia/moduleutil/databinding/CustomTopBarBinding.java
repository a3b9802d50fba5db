/*
 * Declares the view references and factory methods for the view_custom_top_bar layout. A concrete
 * subclass maps the inflated views and passes them to the protected constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both keyed by the same layout id. The overloads that take no component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.elmevia.moduleutil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.R;

public abstract class CustomTopBarBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor, so they keep pointing at
   * the views of the one inflated layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivIntent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CustomTopBarBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivBack, ImageView ivBackground, ImageView ivIntent, TextView tvRight,
      TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivIntent = ivIntent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and its XML layout
    // parameters have no parent to be resolved against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_top_bar, null, false, component);
  }

  @NonNull
  public static CustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters, and the
    // caller adds the returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_top_bar, root, attachToRoot, component);
  }

  /**
   * root must be the top view of a view_custom_top_bar layout, since that layout id drives the
   * lookup.
   */
  public static CustomTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to a subclass of this type.
    return (CustomTopBarBinding)ViewDataBinding.bind(component, view, R.layout.view_custom_top_bar);
  }
}
