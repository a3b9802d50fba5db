/*
 * Holds typed references to the views of activity_search. These are the query field, the close,
 * delete and cancel controls, the history and record lists, and the room and user result sections
 * with their layouts. Each static inflate or bind method ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_search, and the default component is used when none is given. A
 * concrete subclass supplies the views to the protected constructor.
 */
package com.example.modulevoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulevoice.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final RecyclerView roomRecycler;

  @NonNull
  public final RecyclerView userRecycler;

  @NonNull
  public final RelativeLayout nullLayout;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RelativeLayout roomLayout;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView roomCountView;

  /**
   * The parameter names follow the layout ids, but the fields use other names; for example,
   * ivClose becomes closeButton and rlNull becomes nullLayout. A subclass must pass the views in
   * exactly this order, because several types repeat and a swapped pair would still compile.
   */
  protected ActivitySearchBinding(Object bindingComponent, View root, int localFieldCount,
      EditText editQuery, ImageView ivClose, ImageView ivDelete, LinearLayout llHistory,
      NestedScrollView nestedscrollview, RecyclerView recycleViewHistory,
      RecyclerView recycleViewRecord, RecyclerView recycleViewRoom, RecyclerView recycleViewUser,
      RelativeLayout rlNull, RelativeLayout rlResult, RelativeLayout rlRoom, RelativeLayout rlUser,
      TextView tvCancel, TextView tvRoomCount) {
    super(bindingComponent, root, localFieldCount);
    this.editQuery = editQuery;
    this.closeButton = ivClose;
    this.deleteButton = ivDelete;
    this.historyLayout = llHistory;
    this.scrollView = nestedscrollview;
    this.historyRecycler = recycleViewHistory;
    this.recordRecycler = recycleViewRecord;
    this.roomRecycler = recycleViewRoom;
    this.userRecycler = recycleViewUser;
    this.nullLayout = rlNull;
    this.resultLayout = rlResult;
    this.roomLayout = rlRoom;
    this.userLayout = rlUser;
    this.cancelButton = tvCancel;
    this.roomCountView = tvRoomCount;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, which ends in the deprecated overload that takes a
    // component and uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds to an activity_search view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and is tied to R.layout.activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
