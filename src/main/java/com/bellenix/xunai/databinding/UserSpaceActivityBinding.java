// Generated form: data binding for R.layout.user_space_activity.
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
 * Typed entry point for user_space_activity; it exposes no view fields, so callers mostly use
 * getRoot() and the inflate and bind helpers, which produce a UserSpaceActivityBindingImpl.
 */
public abstract class UserSpaceActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the subclass passes 0 because nothing is observed.
   */
  protected UserSpaceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserSpaceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSpaceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<UserSpaceActivityBinding>inflateInternal(inflater, R.layout.user_space_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserSpaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSpaceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller has to place getRoot() into a hierarchy itself.
    return ViewDataBinding.<UserSpaceActivityBinding>inflateInternal(inflater, R.layout.user_space_activity, null, false, component);
  }

  public static UserSpaceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSpaceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated user_space_activity layout; the result is cast to this
    // type.
    return (UserSpaceActivityBinding)bind(component, view, R.layout.user_space_activity);
  }
}
