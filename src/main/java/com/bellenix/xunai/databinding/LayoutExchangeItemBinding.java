// Generated form: data binding for R.layout.layout_exchange_item.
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
 * Static entry points that inflate layout_exchange_item or wrap an inflated copy as a data
 * binding; the type exposes no child view fields, only what ViewDataBinding holds.
 */
public abstract class LayoutExchangeItemBinding extends ViewDataBinding {
  protected LayoutExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and builds the binding for the new view.
    return ViewDataBinding.<LayoutExchangeItemBinding>inflateInternal(inflater, R.layout.layout_exchange_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back detached, with no parent layout params applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutExchangeItemBinding>inflateInternal(inflater, R.layout.layout_exchange_item, null, false, component);
  }

  public static LayoutExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view as a layout_exchange_item root; the cast narrows
    // the result to this type.
    return (LayoutExchangeItemBinding)bind(component, view, R.layout.layout_exchange_item);
  }
}
