// Generated form: data binding for R.layout.fragment_video_host.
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
 * Abstract binding for the fragment_video_host layout. It holds final references to the three
 * views that have ids. Its static factories either inflate that layout or attach to a view that is
 * already inflated, while the concrete subclass finds the views and handles rebinding.
 */
public abstract class FragmentVideoHostBinding extends ViewDataBinding {
  @NonNull
  public final View privilegeEntry;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Only a subclass calls this, after it has found the views; the references are stored as given
   * and never reassigned.
   */
  protected FragmentVideoHostBinding(Object _bindingComponent, View _root, int _localFieldCount, View privilegeEntry, TabLayout tabLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privilegeEntry = privilegeEntry;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  /**
   * Passes DataBindingUtil's default component, so callers need not supply one.
   */
  @NonNull
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video_host, adds it to root only when
    // attachToRoot is true, and returns the binding built for the inflated tree.
    return ViewDataBinding.<FragmentVideoHostBinding>inflateInternal(inflater, R.layout.fragment_video_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentVideoHostBinding>inflateInternal(inflater, R.layout.fragment_video_host, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentVideoHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_video_host or the cast
    // fails.
    return (FragmentVideoHostBinding)bind(component, view, R.layout.fragment_video_host);
  }
}
