// Generated form: data binding for R.layout.mine_level_activity.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lingyin.shanai.R;

/**
 * Exposes the TabLayout and ViewPager2 of the mine_level_activity layout, and creates the binding
 * either by inflating that layout or by binding a view tree that already exists. Both views are
 * supplied by the concrete subclass's constructor and are final, so they never change after
 * construction. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.mine_level_activity to ViewDataBinding.
 */
public abstract class MineLevelActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the two views already cast from its binding slots. _localFieldCount is 0
   * there, since no observable field is tracked.
   */
  protected MineLevelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MineLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<MineLevelActivityBinding>inflateInternal(inflater, R.layout.mine_level_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineLevelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the caller places the root view itself.
    return ViewDataBinding.<MineLevelActivityBinding>inflateInternal(inflater, R.layout.mine_level_activity, null, false, component);
  }

  public static MineLevelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLevelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a tree already inflated from mine_level_activity. The cast relies on that layout.
    return (MineLevelActivityBinding)bind(component, view, R.layout.mine_level_activity);
  }
}
