// Generated form: data binding for R.layout.layout_cell_completing_data.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.im.model.NoviceTaskInfo;
import com.lingyin.shanai.R;

/**
 * Base type for R.layout.layout_cell_completing_data. It stores the two bindable values and
 * provides the factory methods; LayoutCellCompletingDataBindingImpl implements the setters and
 * applies values to views.
 */
public abstract class LayoutCellCompletingDataBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setInfo; it may be null.
   */
  @Bindable
  protected NoviceTaskInfo mInfo;

  /**
   * Holds the last value given to setLoading. A null value is treated as false when the views are
   * bound.
   */
  @Bindable
  protected Boolean mLoading;

  protected LayoutCellCompletingDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable NoviceTaskInfo info);

  @Nullable
  public NoviceTaskInfo getInfo() {
    // Returns the stored value without touching the views, so it reflects the last setter call
    // even while a rebind is still pending.
    return mInfo;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static LayoutCellCompletingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads that take no component pass DataBindingUtil.getDefaultComponent(), so binding
    // adapters resolve through the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCellCompletingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. root and
    // attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<LayoutCellCompletingDataBinding>inflateInternal(inflater, R.layout.layout_cell_completing_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCellCompletingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCellCompletingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCellCompletingDataBinding>inflateInternal(inflater, R.layout.layout_cell_completing_data, null, false, component);
  }

  public static LayoutCellCompletingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCellCompletingDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_cell_completing_data.
    return (LayoutCellCompletingDataBinding)bind(component, view, R.layout.layout_cell_completing_data);
  }
}
