// Generated form: data binding for R.layout.activity_today_friend_gift_detail.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

/**
 * Exposes the single id'd view of activity_today_friend_gift_detail, a HuaHuoRecyclerView, with
 * factories that inflate the layout or attach to an already inflated copy.
 */
public abstract class ActivityTodayFriendGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  /**
   * Takes the view the subclass found by id and stores it once; _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected ActivityTodayFriendGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, HuaHuoRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTodayFriendGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component, so both forms end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayFriendGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_today_friend_gift_detail; whether the new tree joins root depends on
    // attachToRoot, while a non-null root always lends its layout params.
    return ViewDataBinding.<ActivityTodayFriendGiftDetailBinding>inflateInternal(inflater, R.layout.activity_today_friend_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayFriendGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayFriendGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<ActivityTodayFriendGiftDetailBinding>inflateInternal(inflater, R.layout.activity_today_friend_gift_detail, null, false, component);
  }

  public static ActivityTodayFriendGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayFriendGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_today_friend_gift_detail, since the result is cast to
    // this binding type.
    return (ActivityTodayFriendGiftDetailBinding)bind(component, view, R.layout.activity_today_friend_gift_detail);
  }
}
