// Generated form: data binding for R.layout.pager_friend_profit_rank_date.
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
 * Handle for the pager_friend_profit_rank_date layout. It exposes no child views or variables, so
 * it serves to inflate or bind that layout and reach its root, and
 * PagerFriendProfitRankDateBindingImpl holds the state for each instance.
 */
public abstract class PagerFriendProfitRankDateBinding extends ViewDataBinding {
  protected PagerFriendProfitRankDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The third argument is the number of observable fields to track, which the Impl subclass sets
    // to 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PagerFriendProfitRankDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendProfitRankDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pager_friend_profit_rank_date into root, attaching it only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<PagerFriendProfitRankDateBinding>inflateInternal(inflater, R.layout.pager_friend_profit_rank_date, root, attachToRoot, component);
  }

  @NonNull
  public static PagerFriendProfitRankDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated from the root's layout_* attributes and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendProfitRankDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagerFriendProfitRankDateBinding>inflateInternal(inflater, R.layout.pager_friend_profit_rank_date, null, false, component);
  }

  /**
   * view must be the root of a pager_friend_profit_rank_date layout; the generic bind result is
   * cast to this type.
   */
  public static PagerFriendProfitRankDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerFriendProfitRankDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagerFriendProfitRankDateBinding)bind(component, view, R.layout.pager_friend_profit_rank_date);
  }
}
