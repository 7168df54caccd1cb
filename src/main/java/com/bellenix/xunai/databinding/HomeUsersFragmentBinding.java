// Generated form: data binding for R.layout.home_users_fragment.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Base for the home_users_fragment layout binding. It holds the five id-bearing views as public
 * final fields and two nullable Boolean variables. The concrete subclass supplies the setters and
 * the view updates, and every static inflate and bind method returns this type.
 */
public abstract class HomeUsersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds the last value passed to setShowLoading; it stays null until set, and getShowLoading
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mShowLoading;

  /**
   * Holds the last value passed to setShowNoData; when the subclass applies it, null is treated as
   * false, so tvNoData is hidden.
   */
  @Bindable
  protected Boolean mShowNoData;

  protected HomeUsersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, RefreshLayout refreshLayout, TextView tvEmpty, TextView tvHow, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvHow = tvHow;
    this.tvNoData = tvNoData;
  }

  /**
   * The subclass stores the value and schedules a rebind; it does not change the views
   * immediately.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  @NonNull
  public static HomeUsersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component to the four-argument form, so both paths build the
    // same binding for R.layout.home_users_fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUsersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeUsersFragmentBinding>inflateInternal(inflater, R.layout.home_users_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUsersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<HomeUsersFragmentBinding>inflateInternal(inflater, R.layout.home_users_fragment, null, false, component);
  }

  public static HomeUsersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeUsersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from a view that is already inflated; the cast only holds if that view
    // came from R.layout.home_users_fragment.
    return (HomeUsersFragmentBinding)bind(component, view, R.layout.home_users_fragment);
  }
}
