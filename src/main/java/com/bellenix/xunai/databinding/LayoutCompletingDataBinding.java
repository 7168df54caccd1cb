// Generated form: data binding for R.layout.layout_completing_data.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Base type for R.layout.layout_completing_data that exposes four nested cell bindings.
 * LayoutCompletingDataBindingImpl builds them, one per id slot.
 */
public abstract class LayoutCompletingDataBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCellCompletingDataBinding cell1;

  @NonNull
  public final LayoutCellCompletingDataBinding cell2;

  @NonNull
  public final LayoutCellCompletingDataBinding cell3;

  @NonNull
  public final LayoutCellCompletingDataBinding cell4;

  protected LayoutCompletingDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCellCompletingDataBinding cell1, LayoutCellCompletingDataBinding cell2, LayoutCellCompletingDataBinding cell3, LayoutCellCompletingDataBinding cell4) {
    // The cells arrive already built, so all four fields are non-null once construction finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
  }

  @NonNull
  public static LayoutCompletingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, as every overload here that takes no component does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompletingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cell fields of the returned binding are usable as soon as this returns, because they are
    // assigned in the constructor.
    return ViewDataBinding.<LayoutCompletingDataBinding>inflateInternal(inflater, R.layout.layout_completing_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompletingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompletingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletingDataBinding>inflateInternal(inflater, R.layout.layout_completing_data, null, false, component);
  }

  public static LayoutCompletingDataBinding bind(@NonNull View view) {
    // Binds an existing view, which must have been inflated from layout_completing_data for the
    // cast in the other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompletingDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompletingDataBinding)bind(component, view, R.layout.layout_completing_data);
  }
}
