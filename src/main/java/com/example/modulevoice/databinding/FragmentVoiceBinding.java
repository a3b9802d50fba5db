/*
 * Gives typed access to the six views of fragment_voice: the channel text, the create, ranking and
 * search icons, the tab LinearLayout and a ScrollViewPager. Inflating and binding go through
 * ViewDataBinding with R.layout.fragment_voice, and each short overload supplies the default
 * component. A subclass passes the views it found to the protected constructor.
 */
package com.example.modulevoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.modulevoice.R;
import com.elmevia.moduleutil.widget.ScrollViewPager;

public abstract class FragmentVoiceBinding extends ViewDataBinding {

  @NonNull
  public final TextView channelText;

  @NonNull
  public final ImageView ivCreate;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final ScrollViewPager viewPager;

  /**
   * The three ImageView parameters share one type, so passing ivCreate, ivRanking and ivSearch out
   * of order would compile but wire the wrong icons.
   */
  protected FragmentVoiceBinding(Object bindingComponent, View root, int localFieldCount,
      TextView channelText, ImageView ivCreate, ImageView ivRanking, ImageView ivSearch,
      LinearLayout tabLayout, ScrollViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.channelText = channelText;
    this.ivCreate = ivCreate;
    this.ivRanking = ivRanking;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_voice; the binding found for it is cast to this type.
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
