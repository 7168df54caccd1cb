// Generated form: data binding for R.layout.pager_friend_profit_rank.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

public abstract class PagerFriendProfitRankBinding extends ViewDataBinding {
  /**
   * Hands the binding component, root view and observable-field count straight to ViewDataBinding;
   * the Impl subclass always passes 0 for the count.
   */
  protected PagerFriendProfitRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PagerFriendProfitRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this gives the same result as the
    // deprecated overload below unless a caller supplies its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendProfitRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pager_friend_profit_rank under root, attaches it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<PagerFriendProfitRankBinding>inflateInternal(inflater, R.layout.pager_friend_profit_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PagerFriendProfitRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_* attributes are not
    // turned into layout params until a caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendProfitRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagerFriendProfitRankBinding>inflateInternal(inflater, R.layout.pager_friend_profit_rank, null, false, component);
  }

  /**
   * The view must be the root of a pager_friend_profit_rank layout; the generic result is cast to
   * this type.
   */
  public static PagerFriendProfitRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerFriendProfitRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagerFriendProfitRankBinding)bind(component, view, R.layout.pager_friend_profit_rank);
  }
}
