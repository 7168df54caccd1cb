// Generated form: data binding for R.layout.pager_friend_list.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

/**
 * Exposes the friend count TextView and the HuaHuoRecyclerView of the pager_friend_list layout,
 * and creates the binding by inflating that layout or by binding an existing view. Both references
 * come from the concrete subclass's constructor and are final. The overloads without a component
 * add DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.pager_friend_list to ViewDataBinding.
 */
public abstract class PagerFriendListBinding extends ViewDataBinding {
  @NonNull
  public final TextView friendNum;

  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  /**
   * The subclass supplies the views cast from its slots 1 and 2, in this order. _localFieldCount
   * is 0, as nothing observable is tracked.
   */
  protected PagerFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView friendNum, HuaHuoRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendNum = friendNum;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PagerFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pager_friend_list and returns the binding built for that layout, typed as this
    // class.
    return ViewDataBinding.<PagerFriendListBinding>inflateInternal(inflater, R.layout.pager_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static PagerFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<PagerFriendListBinding>inflateInternal(inflater, R.layout.pager_friend_list, null, false, component);
  }

  public static PagerFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree. The cast assumes the tree came from pager_friend_list.
    return (PagerFriendListBinding)bind(component, view, R.layout.pager_friend_list);
  }
}
