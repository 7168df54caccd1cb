// Generated form: data binding for R.layout.layout_friend_online_floating_view.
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
 * Inflates or wraps layout_friend_online_floating_view as a data binding; no child views are
 * exposed as fields, so callers reach the views through the root ViewDataBinding keeps.
 */
public abstract class LayoutFriendOnlineFloatingViewBinding extends ViewDataBinding {
  protected LayoutFriendOnlineFloatingViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFriendOnlineFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendOnlineFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaches only when attachToRoot is
    // true, then builds the binding for the inflated view.
    return ViewDataBinding.<LayoutFriendOnlineFloatingViewBinding>inflateInternal(inflater, R.layout.layout_friend_online_floating_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFriendOnlineFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so it is not attached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendOnlineFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<LayoutFriendOnlineFloatingViewBinding>inflateInternal(inflater, R.layout.layout_friend_online_floating_view, null, false, component);
  }

  public static LayoutFriendOnlineFloatingViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFriendOnlineFloatingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves view as a root of layout_friend_online_floating_view; the cast gives
    // the caller this type.
    return (LayoutFriendOnlineFloatingViewBinding)bind(component, view, R.layout.layout_friend_online_floating_view);
  }
}
