// Generated form: data binding for R.layout.activity_friend_active_detail.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.lingyin.shanai.R;

/**
 * Abstract binding for the friend activity detail layout, exposing a tab strip, a title bar and a
 * ViewPager; the factories yield the runtime's concrete class for
 * R.layout.activity_friend_active_detail.
 */
public abstract class ActivityFriendActiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final CommonToolBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in the order tabStrip, titleBar, viewPager, already located by the subclass.
   */
  protected ActivityFriendActiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, PagerSlidingTabStrip tabStrip, CommonToolBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabStrip = tabStrip;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFriendActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime handles both inflation and, when attachToRoot is true, attaching to root.
    return ViewDataBinding.<ActivityFriendActiveDetailBinding>inflateInternal(inflater, R.layout.activity_friend_active_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add getRoot() where it belongs.
    return ViewDataBinding.<ActivityFriendActiveDetailBinding>inflateInternal(inflater, R.layout.activity_friend_active_detail, null, false, component);
  }

  public static ActivityFriendActiveDetailBinding bind(@NonNull View view) {
    // Same as the deprecated form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendActiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on an inflated activity_friend_active_detail root; otherwise the cast fails.
    return (ActivityFriendActiveDetailBinding)bind(component, view, R.layout.activity_friend_active_detail);
  }
}
