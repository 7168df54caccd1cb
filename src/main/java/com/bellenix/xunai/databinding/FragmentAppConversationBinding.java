// Generated form: data binding for R.layout.fragment_app_conversation.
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
 * Abstract binding for R.layout.fragment_app_conversation. It has no id'd views, so it exposes
 * nothing beyond what ViewDataBinding provides.
 */
public abstract class FragmentAppConversationBinding extends ViewDataBinding {
  /**
   * The only state passed up is the component, the root and the count of observed fields.
   */
  protected FragmentAppConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component; the value is null if none was set.
   */
  @NonNull
  public static FragmentAppConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout and returns the binding that DataBindingUtil creates for
   * it.
   */
  @NonNull
  @Deprecated
  public static FragmentAppConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppConversationBinding>inflateInternal(inflater, R.layout.fragment_app_conversation, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent view.
   */
  @NonNull
  public static FragmentAppConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppConversationBinding>inflateInternal(inflater, R.layout.fragment_app_conversation, null, false, component);
  }

  public static FragmentAppConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from R.layout.fragment_app_conversation.
   */
  @Deprecated
  public static FragmentAppConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppConversationBinding)bind(component, view, R.layout.fragment_app_conversation);
  }
}
