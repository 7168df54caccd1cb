// Generated form: data binding for R.layout.view_invite_float.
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
 * Typed handle for view_invite_float with no exposed child views; the helpers inflate or bind this
 * layout and return a ViewInviteFloatBindingImpl.
 */
public abstract class ViewInviteFloatBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding for its table of observed fields; the concrete
   * class passes 0.
   */
  protected ViewInviteFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewInviteFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInviteFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ViewInviteFloatBinding>inflateInternal(inflater, R.layout.view_invite_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInviteFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInviteFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches getRoot() wherever the float should appear.
    return ViewDataBinding.<ViewInviteFloatBinding>inflateInternal(inflater, R.layout.view_invite_float, null, false, component);
  }

  public static ViewInviteFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInviteFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated view_invite_float layout for the cast to hold.
    return (ViewInviteFloatBinding)bind(component, view, R.layout.view_invite_float);
  }
}
