// Generated form: data binding for R.layout.tab_friend_profit.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Typed handle for the tab_friend_profit layout; the inflate and bind helpers below return a
 * TabFriendProfitBindingImpl, which does the view lookup and the dirty-flag work.
 */
public abstract class TabFriendProfitBinding extends ViewDataBinding {
  /**
   * The title TextView, passed in by the subclass constructor from slot 1 of its mapped bindings
   * array; final, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final TextView title;

  protected TabFriendProfitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static TabFriendProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component, which is null unless the
    // app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabFriendProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater: when attachToRoot is true the new view is
    // added to root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<TabFriendProfitBinding>inflateInternal(inflater, R.layout.tab_friend_profit, root, attachToRoot, component);
  }

  @NonNull
  public static TabFriendProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabFriendProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved and the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<TabFriendProfitBinding>inflateInternal(inflater, R.layout.tab_friend_profit, null, false, component);
  }

  public static TabFriendProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabFriendProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an already inflated tab_friend_profit layout; the cast
    // assumes the binding that comes back is of this type.
    return (TabFriendProfitBinding)bind(component, view, R.layout.tab_friend_profit);
  }
}
