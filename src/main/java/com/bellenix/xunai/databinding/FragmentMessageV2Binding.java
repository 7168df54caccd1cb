// Generated form: data binding for R.layout.fragment_message_v2.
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
 * Base type for the message-v2 screen binding, which exposes no child views and only routes
 * inflation and binding. Overloads without a component fill in DataBindingUtil's default
 * component, and the overloads that take a component hand the layout id to ViewDataBinding. That
 * call builds the concrete binding, which then keeps the binding's dirty state.
 */
public abstract class FragmentMessageV2Binding extends ViewDataBinding {
  protected FragmentMessageV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the concrete subclass, which passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMessageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that both paths build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageV2Binding>inflateInternal(inflater, R.layout.fragment_message_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the caller owns placing the returned tree.
    return ViewDataBinding.<FragmentMessageV2Binding>inflateInternal(inflater, R.layout.fragment_message_v2, null, false, component);
  }

  public static FragmentMessageV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from fragment_message_v2.
    return (FragmentMessageV2Binding)bind(component, view, R.layout.fragment_message_v2);
  }
}
