// Generated form: data binding for R.layout.fragment_conversation_host.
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
 * Base type for the conversation-host screen binding, which exposes no child views and only routes
 * inflation and binding. Each overload without a component fills in DataBindingUtil's default
 * component. The overloads with a component then pass the layout id to ViewDataBinding, which
 * builds the concrete binding. Callers use inflate for a fresh view tree and bind for a view that
 * has already been inflated.
 */
public abstract class FragmentConversationHostBinding extends ViewDataBinding {
  protected FragmentConversationHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through unchanged from the concrete subclass, which gives
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConversationHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that this overload and the deprecated one always produce the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationHostBinding>inflateInternal(inflater, R.layout.fragment_conversation_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false yields a detached tree that the caller places itself.
    return ViewDataBinding.<FragmentConversationHostBinding>inflateInternal(inflater, R.layout.fragment_conversation_host, null, false, component);
  }

  public static FragmentConversationHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_conversation_host; a view
    // from any other layout does not give this type.
    return (FragmentConversationHostBinding)bind(component, view, R.layout.fragment_conversation_host);
  }
}
