// Generated form: data binding for R.layout.user_space_dynamic_fragment.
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
 * Typed handle for user_space_dynamic_fragment that exposes an empty placeholder, a location hint
 * text and the list view; the concrete class fills these from its mapped views and has no
 * variables to bind.
 */
public abstract class UserSpaceDynamicFragmentBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped array; typed only as View, so callers can toggle its
   * visibility but get no subtype methods.
   */
  @NonNull
  public final View emptyView;

  /**
   * Slot 2 of the mapped array.
   */
  @NonNull
  public final TextView locationTips;

  /**
   * Slot 3 of the mapped array; the cast in the concrete constructor requires that the layout's
   * recyclerView id is a HuaHuoRecyclerView.
   */
  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  /**
   * The three views are stored as final fields, so they point to the same view objects for the
   * binding's life.
   */
  protected UserSpaceDynamicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, TextView locationTips, HuaHuoRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.locationTips = locationTips;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static UserSpaceDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSpaceDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<UserSpaceDynamicFragmentBinding>inflateInternal(inflater, R.layout.user_space_dynamic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserSpaceDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSpaceDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<UserSpaceDynamicFragmentBinding>inflateInternal(inflater, R.layout.user_space_dynamic_fragment, null, false, component);
  }

  public static UserSpaceDynamicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSpaceDynamicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated user_space_dynamic_fragment layout; the result is
    // cast to this type.
    return (UserSpaceDynamicFragmentBinding)bind(component, view, R.layout.user_space_dynamic_fragment);
  }
}
