// Generated form: data binding for R.layout.pager_friend_profit_list.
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
 * Base binding for pager_friend_profit_list, a layout with no views that have ids and no
 * variables, so this class adds nothing beyond ViewDataBinding's own state. The overloads without
 * a component use DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.pager_friend_profit_list to ViewDataBinding, either to inflate a new tree or
 * to bind an existing one.
 */
public abstract class PagerFriendProfitListBinding extends ViewDataBinding {
  /**
   * No view parameters, because the layout exposes none.
   */
  protected PagerFriendProfitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PagerFriendProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerFriendProfitListBinding>inflateInternal(inflater, R.layout.pager_friend_profit_list, root, attachToRoot, component);
  }

  @NonNull
  public static PagerFriendProfitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<PagerFriendProfitListBinding>inflateInternal(inflater, R.layout.pager_friend_profit_list, null, false, component);
  }

  public static PagerFriendProfitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerFriendProfitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree. The cast relies on it coming from pager_friend_profit_list.
    return (PagerFriendProfitListBinding)bind(component, view, R.layout.pager_friend_profit_list);
  }
}
