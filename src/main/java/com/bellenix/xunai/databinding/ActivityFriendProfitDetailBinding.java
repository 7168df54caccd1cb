// Generated form: data binding for R.layout.activity_friend_profit_detail.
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
 * Binds the activity_friend_profit_detail layout without exposing any view fields or variables, so
 * callers reach the inflated tree only through the ViewDataBinding API, such as getRoot(). Every
 * static entry point ends in one of two ViewDataBinding calls: inflateInternal when a new tree is
 * needed, and bind(component, view, layoutId) when one already exists. Either call builds the
 * concrete subclass and returns it typed as this class. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityFriendProfitDetailBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged, and the subclass passes 0 because it
   * observes nothing.
   */
  protected ActivityFriendProfitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFriendProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendProfitDetailBinding>inflateInternal(inflater, R.layout.activity_friend_profit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendProfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created detached. Its layout_*
    // attributes are not turned into LayoutParams until it is added to a parent.
    return ViewDataBinding.<ActivityFriendProfitDetailBinding>inflateInternal(inflater, R.layout.activity_friend_profit_detail, null, false, component);
  }

  public static ActivityFriendProfitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendProfitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ActivityFriendProfitDetailBinding)bind(component, view, R.layout.activity_friend_profit_detail);
  }
}
