// Generated form: data binding for R.layout.view_match_float.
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
 * Typed handle for the view_match_float layout; it declares no view fields, so callers reach the
 * views only through getRoot(), and the concrete subclass supplies the rebind cycle.
 */
public abstract class ViewMatchFloatBinding extends ViewDataBinding {
  protected ViewMatchFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingComponent registered on DataBindingUtil, so callers never pass one
   * themselves.
   */
  @NonNull
  public static ViewMatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_match_float and binds it; when attachToRoot is true
    // the inflated tree is added to root.
    return ViewDataBinding.<ViewMatchFloatBinding>inflateInternal(inflater, R.layout.view_match_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied, and the caller
    // must add the returned root to a parent.
    return ViewDataBinding.<ViewMatchFloatBinding>inflateInternal(inflater, R.layout.view_match_float, null, false, component);
  }

  public static ViewMatchFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMatchFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the binding is built for the same
    // layout id.
    return (ViewMatchFloatBinding)bind(component, view, R.layout.view_match_float);
  }
}
